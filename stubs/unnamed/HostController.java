// Stand-in for androidx.fragment FragmentController: holds the host; no fragment is ever added.
package unnamed;

public final class HostController {
    public final Object host;
    public final byte kind;

    public HostController(Object host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    public void attachHost(Object parent) {
    }

    public void noteStateNotSaved() {
        ((FragmentHost) host).fragmentManager.nonConfig.isStateSaved = false;
    }
}

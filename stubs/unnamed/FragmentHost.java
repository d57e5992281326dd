// Stand-in for androidx.fragment FragmentActivity.HostCallbacks: the host object and its fragment manager (no fragment is ever added).
package unnamed;

public final class FragmentHost {
    public final Object hostObject;
    public final FragmentRegistry fragmentManager = new FragmentRegistry();

    public FragmentHost(Object hostObject) {
        this.hostObject = hostObject;
    }
}

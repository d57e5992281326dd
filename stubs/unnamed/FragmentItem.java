// Stand-in for androidx.fragment Fragment: the members MainActivity.stopFragments reads (no instance is ever made).
package unnamed;

public final class FragmentItem {
    public FragmentHost host;
    public FragmentViewOwner viewOwner;
    public LifecycleTracker lifecycle;

    public FragmentRegistry childManager() {
        return host.fragmentManager;
    }
}

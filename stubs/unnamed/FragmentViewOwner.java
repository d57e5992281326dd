// Stand-in for androidx.fragment FragmentViewLifecycleOwner: the members MainActivity.stopFragments reads (no instance is ever made).
package unnamed;

public final class FragmentViewOwner {
    public LifecycleTracker lifecycle;

    public void initialize() {
    }
}

// Stand-in for WorkManager ConstraintController, as PathNodeBuilder names it.
package unnamed;

public interface NetworkListener {
}

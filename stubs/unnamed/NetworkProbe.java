// Stand-in for the WorkManager network ConstraintController, as PathNodeBuilder names it.
package unnamed;

public interface NetworkProbe extends NetworkListener {
}

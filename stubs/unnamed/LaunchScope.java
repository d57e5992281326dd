// Stand-in for kotlinx CoroutineScope, as TextRun names it.
package unnamed;

public interface LaunchScope {
}

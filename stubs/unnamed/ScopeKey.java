// Stand-in for Compose UI SemanticsPropertyKey under the name ScopeKey.
package unnamed;

public class ScopeKey {
}

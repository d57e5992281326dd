// Stand-in: kotlinx.coroutines CoroutineScope under the name ScopeHandle (made by Scopes.create).
package unnamed;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}

package unnamed;

// Compose RowScope (a NavigationBar's content) under the name BarScope (see RowScopeInstance).
public interface BarScope {
}

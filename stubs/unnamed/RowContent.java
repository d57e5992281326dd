package unnamed;

// Compose RowScope under the name RowContent (see RowScopeInstance).
public interface RowContent {
}

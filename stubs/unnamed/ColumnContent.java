package unnamed;

// Compose ColumnScope under the name ColumnContent (see ColumnScope).
public interface ColumnContent {
}

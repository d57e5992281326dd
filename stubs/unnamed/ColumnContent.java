package unnamed;

// Compose ColumnScope under the name ColumnContent (see yv).
public interface ColumnContent {
}

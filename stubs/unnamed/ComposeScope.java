package unnamed;

// Compose ColumnScope under the name ComposeScope (see ColumnScope).
public abstract class ComposeScope {
}

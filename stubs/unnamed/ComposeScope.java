package unnamed;

// Compose ColumnScope under the name ComposeScope (see yv).
public abstract class ComposeScope {
}

// Compose ColumnScope under the name Scope (see yv).
package unnamed;

public interface Scope {
}

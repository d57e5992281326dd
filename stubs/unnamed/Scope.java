// Compose ColumnScope under the name Scope (see ColumnScope).
package unnamed;

public interface Scope {
}

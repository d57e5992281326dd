// Compose RowScope under the name ContentScope (see ColumnScope).
package unnamed;

public interface ContentScope {
}

// Compose RowScope under the name ContentScope (see yv).
package unnamed;

public interface ContentScope {
}

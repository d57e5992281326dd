package unnamed;

// Compose RowScope (a NavigationBar's content) under the name BarScope (see n52).
public interface BarScope {
}

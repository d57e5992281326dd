package unnamed;

// Compose RowScope under the name RowContent (see n52).
public interface RowContent {
}

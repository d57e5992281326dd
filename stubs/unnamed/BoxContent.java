package unnamed;

// Compose BoxScope under the name BoxContent.
public interface BoxContent {
}

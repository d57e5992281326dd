package unnamed;

// Compose TextStyle type under the name TextStyleSpec (see pq2).
public interface TextStyleSpec {
}

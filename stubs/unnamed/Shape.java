package unnamed;

// Compose Shape type under the name Shape (carried, not drawn, by the stand-in UI).
public interface Shape {
}

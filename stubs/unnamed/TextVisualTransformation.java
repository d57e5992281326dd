package unnamed;

// Compose VisualTransformation under its renamed name (carried, not acted on, by the stand-in UI).
public class TextVisualTransformation {
}

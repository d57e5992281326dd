package unnamed;

// Compose MutableInteractionSource under its renamed name (carried, not acted on, by the stand-in UI).
public class MutableInteractionSource {
}

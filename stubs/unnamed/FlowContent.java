package unnamed;

// Compose FlowRowScope under the name FlowContent.
public final class FlowContent {
    public static final FlowContent a = new FlowContent();
}

// Compose UI LocalHapticFeedback under the name FeedbackLocals.LOCAL.
package unnamed;

public final class FeedbackLocals {
    public static final CompositionLocalAdapter LOCAL = new CompositionLocalAdapter(new FeedbackHandler() {
    });
}

// Compose UI LocalHapticFeedback under the name FeedbackLocals.LOCAL.
package unnamed;

public final class FeedbackLocals {
    public static final tf0 LOCAL = new tf0(new FeedbackHandler() {
    });
}

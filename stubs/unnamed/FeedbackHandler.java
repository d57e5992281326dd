// Compose UI HapticFeedback under the name FeedbackHandler (the stand-in UI gives none).
package unnamed;

public interface FeedbackHandler {
}

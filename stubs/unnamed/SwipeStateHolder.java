// Stand-in for the swipe-to-dismiss state holder (minimal: what SharedHelpers.rememberSwipeState builds it from; the drag controller BackupLoader kinds 9 and 10 read).
package unnamed;

public class SwipeStateHolder {
    public final Object callback;
    public final Direction direction;
    public final boolean flag;
    public final FeedbackHandler feedback;
    public DragController controller;

    public SwipeStateHolder(Object callback, Direction direction, boolean flag, FeedbackHandler feedback) {
        this.callback = callback;
        this.direction = direction;
        this.flag = flag;
        this.feedback = feedback;
    }
}

// Stand-in for the swipe-to-dismiss state holder BackupLoader kinds 9 and 10 read (its drag controller).
package unnamed;

public class SwipeStateHolder {
    public DragController controller;
}

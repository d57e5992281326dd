// Stand-in for the swipe-to-dismiss drag controller (current and target value, offset), as BackupLoader kinds 9 and 10 read it.
package unnamed;

import androidx.compose.runtime.State;

public class DragController {
    public State currentValue;
    public State targetValue;
    public Offset offset;

    public interface Offset {
        float value();
    }
}

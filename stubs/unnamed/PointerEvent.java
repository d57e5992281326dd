// Stand-in for Compose ui PointerEvent under its renamed name: changes, type, buttons.
package unnamed;

import java.util.List;

public class PointerEvent {
    public List<Object> changes;
    public int type;
    public int buttons;

    public List<Object> getChanges() {
        return changes;
    }
}

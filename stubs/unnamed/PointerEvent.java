// Stand-in for Compose ui PointerEvent under its renamed name (a = changes, c = type, d = buttons).
package unnamed;

import java.util.List;

public class PointerEvent {
    public List<Object> a;
    public int c;
    public int d;

    public List<Object> getChanges() {
        return a;
    }
}

// Stand-in for Compose ui PointerInputChange (PointerChangeData) under its renamed name: id, uptimeMillis, position, pressed, type; a() = consume (the stand-in consume() calls it), isConsumed.
package unnamed;

public abstract class PointerInputChangeData {
    public long id;
    public long uptimeMillis;
    public long position;
    public boolean pressed;
    public int type;

    public abstract void a();

    public abstract boolean isConsumed();

    public long getUptimeMillis() {
        return uptimeMillis;
    }

    public void consume() {
        a();
    }
}

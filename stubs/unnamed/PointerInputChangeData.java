// Stand-in for Compose ui PointerInputChange (PointerChangeData) under its renamed name: a = id, b = uptime, c = position, d = pressed, i = type; a() = consume, c() = isConsumed.
package unnamed;

public abstract class PointerInputChangeData {
    public long a;
    public long b;
    public long c;
    public boolean d;
    public int i;

    public abstract void a();

    public abstract boolean c();

    public long getUptimeMillis() {
        return b;
    }

    public void consume() {
        a();
    }
}

// Stand-in for kotlinx CancellableContinuationImpl under its renamed name (j = context, h = resume mode).
package unnamed;

public abstract class xr {
    public j20 j;
    public int h;

    public abstract void A(Object token);

    public abstract void a(v92 segment, int index);

    public abstract void g(Object result);

    public abstract void E(Object value, int resumeMode, Object onCancellation);

    public abstract xg0 k(dx2 value, d4 onCancellation);

    public abstract boolean m(Throwable cause);
}

package unnamed;

public final class ContinuationDelegate implements wr, p03 {
    public final ek1 owner;
    public final xr delegate;

    public ContinuationDelegate(ek1 owner, xr delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public void A(Object value) {
        this.delegate.A(value);
    }

    @Override
    public void a(v92 segment, int index) {
        this.delegate.a(segment, index);
    }

    @Override
    public j20 e() {
        return this.delegate.j;
    }

    @Override
    public void g(Object value) {
        this.delegate.g(value);
    }

    /**
     * Clears owner's ek1.i slot before resuming the delegate with dx2.a. The given onCancellation
     * is not used, and d4 wraps a tt0 token instead.
     */
    @Override
    public void j(Object value, jr0 onCancellation) {
        ek1.i.set(this.owner, null);
        tt0 token = new tt0(this.owner, this, (byte) 13);
        xr receiver = this.delegate;
        receiver.E(dx2.a, receiver.h, new d4(token, (byte) 1));
    }

    @Override
    public xg0 k(Object value, jr0 callback) {
        // The slot is cleared only when the delegate returns a token. On null it stays as it was.
        xg0 working = this.delegate.k((dx2) value, new d4(this.owner, this));
        if (working != null) {
            ek1.i.set(this.owner, null);
        }
        return working;
    }

    @Override
    public boolean m(Throwable cause) {
        return this.delegate.m(cause);
    }
}

// Stand-in for the kotlinx MutexImpl unlock-on-cancellation lambdas under their renamed name (constructors only).
package unnamed;

public final class d4 {
    public d4(Object owner, Object continuation) {
    }

    public d4(tt0 token, byte kind) {
    }
}

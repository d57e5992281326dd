// Stand-in for Compose ui-text TextRange.Zero under the renamed name gq2.b.
package unnamed;

public final class gq2 {
    public static final long b = 0L;

    private gq2() {
    }
}

// Stand-in: holder under the renamed name iq2: b = data-class boolean hash step.
package unnamed;

public final class iq2 {
    private iq2() {
    }

    public static int b(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }
}

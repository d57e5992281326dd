// Stand-in: holder under the renamed name BooleanHashStep: b = data-class boolean hash step.
package unnamed;

public final class BooleanHashStep {
    private BooleanHashStep() {
    }

    public static int b(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }
}

// Stand-in: kotlin.Unit under the renamed name dx2 (a = Unit.INSTANCE).
package unnamed;

public final class dx2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private dx2() {
    }
}

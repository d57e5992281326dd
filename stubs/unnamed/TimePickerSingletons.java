// Stand-in for material3 ComposableSingletons$TimePickerKt: the two row lambdas AnimationSpecs wraps (h, g).
package unnamed;

public final class TimePickerSingletons {
    public static Object g;
    public static Object h;
}

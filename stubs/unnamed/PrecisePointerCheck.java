// Stand-in for Compose foundation PointerEvent.isPrecisePointer under its renamed name PrecisePointerCheck.a.
package unnamed;

public final class PrecisePointerCheck {
    public static boolean a(PointerEvent event) {
        throw new UnsupportedOperationException();
    }
}

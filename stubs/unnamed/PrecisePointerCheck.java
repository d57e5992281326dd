// Stand-in for Compose foundation PointerEvent.isPrecisePointer as PrecisePointerCheck.isPrecisePointer.
package unnamed;

public final class PrecisePointerCheck {
    public static boolean isPrecisePointer(PointerEvent event) {
        throw new UnsupportedOperationException();
    }
}

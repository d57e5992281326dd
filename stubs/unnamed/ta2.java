// Stand-in for Compose foundation PointerEvent.isPrecisePointer under its renamed name ta2.a.
package unnamed;

public final class ta2 {
    public static boolean a(ix1 event) {
        throw new UnsupportedOperationException();
    }
}

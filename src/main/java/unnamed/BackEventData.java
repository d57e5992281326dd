/*
 * Immutable snapshot of a NavigationEvent: the constructor copies its touch position, progress,
 * swipe edge and frame time into final fields, and toString prints them.
 */
package unnamed;

public final class BackEventData {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEventData(NavigationEvent event) {
        // getClass() is called only so that a null event throws NullPointerException before any
        // field is read.
        event.getClass();
        this.touchX = event.c;
        this.touchY = event.d;
        this.progress = event.b;
        this.swipeEdge = event.a;
        this.frameTimeMillis = event.e;
    }

    @Override
    public String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY
                + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge
                + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}

/*
 * A modifier is a chain linked back through prev, and applyTo walks it from the newest element to
 * the first, turning the kinds it knows into view padding, LinearLayout params, background, click
 * and size listeners. Compose instead measures and draws modifier elements in its own layout
 * nodes.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import java.util.WeakHashMap;

/**
 * Compose Modifier under its renamed name: a chain of elements. The stand-in UI applies the ones that change
 * what is seen or pressed (padding, size, fill, weight, background, clickable) and onSizeChanged to the node's
 * view and carries the rest.
 */
public class ViewModifier implements Modifier {
    static final int NONE = 0, PADDING = 1, FILL_WIDTH = 2, HEIGHT = 3, WIDTH = 4, WEIGHT = 5, BACKGROUND = 6,
            CLICK = 7, FILL_HEIGHT = 8, CARRIED = 9, SCROLL = 10, SIZE_CHANGED = 11;
    final ViewModifier prev;
    final int kind;
    final float a, b, c, d;
    final Object o;

    ViewModifier(ViewModifier prev, int kind, float a, float b, float c, float d, Object o) {
        this.prev = prev;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.o = o;
    }

    // onSizeChanged: one listener per view, which calls the view's latest callback with the size packed as Compose's IntSize.
    private static final WeakHashMap<View, Object> ON_SIZE = new WeakHashMap<>();
    private static final View.OnLayoutChangeListener SIZE_LISTENER = (v, l, t, r, b, ol, ot, or, ob) -> {
        if (r - l != or - ol || b - t != ob - ot) {
            Fn.call1(ON_SIZE.get(v), ((long) (r - l) << 32) | (b - t));
        }
    };

    final ViewModifier then(int kind, float a, float b, float c, float d, Object o) {
        return new ViewModifier(this, kind, a, b, c, d, o);
    }

    static void applyTo(ViewModifier m, View v) {
        float px = v.getResources().getDisplayMetrics().density;
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-2, -2);
        int[] pad = new int[4];
        for (ViewModifier e = m; e != null; e = e.prev) {
            switch (e.kind) {
                case PADDING:
                    pad[0] += (int) (e.a * px);
                    pad[1] += (int) (e.b * px);
                    pad[2] += (int) (e.c * px);
                    pad[3] += (int) (e.d * px);
                    break;
                case FILL_WIDTH: lp.width = -1; break;
                case FILL_HEIGHT: lp.height = -1; break;
                case HEIGHT: lp.height = (int) (e.a * px); break;
                case WIDTH: lp.width = (int) (e.a * px); break;
                case WEIGHT:
                    lp.weight = e.a;
                    if (v.getParent() instanceof LinearLayout && ((LinearLayout) v.getParent()).getOrientation() == LinearLayout.VERTICAL) {
                        lp.height = e.b != 0f ? 0 : -2;
                    } else {
                        lp.width = 0;
                    }
                    break;
                case BACKGROUND: v.setBackgroundColor(PackedColors.argb((Long) e.o)); break;
                case CLICK:
                    Object onClick = e.o;
                    v.setOnClickListener(x -> Fn.call0(onClick));
                    break;
                case SIZE_CHANGED:
                    ON_SIZE.put(v, e.o);
                    v.removeOnLayoutChangeListener(SIZE_LISTENER);
                    v.addOnLayoutChangeListener(SIZE_LISTENER);
                    break;
                default:
            }
        }
        v.setPaddingRelative(pad[0], pad[1], pad[2], pad[3]);
        v.setLayoutParams(lp);
    }
}

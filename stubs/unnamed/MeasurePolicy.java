package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

// Compose MeasurePolicy: in the stand-in UI, the direction and alignment of a layout's view.
public class MeasurePolicy {
    final boolean row;
    final Object arrangement;
    final Object alignment;

    MeasurePolicy(boolean row, Object arrangement, Object alignment) {
        this.row = row;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /**
     * Sets LinearLayout options; Compose's MeasurePolicy measures and places children itself.
     */
    final void applyTo(LinearLayout v) {
        v.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int gravity = alignment instanceof GravityAlignment ? ((GravityAlignment) alignment).gravity
                : alignment instanceof HorizontalAlignment ? bias(((HorizontalAlignment) alignment).getBias(), Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END)
                : alignment instanceof VerticalAlignment ? bias(((VerticalAlignment) alignment).getBias(), Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM)
                : Gravity.START | Gravity.TOP;
        if (arrangement instanceof LayoutArrangement && ((LayoutArrangement) arrangement).center) {
            gravity |= row ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
        }
        v.setGravity(gravity);
        float space = arrangement instanceof VerticalArrangement ? ((VerticalArrangement) arrangement).space : 0f;
        if (space > 0f) {
            android.graphics.drawable.GradientDrawable gap = new android.graphics.drawable.GradientDrawable();
            // The gap is a middle divider cut to whole pixels: 5 dp at density 2.75 gives 13 px.
            int px = (int) (space * v.getResources().getDisplayMetrics().density);
            gap.setSize(px, px);
            v.setDividerDrawable(gap);
            v.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }

    private static int bias(float bias, int start, int center, int end) {
        // Any nonzero bias snaps to an edge, unlike Compose's fractional placement.
        return bias < 0f ? start : bias > 0f ? end : center;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MeasurePolicy && ((MeasurePolicy) o).row == row && ((MeasurePolicy) o).arrangement == arrangement
                && ((MeasurePolicy) o).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return (row ? 1 : 0) + 31 * System.identityHashCode(alignment);
    }
}

package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

// Stand-in UI view for Compose FlowRow: lays its children out left to right, wrapping to a new line when one is full.
final class FlowRowView extends ViewGroup {
    int gap;

    FlowRowView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int max = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthSpec);
        int x = 0, y = 0, line = 0, width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Children are measured with no width limit, so one can grow wider than the row;
            // Compose's FlowRow gives each child the row's maximum width as its constraint.
            child.measure(MeasureSpec.makeMeasureSpec(max == Integer.MAX_VALUE ? 0 : max, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            if (x > 0 && x + child.getMeasuredWidth() > max) {
                y += line + gap;
                x = line = 0;
            }
            x += child.getMeasuredWidth() + gap;
            width = Math.max(width, x - gap);
            line = Math.max(line, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(y + line, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int x = 0, y = 0, line = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (x > 0 && x + child.getMeasuredWidth() > r - l) {
                y += line + gap;
                x = line = 0;
            }
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            x += child.getMeasuredWidth() + gap;
            line = Math.max(line, child.getMeasuredHeight());
        }
    }
}

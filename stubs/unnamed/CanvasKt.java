// Compose foundation Canvas(modifier, onDraw) under the name CanvasKt: a view that runs onDraw with a DrawScope over its canvas.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public final class CanvasKt {
    static final class CanvasView extends View {
        Object onDraw;

        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (onDraw != null) {
                Fn.call1(onDraw, new DrawScope(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
            }
        }
    }

    private static final NodeFactory NODE = new NodeFactory() {
        @Override
        public View invoke() {
            return new CanvasView(ComposeHostView.current);
        }
    };
    private static final ViewNodeSetter ON_DRAW = new ViewNodeSetter(0) {
        @Override
        public kotlin.Unit invoke(Object node, Object value) {
            ((CanvasView) node).onDraw = value;
            ((View) node).invalidate();
            return kotlin.Unit.INSTANCE;
        }
    };

    /**
     * Unlike Compose, whose Canvas is a Spacer drawing onDraw through drawBehind, this stub emits
     * a CanvasView node and sets the modifier (EmptyModifier when null) and onDraw on it.
     */
    public static void Canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        composer.startReplaceGroup(1510);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(LayoutAndThemeHelpers.SetModifier, composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
        NodeUpdater.set(ON_DRAW, composer, onDraw);
        composer.end(true);
        composer.end(false);
    }
}

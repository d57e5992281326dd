// Material3 SwipeToDismissBox stand-in: the row's view offers the "dismiss" accessibility action (a full swipe to the start); the background shows while the swipe is not Settled.
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Unlike Material3's SwipeToDismissBox, which stacks the row over an always-composed background in
 * a Box and follows drags, this stub lays both out in a column, composes the background only while
 * the target is not Settled, and moves only through the accessibility dismiss action and settle.
 */
public final class SwipeBox {
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy(LayoutArrangement.Top, LayoutAndThemeHelpers.Start);
    private static final ViewNodeSetter ON_DISMISS = new ViewNodeSetter(-1) {
        @Override
        public kotlin.Unit invoke(Object node, Object value) {
            ((View) node).setAccessibilityDelegate(new View.AccessibilityDelegate() {
                @Override
                public boolean performAccessibilityAction(View host, int action, Bundle args) {
                    if (action != AccessibilityNodeInfo.ACTION_DISMISS) {
                        return super.performAccessibilityAction(host, action, args);
                    }
                    float width = -Math.max(1, host.getWidth());
                    settle((DragController) value, DismissDirection.EndToStart, width);
                    return true;
                }
            });
            return kotlin.Unit.INSTANCE;
        }
    };

    static void settle(DragController controller, DismissDirection value, float offset) {
        controller.offset = () -> offset;
        ((SnapshotMutableState) controller.targetValue).setValue(value);
        ((SnapshotMutableState) controller.currentValue).setValue(value);
    }

    // The row (content) over its background; onDismiss gets the direction once the row is swiped away.
    public static void swipeToDismiss(SwipeStateHolder state, Object item, Function3 background, Function1 onDismiss, Function2 content,
            Composer composer) {
        if (state.controller == null) {
            state.controller = new DragController();
            state.controller.currentValue = new SnapshotMutableState(DismissDirection.Settled);
            state.controller.targetValue = new SnapshotMutableState(DismissDirection.Settled);
            state.controller.offset = () -> 0f;
        }
        DragController controller = state.controller;
        Effects.launched(item, new BackupLoader(state, (ResetAction) () -> settle(controller, DismissDirection.Settled, 0f), null,
                (byte) 9), composer);
        Object target = controller.targetValue.getValue();
        Effects.launched(target, new BackupLoader(state, onDismiss, null, (byte) 10), composer);
        UiNodes.open(composer, 1513, UiLayoutNode.Constructor, FillSizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), LayoutAndThemeHelpers.SetMeasurePolicy, COLUMN, ON_DISMISS, controller);
        composer.startReplaceGroup(target == DismissDirection.Settled ? 1514 : 1515);
        if (target != DismissDirection.Settled) {
            background.invoke(RowScopeInstance.INSTANCE, composer, 0);
        }
        composer.end(false);
        content.invoke(composer, 0);
        UiNodes.close(composer);
    }
}

/*
 * Each kind applies one value straight to the node's Android view. Kinds without a case, such as
 * LOCALS and HASH, do nothing here, whereas Compose's matching setters update the layout node.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Node setter under its renamed name (Compose's ComposeUiNode.SetModifier, SetMeasurePolicy, ... and the
 * stand-in UI's own setters): applies one value to a node's view.
 */
public class ViewNodeSetter implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    static final int MODIFIER = 17, LOCALS = 18, POLICY = 19, HASH = 20, TEXT = 4, COLOR = 5, STYLE = 6, ON_CLICK = 7,
            PROGRESS = 8, FIELD_TEXT = 9, ON_CHANGE = 10, ENABLED = 11, GAP = 12, DESCRIPTION = 13, CHECKED = 14;
    final int kind;

    ViewNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        View v = (View) node;
        switch (kind) {
            case MODIFIER: ViewModifier.applyTo((ViewModifier) value, v); break;
            case POLICY: ((MeasurePolicy) value).applyTo((LinearLayout) v); break;
            case TEXT: ((TextView) v).setText((CharSequence) value); break;
            case COLOR: ((TextView) v).setTextColor(PackedColors.argb((Long) value)); break;
            case STYLE: ((TextView) v).setTextSize(((ColorSizeTextStyle) value).size); break;
            case ON_CLICK: v.setOnClickListener(x -> Fn.call0(value)); break;
            case CHECKED: ((android.widget.CompoundButton) v).setChecked((Boolean) value); break;
            case ENABLED: v.setEnabled((Boolean) value); break;
            case DESCRIPTION: v.setContentDescription((CharSequence) value); break;
            case GAP: ((FlowRowView) v).gap = (int) ((Float) value * v.getResources().getDisplayMetrics().density); break;
            case PROGRESS: ((ProgressBar) v).setProgress((int) ((Float) value * 1000)); break;
            case FIELD_TEXT:
                EditText field = (EditText) v;
                if (!field.getText().toString().equals(value)) {
                    field.setText((String) value);
                }
                break;
            case ON_CHANGE: v.setTag(value); break;
            default:
        }
        return kotlin.Unit.INSTANCE;
    }
}

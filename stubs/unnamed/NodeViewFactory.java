package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

// Node factory under its renamed name (Compose ComposeUiNode.Constructor and the stand-in UI's own nodes): makes a node's view.
public final class NodeViewFactory extends NodeFactory {
    static final int LAYOUT = 0, TEXT = 1, BUTTON = 2, SPACER = 3, PROGRESS = 4, FIELD = 5, FLOW = 6, ICON = 7, SWITCH = 8;
    final int kind;

    NodeViewFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Builds an Android View per kind, where Compose's node constructor builds a LayoutNode; ICON
     * gets a bare View that draws nothing.
     */
    @Override
    public View invoke() {
        Context context = ComposeHostView.current;
        switch (kind) {
            case TEXT: return new TextView(context);
            case BUTTON:
                LinearLayout button = new LinearLayout(context);
                button.setGravity(android.view.Gravity.CENTER);
                return button;
            case SPACER:
            case ICON: return new View(context);
            case FLOW: return new FlowRowView(context);
            case SWITCH: return new android.widget.Switch(context);
            case PROGRESS: return new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            case FIELD:
                EditText field = new EditText(context);
                field.addTextChangedListener(new android.text.TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(android.text.Editable s) {
                        // The tag holds the change callback; an untagged field reports no edits.
                        if (field.getTag() != null) {
                            Fn.call1(field.getTag(), s.toString());
                        }
                    }
                });
                return field;
            default:
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(LinearLayout.VERTICAL);
                return layout;
        }
    }
}

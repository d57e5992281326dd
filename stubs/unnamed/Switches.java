package unnamed;

import kotlin.jvm.functions.Function0;

// Material3 Switch(checked, onCheckedChange) under the name Switches.toggle: an Android Switch that passes the new value to onCheckedChange.
public final class Switches {
    private static final NodeViewFactory NODE = new NodeViewFactory(NodeViewFactory.SWITCH);
    private static final ViewNodeSetter CHECKED = new ViewNodeSetter(ViewNodeSetter.CHECKED), ON_CLICK = new ViewNodeSetter(ViewNodeSetter.ON_CLICK);

    public static void toggle(boolean checked, Object onCheckedChange, Composer composer) {
        Function0 onClick = () -> Fn.call1(onCheckedChange, !checked);
        UiNodes.leaf(composer, 1512, NODE, null, CHECKED, checked, ON_CLICK, onClick);
    }
}

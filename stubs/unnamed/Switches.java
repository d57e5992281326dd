package unnamed;

// Material3 Switch(checked, onCheckedChange) under the name Switches.toggle: an Android Switch that passes the new value to onCheckedChange.
public final class Switches {
    private static final nz NODE = new nz(nz.SWITCH);
    private static final sx CHECKED = new sx(sx.CHECKED), ON_CLICK = new sx(sx.ON_CLICK);

    public static void toggle(boolean checked, Object onCheckedChange, as0 composer) {
        tq0 onClick = () -> Fn.call1(onCheckedChange, !checked);
        UiNodes.leaf(composer, 1512, NODE, null, CHECKED, checked, ON_CLICK, onClick);
    }
}

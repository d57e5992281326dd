package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Material3 LinearProgressIndicator(progress, modifier, color, trackColor, gap, stop) : a horizontal ProgressBar.
public final class LinearProgressIndicator {
    private static final NodeViewFactory NODE = new NodeViewFactory(NodeViewFactory.PROGRESS);
    private static final ViewNodeSetter PROGRESS = new ViewNodeSetter(ViewNodeSetter.PROGRESS);

    public static void LinearProgressIndicator(Function0 progress, ViewModifier modifier, long color, long trackColor, float gap, Function1 stop, Composer composer, int changed) {
        // Progress is read once; colours, gap and stop are ignored.
        UiNodes.leaf(composer, 1501, NODE, modifier, PROGRESS, progress.invoke());
    }
}

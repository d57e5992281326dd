package unnamed;

// Node factory type under the name NodeFactory (see NodeViewFactory); CREATE makes a layout node.
public abstract class NodeFactory implements kotlin.jvm.functions.Function0<android.view.View> {
    public static final NodeViewFactory CREATE = UiLayoutNode.Constructor;
}

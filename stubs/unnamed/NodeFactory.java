package unnamed;

// Node factory type under the name NodeFactory (see NodeViewFactory).
public abstract class NodeFactory implements kotlin.jvm.functions.Function0<android.view.View> {
}

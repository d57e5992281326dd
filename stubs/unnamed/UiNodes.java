/*
 * Each node is wrapped in a replace group keyed by the caller, which Compose's ReusableComposeNode
 * does not add, so close must follow open to end both.
 */
package unnamed;

// Stand-in UI helper: emits a node (a view) in its own group and applies its setters.
final class UiNodes {
    static void open(Composer c, int key, NodeViewFactory factory, ViewModifier modifier, Object... setters) {
        c.startReplaceGroup(key);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(factory);
        } else {
            c.useNode();
        }
        NodeUpdater.set(LayoutAndThemeHelpers.SetModifier, c, modifier == null ? EmptyModifier.INSTANCE : modifier);
        for (int i = 0; i < setters.length; i += 2) {
            NodeUpdater.set((ViewNodeSetter) setters[i], c, setters[i + 1]);
        }
    }

    static void close(Composer c) {
        c.end(true);
        c.end(false);
    }

    static void leaf(Composer c, int key, NodeViewFactory factory, ViewModifier modifier, Object... setters) {
        open(c, key, factory, modifier, setters);
        close(c);
    }
}

package unnamed;

// Foundation-layout FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content) under the name ColumnKt.column.
public final class ColumnKt {
    private static final NodeViewFactory FLOW = new NodeViewFactory(NodeViewFactory.FLOW);
    private static final ViewNodeSetter GAP = new ViewNodeSetter(ViewNodeSetter.GAP);

    /**
     * verticalArrangement, itemAlignment, maxItems and maxLines are ignored in this stub, while
     * FlowRow applies them.
     */
    public static void column(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItems, int maxLines, ComposableLambdaAdapter content, Composer composer, int changed) {
        float gap = horizontalArrangement instanceof VerticalArrangement ? ((VerticalArrangement) horizontalArrangement).space : 0f;
        UiNodes.open(composer, 1508, FLOW, (ViewModifier) modifier, GAP, gap);
        content.invoke(FlowContent.a, composer, 0);
        UiNodes.close(composer);
    }
}

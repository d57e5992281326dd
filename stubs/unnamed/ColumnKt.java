package unnamed;

// Foundation-layout FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content) under the name ColumnKt.column.
public final class ColumnKt {
    private static final nz FLOW = new nz(nz.FLOW);
    private static final sx GAP = new sx(sx.GAP);

    public static void column(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItems, int maxLines, nx content, as0 composer, int changed) {
        float gap = horizontalArrangement instanceof VerticalArrangement ? ((VerticalArrangement) horizontalArrangement).space : 0f;
        UiNodes.open(composer, 1508, FLOW, (ug1) modifier, GAP, gap);
        content.c(FlowContent.a, composer, 0);
        UiNodes.close(composer);
    }
}

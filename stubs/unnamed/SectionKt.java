package unnamed;

// Material3 SingleChoiceSegmentedButtonRow(modifier, space, content) under the name SectionKt.section: a row.
public final class SectionKt {
    private static final m52 ROW = new m52(j80.b, k5.q);

    public static void section(Object modifier, float space, nx content, as0 composer, int changed) {
        UiNodes.open(composer, 1507, t31.U, (ug1) modifier, k5.E, ROW);
        content.c(n52.a, composer, 0);
        UiNodes.close(composer);
    }
}

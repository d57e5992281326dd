package unnamed;

// Material3 LinearProgressIndicator(progress, modifier, color, trackColor, gap, stop) under the renamed name g02.a: a horizontal ProgressBar.
public final class g02 {
    private static final nz NODE = new nz(nz.PROGRESS);
    private static final sx PROGRESS = new sx(sx.PROGRESS);

    public static void a(tq0 progress, ug1 modifier, long color, long trackColor, float gap, er0 stop, as0 composer, int changed) {
        UiNodes.leaf(composer, 1501, NODE, modifier, PROGRESS, progress.a());
    }
}

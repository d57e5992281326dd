package unnamed;

// Compose Arrangement under the renamed name j80: a=INSTANCE, b=Start, c=End, d=Top, e=Bottom, f=Center, g=SpaceEvenly, h=SpaceBetween.
public final class j80 extends VerticalArrangement {
    public static final j80 a = new j80(false), b = new j80(false), c = new j80(false), d = new j80(false),
            e = new j80(false), f = new j80(true), g = new j80(false), h = new j80(false);

    final boolean center;

    private j80(boolean center) {
        super(0f);
        this.center = center;
    }

    public static void i(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void j(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}

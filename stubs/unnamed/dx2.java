package unnamed;

// kotlin.Unit under its renamed name (minimal; the Kotlin plumbing issue owns it).
public final class dx2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

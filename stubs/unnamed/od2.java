package unnamed;

// Material3 LocalShapes under the renamed name od2.a.
public final class od2 {
    public static final tf0 a = new tf0(new nd2());
}

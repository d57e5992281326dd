package unnamed;

// Material icons' cache of Icons.Outlined.Delete under the renamed name ja0.a.
public final class ja0 {
    public static nw0 a;
}

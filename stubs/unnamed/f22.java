// Stand-in for kotlin Reflection.getOrCreateKotlinClass (a) and KClass.simpleName (c) under renamed names.
package unnamed;

public final class f22 {
    private final Class<?> type;

    private f22(Class<?> type) {
        this.type = type;
    }

    public static f22 a(Class<?> type) {
        return new f22(type);
    }

    public String c() {
        return type.getSimpleName();
    }
}

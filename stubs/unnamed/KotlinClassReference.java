// Stand-in for kotlin Reflection.getOrCreateKotlinClass (a) and KClass.simpleName (c) under renamed names.
package unnamed;

public final class KotlinClassReference {
    private final Class<?> type;

    private KotlinClassReference(Class<?> type) {
        this.type = type;
    }

    public static KotlinClassReference a(Class<?> type) {
        return new KotlinClassReference(type);
    }

    public String c() {
        return type.getSimpleName();
    }
}

// Stand-in for kotlin Reflection.getOrCreateKotlinClass and KClass.simpleName.
package unnamed;

public final class KotlinClassReference {
    private final Class<?> type;

    private KotlinClassReference(Class<?> type) {
        this.type = type;
    }

    public static KotlinClassReference getOrCreateKotlinClass(Class<?> type) {
        return new KotlinClassReference(type);
    }

    public String simpleName() {
        // Empty for anonymous classes, where Kotlin gives null.
        return type.getSimpleName();
    }
}

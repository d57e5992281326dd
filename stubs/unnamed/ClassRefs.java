// kotlin Reflection.getOrCreateKotlinClass under the name ClassRefs.classOf.
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef classOf(Class<?> javaClass) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}

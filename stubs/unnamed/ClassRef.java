// kotlin KClass under the name ClassRef (qualifiedName = KClass.qualifiedName).
package unnamed;

import kotlin.reflect.KClass;

public final class ClassRef {
    public final KClass<?> kotlinClass;

    public ClassRef(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public String qualifiedName() {
        return kotlinClass.getQualifiedName();
    }
}

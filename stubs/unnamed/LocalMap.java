// Compose CompositionLocalMap under the name LocalMap (see lv1).
package unnamed;

public interface LocalMap {
}

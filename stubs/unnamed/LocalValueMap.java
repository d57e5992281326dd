// Compose CompositionLocalMap under the name LocalValueMap (see lv1).
package unnamed;

public interface LocalValueMap {
}

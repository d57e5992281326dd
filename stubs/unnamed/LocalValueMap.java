// Compose CompositionLocalMap under the name LocalValueMap (see CompositionLocalMapWrapper).
package unnamed;

public interface LocalValueMap {
}

// Compose CompositionLocalMap under the name LocalMap (see CompositionLocalMapWrapper).
package unnamed;

public interface LocalMap {
}

// Stand-in for the marker interface ListView carries (a Kotlin mutable-list marker).
package unnamed;

public interface ListSource {
}

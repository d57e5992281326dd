// Stand-in: the kotlin.collections.CollectionsKt facade parent under the name CollectionsBase.
package unnamed;

public abstract class CollectionsBase {
}

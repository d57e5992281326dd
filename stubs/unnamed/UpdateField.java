package unnamed;

// Node setter type under the name UpdateField (see ViewNodeSetter).
public abstract class UpdateField implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

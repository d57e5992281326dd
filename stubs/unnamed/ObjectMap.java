// Stand-in for androidx.collection MutableScatterMap, as LambdaCache names it (a HashMap does).
package unnamed;

public class ObjectMap extends java.util.HashMap {
}

// Stand-in for Compose UI SemanticsConfiguration (its property map) under the name ScopeRegistry.
package unnamed;

public class ScopeRegistry {
    public final Values values = new Values();

    public static final class Values extends java.util.HashMap<Object, Object> {
        public Object lookup(Object key) {
            return get(key);
        }
    }
}

// Navigation NavigatorProvider under the name NavigatorRegistry: one navigator per class.
package unnamed;

public class NavigatorRegistry {
    private final java.util.HashMap<kotlin.reflect.KClass, Object> navigators = new java.util.HashMap<>();

    public Object get(kotlin.reflect.KClass type) {
        return navigators.computeIfAbsent(type, t -> new ScreenNavigator());
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// The navigation host's controller: a back stack of routes, the last one shown.
public final class RouteNavigator {
    private final SnapshotMutableState backStack;

    public RouteNavigator(String startRoute) {
        backStack = new SnapshotMutableState(Collections.singletonList(startRoute));
    }

    public String currentRoute() {
        List<?> stack = (List<?>) backStack.getValue();
        return (String) stack.get(stack.size() - 1);
    }

    // Goes to route as a bottom-bar tab does: back to the start route, then route on top (once).
    public void navigate(String route) {
        List<Object> stack = new ArrayList<>((List<?>) backStack.getValue());
        stack.subList(1, stack.size()).clear();
        if (!stack.get(0).equals(route)) {
            stack.add(route);
        }
        backStack.setValue(stack);
    }
}

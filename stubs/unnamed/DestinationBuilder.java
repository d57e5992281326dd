// Navigation NavGraphBuilder under the name DestinationBuilder: the navigators and the destinations registered so far; content finds a route's content.
package unnamed;

public class DestinationBuilder {
    public final NavigatorRegistry provider = new NavigatorRegistry();
    public final java.util.List<Object> destinations = new java.util.ArrayList<>();

    public ContentBlock content(String route) {
        for (Object d : destinations) {
            if (((ScreenDestinationBuilder) d).route.equals(route)) {
                return ((ScreenDestinationBuilder) d).content;
            }
        }
        return null;
    }
}

// Navigation ComposeNavigatorDestinationBuilder under the name ScreenDestinationBuilder: build gives the route and its content.
package unnamed;

public class ScreenDestinationBuilder {
    public final ScreenNavigator navigator;
    public final String route;
    public final ContentBlock content;

    public ScreenDestinationBuilder(ScreenNavigator navigator, String route, ContentBlock content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public ScreenDestinationBuilder build() {
        return this;
    }
}

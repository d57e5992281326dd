// Navigation ComposeNavigator under the name ScreenNavigator: the navigator of composable destinations.
package unnamed;

public class ScreenNavigator {
}

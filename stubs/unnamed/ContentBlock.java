// Composable content type under the name ContentBlock (a lazy-list item holder's or a route's content).
package unnamed;

public interface ContentBlock {
}

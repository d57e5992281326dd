// Stand-in for Compose UI FocusOwner under the name FocusController.
package unnamed;

public interface FocusController {
    FocusTarget activeFocusTarget();
}

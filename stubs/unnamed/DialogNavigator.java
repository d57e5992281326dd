package unnamed;

// Navigation DialogNavigator under its renamed name (only its type is used on the reached paths).
public class DialogNavigator {
}

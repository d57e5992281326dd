package unnamed;

// Navigation DialogNavigator.Destination under its renamed name (only its type is used on the reached paths).
public class DialogDestination {
}

package unnamed;

// Material3 SwipeToDismissBoxState under its renamed name (only its type is used on the reached paths).
public class su2 {
}

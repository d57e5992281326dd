package unnamed;

// Compose SaveableStateHolder under its renamed name (only its type is used on the reached paths).
public class SaveableStateHolderHandle {
}

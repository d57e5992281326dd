package unnamed;

// Navigation NavBackStackEntry under its renamed name (minimal: only its type is used on the reached paths).
public class hk1 {
}

// Stand-in for Room RoomOpenDelegate.ValidationResult as NopDelegate names it.
package unnamed;

public class DelegateResult {
}

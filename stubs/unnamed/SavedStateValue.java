// Stand-in for foundation's LazySaveableStateHolder under the name SavedStateValue.
package unnamed;

public class SavedStateValue {
}

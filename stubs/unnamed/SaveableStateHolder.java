// Stand-in for Compose runtime-saveable SaveableStateHolder (the name SharedHelpers and LambdaCache use for it).
package unnamed;

public class SaveableStateHolder {
}

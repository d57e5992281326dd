// Stand-in for Compose runtime-saveable SaveableStateRegistry under the name SaveableRegistry.
package unnamed;

public class SaveableRegistry {
}

// androidx.lifecycle ViewModelStore under the name ModelStore.
package unnamed;

public class ModelStore extends androidx.lifecycle.ViewModelStore {
}

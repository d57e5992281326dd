// androidx.lifecycle LifecycleOwner under its renamed name l81.
package unnamed;

public interface l81 extends androidx.lifecycle.LifecycleOwner {
}

// Stand-in for the unidentified value type ValueHolder wraps.
package unnamed;

public interface ValueSource {
}

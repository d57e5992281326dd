// Stand-in for kotlinx Waiter (a = invokeOnCancellation(segment, index)) under its renamed name.
package unnamed;

public interface p03 {
    void a(v92 segment, int index);
}

// Stand-in for kotlin CoroutineContext under its renamed name.
package unnamed;

public interface j20 {
}

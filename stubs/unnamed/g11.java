// Stand-in for kotlinx Job under its renamed name.
package unnamed;

public interface g11 {
}

// Stand-in for kotlin Function0 under its renamed name.
package unnamed;

public interface tq0 {
    Object a();
}

// Stand-in for Compose ui Alignment (align = a).
package unnamed;

public interface l5 {
    long a(long size, long space, b31 layoutDirection);
}

// Stand-in for Compose UI Density under the name DensityScope.
package unnamed;

public interface DensityScope {
    int roundToPx(float dp);
}

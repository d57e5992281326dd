// Stand-in for Compose ui-unit Density, as TextRun names it.
package unnamed;

public interface DensityInfo {
}

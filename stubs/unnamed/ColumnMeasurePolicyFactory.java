/*
 * This stub builds a new policy on every call and ignores the composer and changed, while Compose
 * remembers the policy across recompositions.
 */
package unnamed;

// Compose columnMeasurePolicy under the holder ColumnMeasurePolicyFactory.
public final class ColumnMeasurePolicyFactory {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}

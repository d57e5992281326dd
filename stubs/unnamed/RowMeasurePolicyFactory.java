/*
 * Ignores composer; nothing is remembered.
 */
package unnamed;

// Compose rowMeasurePolicy under the holder RowMeasurePolicyFactory.
public final class RowMeasurePolicyFactory {
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}

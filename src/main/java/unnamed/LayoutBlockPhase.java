/*
 * Three phases: in a measure block, in a layout block, or not used.
 */
package unnamed;

public enum LayoutBlockPhase {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}

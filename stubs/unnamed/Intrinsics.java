// Stand-in for Compose ui-text ParagraphIntrinsics, as ParagraphIntrinsicInfo names it.
package unnamed;

public interface Intrinsics {
}

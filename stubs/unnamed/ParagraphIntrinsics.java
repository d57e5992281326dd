// Stand-in for Compose ui-text ParagraphIntrinsics.
package unnamed;

public interface ParagraphIntrinsics {
}

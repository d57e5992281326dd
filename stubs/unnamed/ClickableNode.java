// Stand-in for Compose foundation ClickableNode: constructor and update.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ClickableNode extends ModifierChainNode {
    /**
     * Ignores every argument, as update does; Compose stores them.
     */
    public ClickableNode(MutableInteractionSource interactionSource, IndicationNodeFactory indication, boolean useLocalIndication, boolean enabled, String onClickLabel, SemanticsRole role, Function0 onClick) {
    }

    public void update(MutableInteractionSource interactionSource, IndicationNodeFactory indication, boolean useLocalIndication, boolean enabled, String onClickLabel, SemanticsRole role, Function0 onClick) {
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the settings for a ClickableNode node. create() builds a new node from them and update() pushes them into an
 * existing one through ClickableNode.update, so both calls must pass the same values in the same order.
 */
final class NodeElement extends ModifierElementBase {
    public final MutableInteractionSource interactionSource;
    public final IndicationNodeFactory indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String label;
    public final SemanticsRole role;
    public final Function0 onClick;

    public NodeElement(MutableInteractionSource interactionSource, IndicationNodeFactory indication, boolean useLocalIndication, boolean enabled, String str, SemanticsRole role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.label = str;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final ModifierChainNode create() {
        SemanticsRole role = this.role;
        Function0 onClick = this.onClick;
        return new ClickableNode(this.interactionSource, this.indication, this.useLocalIndication, this.enabled, this.label, role, onClick);
    }

    @Override
    public final void update(ModifierChainNode chainNode) {
        ClickableNode node = (ClickableNode) chainNode;
        SemanticsRole role = this.role;
        Function0 onClick = this.onClick;
        node.update(this.interactionSource, this.indication, this.useLocalIndication, this.enabled, this.label, role, onClick);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NodeElement.class != obj.getClass()) {
            return false;
        }
        NodeElement nodeElement = (NodeElement) obj;
        // onClick is compared by reference, so equal elements must share the same onClick instance.
        if (Intrinsics.areEqual(this.interactionSource, nodeElement.interactionSource) && Intrinsics.areEqual(this.indication, nodeElement.indication) && this.useLocalIndication == nodeElement.useLocalIndication && this.enabled == nodeElement.enabled && Intrinsics.areEqual(this.label, nodeElement.label) && Intrinsics.areEqual(this.role, nodeElement.role) && this.onClick == nodeElement.onClick) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        MutableInteractionSource interactionSource = this.interactionSource;
        int hashCode = (interactionSource != null ? interactionSource.hashCode() : 0) * 31;
        IndicationNodeFactory indication = this.indication;
        int combined = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean((hashCode + (indication != null ? indication.hashCode() : 0)) * 31, 31, this.useLocalIndication), 31, this.enabled);
        String str = this.label;
        int hashCode2 = (combined + (str != null ? str.hashCode() : 0)) * 31;
        SemanticsRole role = this.role;
        // Only role.a feeds the hash. onClick is not null-checked, so hashCode throws if onClick is
        // null.
        int hashCode3 = (hashCode2 + (role != null ? Integer.hashCode(role.a) : 0)) * 31;
        return this.onClick.hashCode() + hashCode3;
    }
}

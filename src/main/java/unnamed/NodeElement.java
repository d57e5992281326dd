package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds the settings for a ClickableNode node. c() builds a new node from them and d() pushes them into an
 * existing one through W0, so both calls must pass the same values in the same order.
 */
final class NodeElement extends ModifierElementBase {
    public final MutableInteractionSource shape;
    public final IndicationNodeFactory border;
    public final boolean tint;
    public final boolean enabled;
    public final String label;
    public final SemanticsRole checked;
    public final Function0 mode;

    public NodeElement(MutableInteractionSource qi1Var, IndicationNodeFactory ex0Var, boolean z, boolean z2, String str, SemanticsRole s42Var, Function0 tq0Var) {
        this.shape = qi1Var;
        this.border = ex0Var;
        this.tint = z;
        this.enabled = z2;
        this.label = str;
        this.checked = s42Var;
        this.mode = tq0Var;
    }

    @Override
    public final ModifierChainNode c() {
        SemanticsRole s42Var = this.checked;
        Function0 tq0Var = this.mode;
        return new ClickableNode(this.shape, this.border, this.tint, this.enabled, this.label, s42Var, tq0Var);
    }

    @Override
    public final void d(ModifierChainNode tg1Var) {
        ClickableNode node = (ClickableNode) tg1Var;
        SemanticsRole s42Var = this.checked;
        Function0 tq0Var = this.mode;
        node.W0(this.shape, this.border, this.tint, this.enabled, this.label, s42Var, tq0Var);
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
        // mode is compared by reference, so equal elements must share the same mode instance.
        if (ComposeLambdaHelpers.i(this.shape, nodeElement.shape) && ComposeLambdaHelpers.i(this.border, nodeElement.border) && this.tint == nodeElement.tint && this.enabled == nodeElement.enabled && ComposeLambdaHelpers.i(this.label, nodeElement.label) && ComposeLambdaHelpers.i(this.checked, nodeElement.checked) && this.mode == nodeElement.mode) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        MutableInteractionSource qi1Var = this.shape;
        int hashCode = (qi1Var != null ? qi1Var.hashCode() : 0) * 31;
        IndicationNodeFactory ex0Var = this.border;
        int combined = BooleanHashStep.b(BooleanHashStep.b((hashCode + (ex0Var != null ? ex0Var.hashCode() : 0)) * 31, 31, this.tint), 31, this.enabled);
        String str = this.label;
        int hashCode2 = (combined + (str != null ? str.hashCode() : 0)) * 31;
        SemanticsRole s42Var = this.checked;
        // Only checked.a feeds the hash. mode is not null-checked, so hashCode throws if mode is
        // null.
        int hashCode3 = (hashCode2 + (s42Var != null ? Integer.hashCode(s42Var.a) : 0)) * 31;
        return this.mode.hashCode() + hashCode3;
    }
}

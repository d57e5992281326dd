package unnamed;

/**
 * Holds the settings for a cu node. c() builds a new node from them and d() pushes them into an
 * existing one through W0, so both calls must pass the same values in the same order.
 */
final class NodeElement extends zg1 {
    public final qi1 shape;
    public final ex0 border;
    public final boolean tint;
    public final boolean enabled;
    public final String label;
    public final s42 checked;
    public final tq0 mode;

    public NodeElement(qi1 qi1Var, ex0 ex0Var, boolean z, boolean z2, String str, s42 s42Var, tq0 tq0Var) {
        this.shape = qi1Var;
        this.border = ex0Var;
        this.tint = z;
        this.enabled = z2;
        this.label = str;
        this.checked = s42Var;
        this.mode = tq0Var;
    }

    @Override
    public final tg1 c() {
        s42 s42Var = this.checked;
        tq0 tq0Var = this.mode;
        return new cu(this.shape, this.border, this.tint, this.enabled, this.label, s42Var, tq0Var);
    }

    @Override
    public final void d(tg1 tg1Var) {
        cu node = (cu) tg1Var;
        s42 s42Var = this.checked;
        tq0 tq0Var = this.mode;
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
        if (k01.i(this.shape, nodeElement.shape) && k01.i(this.border, nodeElement.border) && this.tint == nodeElement.tint && this.enabled == nodeElement.enabled && k01.i(this.label, nodeElement.label) && k01.i(this.checked, nodeElement.checked) && this.mode == nodeElement.mode) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        qi1 qi1Var = this.shape;
        int hashCode = (qi1Var != null ? qi1Var.hashCode() : 0) * 31;
        ex0 ex0Var = this.border;
        int combined = iq2.b(iq2.b((hashCode + (ex0Var != null ? ex0Var.hashCode() : 0)) * 31, 31, this.tint), 31, this.enabled);
        String str = this.label;
        int hashCode2 = (combined + (str != null ? str.hashCode() : 0)) * 31;
        s42 s42Var = this.checked;
        // Only checked.a feeds the hash. mode is not null-checked, so hashCode throws if mode is
        // null.
        int hashCode3 = (hashCode2 + (s42Var != null ? Integer.hashCode(s42Var.a) : 0)) * 31;
        return this.mode.hashCode() + hashCode3;
    }
}

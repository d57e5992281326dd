package unnamed;

import kotlin.Unit;

// Re-runs SharedHelpers.showLabeledColumn when its scope recomposes.
public final class LabeledColumnRestart implements ir0 {
    public final String title;
    public final NoArgFunction onClick;
    public final Modifier modifier;
    public final int changed;

    public LabeledColumnRestart(String title, NoArgFunction onClick, Modifier modifier, int changed) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        SharedHelpers.showLabeledColumn(ChangedFlags.W(changed | 1), onClick, (Composer) composer, modifier, title);
        return Unit.INSTANCE;
    }
}

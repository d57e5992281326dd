/*
 * Stores up to four captured objects, one int and a case number. On invoke it casts the captures
 * back and calls one of six composable functions, passing the Composer given as the first
 * argument. Each constructor fixes the case number and fills the capture slots, so a case reads
 * only the slots its constructor fills, sometimes in a different order from the slot numbers.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Calls a composable again with its captured arguments when its scope restarts.
public final class RecomposeCall implements Function2<Object, Object, Object> {
    public final byte caseIndex;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    /**
     * Holds changed flags for cases 0, 1, 2 and 4, but a plain int argument for case 3 and the
     * default case, whose constructors assign their value parameter here.
     */
    public final int flags;

    /**
     * Case 4: block is kept in capture4 and is later called with the other three captures as its
     * arguments.
     */
    public RecomposeCall(ComposableLambdaAdapter block, Object first, Object second, Object third, int flags) {
        this.caseIndex = 4;
        this.capture4 = block;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Cases 0 to 2 set bit 0 on the stored flags before updateChangedFlags maps them.
                Cards.sectionCard((Function0) this.capture1, (Modifier) this.capture2, (SectionStyle) this.capture3,
                        (ComposableLambdaAdapter) this.capture4, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unit;
            case 1:
                UiUtil.navItem((RowScopeInstance) this.capture1, (Tab) this.capture2, (String) this.capture3,
                        (RouteNavigator) this.capture4, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unit;
            case 2:
                // capture3 (the state) is passed before capture2 (the modifier), matching the
                // constructor that fills these slots.
                ComposeHelpers.stateSection((ListSection) this.capture1, (SnapshotMutableState) this.capture3,
                        (Modifier) this.capture2, (ComposableLambdaAdapter) this.capture4, (Composer) arg1,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unit;
            case 3:
                // Here flags is forwarded as the value argument, so the changed flags come from
                // the constant 1 instead.
                int selectorFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeKit.optionSelector((List) this.capture1, this.flags, (Integer) this.capture3, (Function1) this.capture4,
                        (Modifier) this.capture2, (Composer) arg1, selectorFlags);
                return unit;
            case 4:
                // Unlike cases 0 to 2, bit 0 is set on the result of updateChangedFlags rather
                // than on its input.
                int blockFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags) | 1;
                ((ComposableLambdaAdapter) this.capture4).invoke(this.capture1, this.capture2, this.capture3, (Composer) arg1,
                        blockFlags);
                return unit;
            default:
                int panelFlags = RecomposeScopeImplKt.updateChangedFlags(24577);
                Filters.filterPanel((FilterModel) this.capture2, (Set) this.capture3, this.flags, (Function1) this.capture4,
                        (Function0) this.capture1, (Composer) arg1, panelFlags);
                return unit;
        }
    }

    public RecomposeCall(ListSection section, SnapshotMutableState state, Modifier modifier, ComposableLambdaAdapter block, int flags) {
        this.caseIndex = 2;
        this.capture1 = section;
        this.capture3 = state;
        this.capture2 = modifier;
        this.capture4 = block;
        this.flags = flags;
    }

    /**
     * The mask parameter is not stored; flags takes value, and the default case builds its changed
     * flags from a constant.
     */
    public RecomposeCall(FilterModel model, Set selected, int value, Function1 onChange, Function0 onDismiss, int mask) {
        this.caseIndex = 5;
        this.capture2 = model;
        this.capture3 = selected;
        this.flags = value;
        this.capture4 = onChange;
        this.capture1 = onDismiss;
    }

    /**
     * Takes any case number. Values 0 and 1 select the sectionCard and navItem calls, and any
     * value outside 0 to 4 falls to the filterPanel call.
     */
    public RecomposeCall(Object first, Object second, Object third, Object fourth, int flags, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
        this.capture4 = fourth;
        this.flags = flags;
    }

    public RecomposeCall(List options, int value, Integer selected, Function1 onSelect, Modifier modifier, int mask) {
        this.caseIndex = 3;
        this.capture1 = options;
        this.flags = value;
        this.capture3 = selected;
        this.capture4 = onSelect;
        this.capture2 = modifier;
    }
}

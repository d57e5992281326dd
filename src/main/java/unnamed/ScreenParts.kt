package unnamed

import androidx.compose.runtime.State
import java.time.YearMonth

// The values and click actions that TaggedComposable and ScopedContent capture.

/** This month's spending against a baseline (TaggedComposable kind 0). */
class MonthComparison(@JvmField val month: YearMonth, @JvmField val spent: Long, @JvmField val baseline: Long)

/** The month's income and spending (TaggedComposable kind 2). */
class BudgetOverview(@JvmField val income: Long, @JvmField val spent: Long)

/** The profile screen: its settings items and the user's name. */
class ProfileState(@JvmField val items: List<*>, @JvmField val name: String?)

/** What a screen host shows. */
class ScreenModel(@JvmField val title: String)

/** One option of a pick-one list. */
class SelectableItem(@JvmField val id: Long, @JvmField val label: String)

/** A page: its header and its composable content. */
class PageData(@JvmField val header: String, @JvmField val content: Any?)

/** Sets a flag state (kinds 1 and 13 open the income and name dialogs). */
class TaggedCallback0(private val state: SnapshotMutableState, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any {
        state.setValue(true)
        return Unit
    }
}

/** Picks an option string. */
class SelectAction(private val option: String, private val selected: State<Any?>, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any {
        (selected as SnapshotMutableState).setValue(option)
        return Unit
    }
}

/** Hands the model to the event callback. */
class TaggedModelAction(private val onEvent: (Any?) -> Any?, private val model: ScreenModel, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any {
        onEvent.invoke(model)
        return Unit
    }
}

/** Selects an item's id. */
class SelectItemAction(private val item: SelectableItem, private val selectedId: SnapshotMutableState, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any {
        selectedId.setValue(item.id)
        return Unit
    }
}

/** Sets a flag state (kind 4 opens "add new", kind 14 the Add sheet). */
class StateAction(private val state: SnapshotMutableState, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any {
        state.setValue(true)
        return Unit
    }
}

/** Sets a flag state (kind 11 opens the savings-goal editor). */
class StateEditAction(private val state: SnapshotMutableState, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any {
        state.setValue(true)
        return Unit
    }
}

/**
 * Kind 1 (selection, option, state): toggles option in the selection list held by state.
 * Kind 18 (settings, incomeState, goalState): opens the income editor.
 */
class CapturedAction(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any {
        if (kind.toInt() == 1) {
            val selection = first as List<*>
            (third as SnapshotMutableState).setValue(if (second in selection) selection - second else selection + second)
        } else {
            (second as SnapshotMutableState).setValue(true)
        }
        return Unit
    }
}

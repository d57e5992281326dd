/*
 * Collects many small, unrelated interface implementations in one class, and its kind byte changes
 * only d and toString. It also refreshes the quick-add home-screen widget. updateWidgets reads the
 * settings, the transactions and the current budget, then builds one RemoteViews with amount text,
 * detail text, colour and two click intents, and pushes it to every given widget id. The companion
 * builds those launch intents, new navigation back-stack entries with random ids, and typefaces
 * from a family name, a weight and a style number. Several overrides return a fixed value, return
 * their argument or do nothing.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.widget.RemoteViews
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import com.valvizo.moneytracker.MainActivity
import com.valvizo.moneytracker.MoneyTrackerApp
import com.valvizo.moneytracker.R
import java.io.Serializable
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.flow.first

/**
 * kind affects only d, where 15 turns it into a no-op, and toString. Every other member behaves
 * the same for all kinds.
 */
open class QuickAddWidgetUpdater(val kind: Byte) : SemanticsHitTestSource, DiagnosticsCallback, OffsetMapping, ScrollFeedbackListener, yz1, b30, y72 {
    override fun a(node: ModifierChainNode): Boolean {
        return false
    }

    override fun b(): Int {
        return 8
    }

    override fun c(node: ModifierChainNode): Boolean {
        return SemanticsConfigCheck.t(UiNodeKeyHelpers.g(DelegatableNodeHelpers.b0(node), false))
    }

    /**
     * Logs only results 6, 7 and 8, with data cast to a nullable Throwable and the message taken
     * from resultName. Other codes, and any code under kind 15, log nothing.
     */
    override fun d(i: Int, data: Serializable?) {
        when (kind) {
            15.toByte() -> {
            }

            else -> {
                val name = resultName(i)
                // Only the failure results carry a throwable worth logging
                if (i == 6 || i == 7 || i == 8) {
                    Log.e("ProfileInstaller", name, data as Throwable?)
                }
            }
        }
    }

    /**
     * Codes with no case, such as 9, give an empty string.
     */
    private fun resultName(i: Int): String {
        return when (i) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
    }

    private fun o(code: Int, data: Serializable?) {
    }

    /**
     * Maps position into the outer coordinator's space with fromParentPosition, then hit tests
     * from that coordinator into result.
     */
    override fun e(layoutNode: UiLayoutNode, position: Long, result: PointerHitTestResult?, type: Int, inLayer: Boolean) {
        val chain = layoutNode.nodes
        val local = chain.outerCoordinator.fromParentPosition(position)
        chain.outerCoordinator.hitTest(LayoutNodeCoordinator.f0, local, result, 1, inLayer)
    }

    override fun f(result: PointerHitTestResult?, layoutNode: UiLayoutNode): Boolean {
        return false
    }

    /**
     * A node with no config gives true, and only a config with isClearingSemantics set gives
     * false.
     */
    override fun g(layoutNode: UiLayoutNode): Boolean {
        var config: NodeSemanticsConfig?
        config = layoutNode.w()
        if (config != null && config.isClearingSemantics) {
            return false
        }
        return true
    }

    /**
     * Fills rect with the full display size from the view's resources, whatever the view's own
     * position or size.
     */
    open fun l(view: View, rect: Rect) {
        val displayMetrics: DisplayMetrics = view.resources.displayMetrics
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels)
    }

    fun m(offset: Long, message: Any?): ProtobufList {
        // Returns the list stored at offset in message. When isMutable is false, a grown copy replaces it
        // first.
        var list = UnsafeUtil.h(offset, message) as ProtobufList
        // Swap in a larger copy when the stored list is not mutable yet
        if (!(list as AbstractProtobufList).isMutable) {
            val growable = list as AbstractProtobufList
            val capacity = growable.size
            // A stored list of size 0 is copied with capacity 10, and one of size 6 with capacity
            // 12. The copy is written back through UnsafeUtil.o, so the next call reads the copy.
            list = growable.mutableCopyWithCapacity(if (capacity == 0) 10 else capacity shl 1)
            UnsafeUtil.o(message, offset, list)
        }
        return list
    }

    override fun n(i: Int): Int {
        return i
    }

    override fun onScrollLimit(i: Int, i1: Int, i2: Int, z: Boolean) {
    }

    override fun onScrollProgress(i: Int, i1: Int, i2: Int, i3: Int) {
    }

    override fun r(i: Int): Int {
        return i
    }

    override fun toString(): String {
        when (kind.toInt()) {
            // Kinds 22 to 24 print as a CreationExtras key built from the hash code in hex and the
            // simple class name, for example CreationExtras.Key@1a2b<Bundle>. Kinds with no case
            // use the default toString.
            22 -> return "CreationExtras.Key@" + hashCode().toString(16) + "<" + KotlinClassReference.getOrCreateKotlinClass(SavedStateRegistryOwner::class.java).simpleName() + ">"
            23 -> return "CreationExtras.Key@" + hashCode().toString(16) + "<" + KotlinClassReference.getOrCreateKotlinClass(ViewModelStoreOwner::class.java).simpleName() + ">"
            24 -> return "CreationExtras.Key@" + hashCode().toString(16) + "<" + KotlinClassReference.getOrCreateKotlinClass(Bundle::class.java).simpleName() + ">"
            26 -> return "SharingStarted.Eagerly"
            27 -> return "SharingStarted.Lazily"
            29 -> return "ReusedSlotId"
            else -> return super.toString()
        }
    }

    open fun q(item: ay1, i: Int, i1: Int) {
    }

    /**
     * Takes the first settings value, runs the transaction query through
     * DatabaseCalls.runSuspending and asks the repository for the current budget. The goal from
     * buildMonthSummary then drives the text below.
     */
    suspend fun updateWidgets(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray): Any? {
        val app = context.applicationContext as MoneyTrackerApp
        val settings = app.settingsStore.settings.first()
        val dao = app.repository.dao
        val transactions = DatabaseCalls.runSuspending(dao.db, true, true, TransactionQuery(dao, 0)) as List<TransactionWithCategory>
        val today = LocalDate.now()
        val monthlyBudget = app.repository.currentBudget()
        val budget = SharedHelpers.buildMonthSummary(settings, transactions, today, monthlyBudget, emptyList<Any>()).goal
        // The first matching check wins: the app lock hides amounts even when a goal exists, then
        // a hidden daily limit applies, then a missing goal. Only the over-allowance case sets the
        // third value to true, which selects the negative colour.
        val content =
            if (settings.appLockEnabled) {
                Triple("\uD83D\uDD12 Locked", "Amounts hidden · tap + to add", false)
            } else if (settings.dailyLimitHidden) {
                Triple(
                    "Money Tracker",
                    "Tap + to log a transaction",
                    false,
                )
            } else if (budget == null) {
                Triple("Set your goal", "Open the app to start", false)
            } else {
                val goal = budget.todayAllowance
                val spent = budget.spentToday
                if (budget.isOverAllowance()) {
                    // With an allowance of 500 and 650 spent, the widget shows Over by the
                    // formatted 150 in the negative colour. With 320 spent, it shows the formatted
                    // 180 left.
                    val over = spent - goal
                    Triple(
                        "Over by ${DisplayKind.formatRupees(over)}",
                        "Spent ${DisplayKind.formatRupees(spent)}" +
                            " of ${DisplayKind.formatRupees(goal)}",
                        true,
                    )
                } else {
                    Triple(
                        "${DisplayKind.formatRupees(goal - spent)} left",
                        "Spent ${DisplayKind.formatRupees(spent)}" +
                            " of ${DisplayKind.formatRupees(goal)}",
                        false,
                    )
                }
            }
        // A single RemoteViews serves all ids, so every widget in appWidgetIds shows the same
        // content.
        val views = RemoteViews(context.packageName, R.layout.widget_quick_add)
        views.setTextViewText(R.id.widget_amount, content.first)
        views.setTextViewText(R.id.widget_detail, content.second)
        views.setTextColor(
            R.id.widget_amount,
            context.getColor(
                if (content.third) R.color.widget_negative else R.color.widget_text,
            ),
        )
        // A tap on the widget body opens the main screen plainly, while the add button opens it
        // with the quick-add action.
        views.setOnClickPendingIntent(R.id.widget_root, pendingIntent(0, context, quickAdd = false))

        views.setOnClickPendingIntent(R.id.widget_add, pendingIntent(1, context, quickAdd = true))
        for (id in appWidgetIds) appWidgetManager.updateAppWidget(id, views)
        return Unit
    }

    companion object {
        fun pendingIntent(
            requestCode: Int,
            context: Context,
            quickAdd: Boolean,
        ): PendingIntent {
            val intent =
                Intent(context, MainActivity::class.java).apply {
                    // NEW_TASK lets a non-activity context start the activity. CLEAR_TOP closes
                    // any activities above an existing MainActivity in its task.
                    flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    if (quickAdd) action = "com.example.moneytracker.QUICK_ADD"
                }
            // FLAG_IMMUTABLE stops the host from filling in the intent. FLAG_UPDATE_CURRENT
            // replaces the extras of an existing matching PendingIntent.
            return PendingIntent.getActivity(
                context,
                requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
        }

        fun newSession(
            owner: NavContext,
            destination: NavDestination,
            arguments: Bundle?,
            state: Lifecycle.State,
            provider: NavViewModelStoreProvider,
        ): NavBackStackEntry {
            // Each call gets a fresh random UUID string as the entry id, so entries for the same
            // destination still get different ids.
            val uuid = UUID.randomUUID().toString()
            return NavBackStackEntry(owner, destination, arguments, state, provider, uuid, null)
        }

        fun typefaceFor(
            s: String?,
            ro: FontWeight,
            i: Int,
        ): Typeface {
            // With i 0 and no family, FontWeight.Normal and FontWeight.Bold take the shared default and bold typefaces.
            if (i == 0 && ro == FontWeight.Normal && (s == null || s.isEmpty())) {
                // A null family with Bold weight and i 0 gives DEFAULT_BOLD. Family serif with
                // weight 500 and i 1 gives serif at weight 500 in italic.
                return Typeface.DEFAULT
            }
            if (i == 0 && ro == FontWeight.Bold && (s == null || s.isEmpty())) {
                return Typeface.DEFAULT_BOLD
            }
            // Otherwise weight comes from ro.weight and italic is set only when i is 1. A null family
            // falls back to DEFAULT.
            return Typeface.create(
                if (s == null) Typeface.DEFAULT else Typeface.create(s, 0),
                ro.weight,
                i == 1,
            )
        }

        /**
         * Unlike typefaceFor, the weight and i are folded into one style int by
         * CardAndEmptyState.getAndroidTypefaceStyle, and both a null family and an empty one use
         * defaultFromStyle.
         */
        fun typefaceStyled(
            s: String?,
            ro: FontWeight,
            i: Int,
        ): Typeface {
            if (i == 0 && ro == FontWeight.Normal && (s == null || s.isEmpty())) {
                return Typeface.DEFAULT
            }
            val c = CardAndEmptyState.getAndroidTypefaceStyle(ro, i)
            if (s != null && s.isNotEmpty()) {
                return Typeface.create(s, c)
            }
            return Typeface.defaultFromStyle(c)
        }
    }
}

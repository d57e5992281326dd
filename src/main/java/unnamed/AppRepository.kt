/*
 * Combines two roles in one class: looking up tint lists for framework drawable ids, and reading
 * and writing the app's categories, transactions, budgets, recurring entries and suggestions. The
 * five untyped fields hold whatever the chosen constructor puts in them (resource-id arrays, DAOs,
 * or database-open parts). Each method casts them back to the type it needs, so a method only
 * works on an instance built by the matching constructor. DAO work goes through
 * DatabaseCalls.runSuspending, with reads passing true, false and writes passing false, true,
 * while the observe methods build flows with FlowQueries.createFlow. The companion helpers build
 * and apply color state lists and filters.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.driver.SupportSQLiteDriver
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.execSQL
import com.valvizo.moneytracker.R
import com.valvizo.moneytracker.data.AppDatabase
import java.time.LocalDate
import java.time.YearMonth
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AppRepository {
    /**
     * Holds an array of resource ids, a DbConfig or an AppDatabase, depending on the constructor;
     * processRecurring casts it to AppDatabase for its per-item transactions.
     */
    @JvmField
    val database: Any

    /**
     * Holds the CategoryDao, the RoomOpenDelegate, or resource ids that getTintList maps to
     * colorControlNormal; createMasterTable reads the identity hash from it, so that method needs
     * the delegate form.
     */
    @JvmField
    val categoryDao: Any

    /**
     * Holds the TransactionDao, the config's callbacks, or resource ids; the dao getter,
     * loadOverview, insertDefaultsIfEmpty and loadSnapshot cast it to TransactionDao.
     */
    @JvmField
    val transactionDao: Any

    /**
     * Holds the AccountDao, the pooled connections, the pool options, or resource ids; budgetDao
     * and the budget reads cast it to AccountDao.
     */
    @JvmField
    val accountDao: Any

    /**
     * Holds the RecurringDao, the SupportSQLiteOpenHelper, the helper factory argument, or
     * resource ids that getTintList maps to abc_tint_default.
     */
    @JvmField
    val recurringDao: Any

    /**
     * Only the no-arg and AppDatabase constructors set this; on other instances it stays null, and
     * the casts in addSummaryEntry, suggestionDao and getTintList then throw when reached.
     */
    @JvmField
    var summaryDao: Any? = null

    companion object {
        @JvmStatic
        fun containsResId(iArr: IntArray, i: Int): Boolean {
            for (i2 in iArr) {
                if (i2 == i) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun createColorStateList(context: Context, i: Int): ColorStateList {
            // c is the theme's highlight colour, b the disabled form of colorButtonNormal.
            val c = ThemeColors.getThemeAttrColor(context, R.attr.colorControlHighlight)
            val b = ThemeColors.getDisabledThemeAttrColor(context, R.attr.colorButtonNormal)
            val iArr = ThemeColors.DISABLED_STATE_SET
            val iArr2 = ThemeColors.PRESSED_STATE_SET
            val iArr3 = ThemeColors.FOCUSED_STATE_SET
            val iArr4 = ThemeColors.EMPTY_STATE_SET
            // A ColorStateList uses the first state set that matches, so disabled wins over
            // pressed and focused, and the empty set, which matches any state, must come last.
            // Pressed and focused both get the highlight blended with i; with i = 0, as for the
            // borderless button, the resting colour is 0.
            return ColorStateList(
                arrayOf(iArr, iArr2, iArr3, iArr4),
                intArrayOf(b, ColorBlending.compositeColors(c, i), ColorBlending.compositeColors(c, i), i)
            )
        }

        @JvmStatic
        fun applyTint(drawable: Drawable, i: Int, mode: PorterDuff.Mode?) {
            var drawable = drawable
            // mutate() gives this drawable its own state, so the filter does not spread to other
            // drawables sharing it; it is skipped when DrawableChecks.canSafelyMutate says no.
            if (DrawableChecks.canSafelyMutate(drawable)) {
                drawable = drawable.mutate()
            }
            // A null mode falls back to DrawableTintManager.DEFAULT_MODE.
            val mode = if (mode == null) DrawableTintManager.DEFAULT_MODE else mode
            val color: PorterDuffColorFilter
            // The cache lookup is locked on the DrawableTintManager class, so it is serialised
            // with any other code locking that same class object.
            synchronized(DrawableTintManager::class.java) {
                color = ColorFilterCache.getFilter(i, mode)
            }
            // Replaces any filter already set on the drawable.
            drawable.colorFilter = color
        }
    }

    /**
     * Maps a drawable id to its tint. Fixed ids are tested first, then the arrays in categoryDao,
     * recurringDao and summaryDao in that order, then the seekbar thumb. Null is returned when
     * nothing matches. The casts to IntArray mean only an instance built by the no-arg constructor
     * can use it.
     */
    fun getTintList(context: Context, i: Int): ColorStateList? {
        if (i == R.drawable.abc_edit_text_material) {
            return context.getColorStateList(R.color.abc_tint_edittext)
        }
        if (i == R.drawable.abc_switch_track_mtrl_alpha) {
            return context.getColorStateList(R.color.abc_tint_switch_track)
        }
        if (i == R.drawable.abc_switch_thumb_material) {
            // The two arrays are index-aligned: entry n of the state sets goes with colour n.
            val iArr = arrayOfNulls<IntArray>(3)
            val iArr2 = IntArray(3)
            // A stateful colorSwitchThumbNormal list supplies the disabled and default colours;
            // when the attribute is missing or not stateful, the fallback block builds them from
            // theme colours instead. The checked colour is colorControlActivated either way.
            ThemeColors.getThemeAttrColorStateList(context, R.attr.colorSwitchThumbNormal)?.takeIf { it.isStateful }?.also {
                iArr[0] = ThemeColors.DISABLED_STATE_SET
                iArr2[0] = it.getColorForState(iArr[0], 0)
                iArr[1] = ThemeColors.CHECKED_STATE_SET
                iArr2[1] = ThemeColors.getThemeAttrColor(context, R.attr.colorControlActivated)
                iArr[2] = ThemeColors.EMPTY_STATE_SET
                iArr2[2] = it.defaultColor
            } ?: run {
                iArr[0] = ThemeColors.DISABLED_STATE_SET
                iArr2[0] = ThemeColors.getDisabledThemeAttrColor(context, R.attr.colorSwitchThumbNormal)
                iArr[1] = ThemeColors.CHECKED_STATE_SET
                iArr2[1] = ThemeColors.getThemeAttrColor(context, R.attr.colorControlActivated)
                iArr[2] = ThemeColors.EMPTY_STATE_SET
                iArr2[2] = ThemeColors.getThemeAttrColor(context, R.attr.colorSwitchThumbNormal)
            }
            // Order is disabled, checked, then the catch-all empty set.
            return ColorStateList(iArr, iArr2)
        } else if (i == R.drawable.abc_btn_default_mtrl_shape) {
            // The default button uses colorButtonNormal as its resting colour.
            return createColorStateList(context, ThemeColors.getThemeAttrColor(context, R.attr.colorButtonNormal))
        } else {
            if (i == R.drawable.abc_btn_borderless_material) {
                return createColorStateList(context, 0)
            } else if (i == R.drawable.abc_btn_colored_material) {
                return createColorStateList(context, ThemeColors.getThemeAttrColor(context, R.attr.colorAccent))
            } else {
                if (i == R.drawable.abc_spinner_mtrl_am_alpha || i == R.drawable.abc_spinner_textfield_background_material) {
                    return context.getColorStateList(R.color.abc_tint_spinner)
                } else if (containsResId(categoryDao as IntArray, i)) {
                    return ThemeColors.getThemeAttrColorStateList(context, R.attr.colorControlNormal)
                } else {
                    if (containsResId(recurringDao as IntArray, i)) {
                        return context.getColorStateList(R.color.abc_tint_default)
                    } else if (containsResId(summaryDao as IntArray, i)) {
                        return context.getColorStateList(R.color.abc_tint_btn_checkable)
                    } else if (i == R.drawable.abc_seekbar_thumb_material) {
                        return context.getColorStateList(R.color.abc_tint_seek_thumb)
                    }
                    return null
                }
            }
        }
    }

    /**
     * Inserts the entry and, only when a row was really added, runs a trim in a second, separate
     * write; the result tells the caller whether the insert took.
     */
    suspend fun addSummaryEntry(entry: SummaryEntry): Boolean {
        val dao = summaryDao as SummaryDao
        // A row id of -1 means nothing was inserted.
        val inserted = (DatabaseCalls.runSuspending(dao.db, false, true, SuggestionInsertBlock(dao, entry, 17.toByte())) as Number).toLong() != -1L
        if (inserted) {
            DatabaseCalls.runSuspending(dao.db, false, true, SuggestionTrimBlock(28.toByte()))
        }
        return inserted
    }

    fun observeCategoriesAndTransactions(): DataFlow {
        val dao = categoryDao as CategoryDao
        // The table names are the ones whose changes make the flow query again, so an edit to
        // either categories or transactions yields a new emission.
        return FlowQueries.createFlow(dao.db, true, arrayOf("categories", "transactions"), TransactionQueryBlock(dao, 1.toByte()))
    }

    /**
     * Runs three reads one after another: budgets, recurring entries, then categories. Budgets
     * become a map from categoryId to limitPaise, and categories are filtered and sorted before
     * the snapshot is built.
     */
    suspend fun loadOverview(): BudgetSnapshot {
        val accounts = accountDao as AccountDao
        val pairs = DatabaseCalls.runSuspending(accounts.db, true, false, AllBudgetsQuery(1.toByte())) as Iterable<Budget>
        // associateBy builds a LinkedHashMap in budget order, which is what the cast at the end
        // needs; if two budgets share a categoryId, the later limit wins.
        val idMap = pairs.associateBy({ it.categoryId }, { it.limitPaise })
        val recurring = recurringDao as RecurringDao
        val recurringList = DatabaseCalls.runSuspending(recurring.db, true, false, RecurringQueryBlock(recurring, 3.toByte())) as List<*>
        val transactions = transactionDao as TransactionDao
        val entries = DatabaseCalls.runSuspending(transactions.db, true, false, CategoryTableQuery(transactions)) as Iterable<Category>
        // Archived categories are dropped before sorting.
        val visible = entries.filter { !it.archived }
        // The first RecurringQueryBlock comparator decides the order and the second only breaks
        // its ties.
        val sorted = visible.sortedWith(compareBy<Category>(RecurringQueryBlock(6.toByte()), RecurringQueryBlock(7.toByte())))
        return BudgetSnapshot(idMap as LinkedHashMap<Long, Long>, recurringList as List<RecurringEntry>, sorted)
    }

    /**
     * The month is taken from the given date and passed with it to each item's block.
     */
    // One generation at a time (the view model's and the start-up task's), so each reads what the other wrote.
    private val recurringLock = Mutex()

    /**
     * The lock is held for the whole run and a Mutex is not reentrant, so a block that called
     * processRecurring again would wait forever. The recurring list is read once, before any item
     * is processed.
     */
    suspend fun processRecurring(date: LocalDate) = recurringLock.withLock {
        // Any day of a month gives that month's YearMonth, so every item sees the same month along
        // with the full date.
        val month = YearMonth.from(date)
        val dao = recurringDao as RecurringDao
        val items = DatabaseCalls.runSuspending(dao.db, true, false, RecurringQueryBlock(dao, 3.toByte())) as List<*>
        for (item in items) {
            val db = database as AppDatabase
            val block = MonthlyRecordUpdater(item as RecurringEntry, month, date, this, null)
            // Each item gets its own transaction: if one throws, the items before it stay written,
            // the loop stops, and withLock still releases the lock.
            TransactionRunner.withTransaction(db, RecurringEntryTransaction(db, block, null, 6.toByte()))
        }
    }

    fun observeCategoriesAndRecurring(): DataFlow {
        val dao = recurringDao as RecurringDao
        // Emits again when categories or recurring change.
        return FlowQueries.createFlow(dao.db, true, arrayOf("categories", "recurring"), RecurringWithCategoryBlock(dao, 22.toByte()))
    }

    /**
     * Uses the same block and flag as saveCategory does for a new row.
     */
    suspend fun insertCategory(category: Category) {
        val dao = categoryDao as CategoryDao
        DatabaseCalls.runSuspending(dao.db, false, true, CategorySaveBlock(dao, category, 0.toByte()))
    }

    suspend fun saveCategory(category: Category) {
        val id = category.id
        val dao = categoryDao as CategoryDao
        // An id of 0 marks a new row.
        if (id == 0L) {
            DatabaseCalls.runSuspending(dao.db, false, true, CategorySaveBlock(dao, category, 0.toByte()))
        } else {
            // Flag 1 is the path for an existing row; flag 0 is the one insertCategory also uses.
            DatabaseCalls.runSuspending(dao.db, false, true, CategorySaveBlock(dao, category, 1.toByte()))
        }
    }

    /**
     * The flags are the reverse of saveCategory's: a new row passes 1, an existing one 0, so they
     * cannot be copied between the two methods.
     */
    suspend fun saveRecurring(recurring: RecurringEntry) {
        val id = recurring.id
        val dao = recurringDao as RecurringDao
        // An id of 0 marks a new row.
        if (id == 0L) {
            DatabaseCalls.runSuspending(dao.db, false, true, RecurringUpsertBlock(dao, recurring, 1.toByte()))
        } else {
            DatabaseCalls.runSuspending(dao.db, false, true, RecurringUpsertBlock(dao, recurring, 0.toByte()))
        }
    }

    /** Sets a category's monthly limit, or removes it when limitPaise is null. */
    suspend fun setBudget(categoryId: Long, limitPaise: Long?) {
        // Both branches run inside one write call on the budget DAO's database; removing the limit
        // of a category with no budget changes nothing.
        DatabaseCalls.runSuspending(budgetDao.db, false, true) {
            if (limitPaise == null) EntityRows.exec(it, "DELETE FROM budgets WHERE categoryId = ?", categoryId)
            else EntityRows.insertBudget(it, Budget(categoryId, limitPaise))
        }
    }

    /**
     * Counts with one read and inserts DefaultEntries.items with a separate write only when the
     * count is zero or less, so a table with any rows is left as it is.
     */
    suspend fun insertDefaultsIfEmpty() {
        val dao = transactionDao as TransactionDao
        val count = DatabaseCalls.runSuspending(dao.db, true, false, CategoryTableQuery(3.toByte())) as Number
        if (count.toInt() <= 0) {
            val defaults = DefaultEntries.items
            DatabaseCalls.runSuspending(dao.db, false, true, CategoryInsertBlock(dao, defaults, 14.toByte()))
        }
    }

    /**
     * Four reads in sequence, each its own call. The list read through transactionDao fills
     * BackupData's first slot, typed as categories. The one read through categoryDao fills the
     * second, typed as transactions. Budgets, recurring entries and the given settings follow.
     */
    suspend fun loadSnapshot(meta: AppSettings): BackupData {
        val transactions = transactionDao as TransactionDao
        val entries = DatabaseCalls.runSuspending(transactions.db, true, false, CategoryTableQuery(transactions)) as List<*>
        val categories = categoryDao as CategoryDao
        val categoryList = DatabaseCalls.runSuspending(categories.db, true, false, TransactionQueryBlock(categories, 2.toByte())) as List<*>
        val accounts = accountDao as AccountDao
        val accountList = DatabaseCalls.runSuspending(accounts.db, true, false, AllBudgetsQuery(1.toByte())) as List<*>
        val recurring = recurringDao as RecurringDao
        val recurringList = DatabaseCalls.runSuspending(recurring.db, true, false, RecurringQueryBlock(recurring, 3.toByte())) as List<*>
        // The List casts are unchecked, so a wrong element type only shows when an element is
        // read.
        return BackupData(entries as List<Category>, categoryList as List<Transaction>, accountList as List<Budget>, recurringList as List<RecurringEntry>, meta)
    }

    /**
     * Each of these getters casts on every access and throws if the constructor stored something
     * else.
     */
    val budgetDao: AccountDao
        get() = accountDao as AccountDao

    val suggestionDao: SummaryDao
        get() = summaryDao as SummaryDao

    val dao: TransactionDao
        get() = transactionDao as TransactionDao

    /**
     * Unchecked cast of the DataFlow from observeCategoriesAndTransactions; it holds only if that
     * object is a Flow.
     */
    fun observeTransactions(): Flow<List<TransactionWithCategory>> =
        observeCategoriesAndTransactions() as Flow<List<TransactionWithCategory>>

    fun observeBudgets(): Flow<List<Pair<RecurringEntry, Category>>> =
        observeCategoriesAndRecurring() as Flow<List<Pair<RecurringEntry, Category>>>

    /**
     * Uses today's date from the system clock in the default time zone.
     */
    suspend fun generateDueRecurring() = processRecurring(LocalDate.now())

    suspend fun replaceAll(data: BackupData) {
        // SuspendRunner gets the caller's continuation; if its invoke returns COROUTINE_SUSPENDED
        // the caller suspends until it resumes, otherwise the call finishes at once. The result is
        // dropped.
        suspendCoroutineUninterceptedOrReturn<Any?> { SuspendRunner(this, data, null, 2.toByte()).invoke(it) }
    }

    /**
     * These wrappers add nothing: each call reruns every read, with no caching.
     */
    suspend fun loadBackupData(settings: AppSettings): BackupData = loadSnapshot(settings)

    suspend fun loadSummary(): BudgetSnapshot = loadOverview()

    suspend fun currentBudget(): BudgetSnapshot = loadOverview()

    suspend fun deleteSummaryEntry(entry: SummaryEntry) {
        // Runs on the transaction DAO's database; an id with no row deletes nothing.
        DatabaseCalls.runSuspending(dao.db, false, true) { EntityRows.exec(it, "DELETE FROM suggestions WHERE id = ?", entry.id) }
    }

    suspend fun update(transaction: Transaction) {
        // Flag 1 writes the transaction as an update; delete below passes 0.
        DatabaseCalls.runSuspending(dao.db, false, true, TransactionWrite(dao, transaction, 1))
    }

    suspend fun delete(transaction: Transaction) {
        DatabaseCalls.runSuspending(dao.db, false, true, TransactionWrite(dao, transaction, 0))
    }

    /**
     * Room reads this hash on open to check that the stored schema matches the compiled one.
     * INSERT OR REPLACE on the fixed id 42 keeps a single row. This needs categoryDao to hold an
     * RoomOpenDelegate.
     */
    fun createMasterTable(database: SqlConnection) {
        // IF NOT EXISTS lets this run on every open without failing when the table is already
        // there.
        database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + (categoryDao as RoomOpenDelegate).identityHash + "')")
    }

    /**
     * Fills the fields with drawable id arrays for getTintList; the DAO methods fail their casts
     * on such an instance.
     */
    constructor() {
        this.database = intArrayOf(
            R.drawable.abc_textfield_search_default_mtrl_alpha, R.drawable.abc_textfield_default_mtrl_alpha,
            R.drawable.abc_ab_share_pack_mtrl_alpha
        )
        this.categoryDao = intArrayOf(
            R.drawable.abc_ic_commit_search_api_mtrl_alpha, R.drawable.abc_seekbar_tick_mark_material,
            R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha,
            R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha,
            R.drawable.abc_ic_menu_paste_mtrl_am_alpha
        )
        this.transactionDao = intArrayOf(
            R.drawable.abc_textfield_activated_mtrl_alpha,
            R.drawable.abc_textfield_search_activated_mtrl_alpha, R.drawable.abc_cab_background_top_mtrl_alpha,
            R.drawable.abc_text_cursor_material, R.drawable.abc_text_select_handle_left_mtrl_dark,
            R.drawable.abc_text_select_handle_middle_mtrl_dark, R.drawable.abc_text_select_handle_right_mtrl_dark,
            R.drawable.abc_text_select_handle_left_mtrl_light, R.drawable.abc_text_select_handle_middle_mtrl_light,
            R.drawable.abc_text_select_handle_right_mtrl_light
        )
        this.accountDao = intArrayOf(
            R.drawable.abc_popup_background_mtrl_mult, R.drawable.abc_cab_background_internal_bg,
            R.drawable.abc_menu_hardkey_panel_mtrl_mult
        )
        this.recurringDao = intArrayOf(
            R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material
        )
        this.summaryDao = intArrayOf(
            R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material,
            R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim
        )
    }

    // This setup is not supported and always fails.
    constructor(config: DbConfig, helperFactory: RecurringQueryBlock<*>, poolOptions: PoolOptions) {
        this.database = config
        this.categoryDao = EmptyOpenDelegate(-1, "", "")
        this.transactionDao = config.callbacks
        (this.transactionDao as Collection<Any?>) + OnOpenCallback(RecurringWithCategoryBlock(this, 23.toByte()))
        Failures.illegalState("This setup is not supported")
        this.accountDao = poolOptions
        this.recurringDao = helperFactory
    }

    constructor(config: DbConfig, openDelegate: RoomOpenDelegate, poolOptions: PoolOptions) {
        val factory = config.openHelperFactory
        val name = config.name
        this.database = config
        this.categoryDao = openDelegate
        this.transactionDao = config.callbacks
        // Without an open helper factory this stops with an illegal-state error, and the throw
        // after it makes construction end there either way.
        if (factory == null) {
            Failures.illegalState("SQLiteManager was constructed with both null driver and open helper factory!")
            throw NullPointerException()
        }
        val context = config.context
        // The callback is bound to this repository and to the delegate's schema version.
        val callback = OpenHelperCallback(this, openDelegate.version)
        // Configuration's last two arguments are useNoBackupDirectory and allowDataLossOnRecovery,
        // both off here. recurringDao must be set before the next statement, which wraps it.
        this.recurringDao = factory.create(SupportSQLiteOpenHelper.Configuration(context, name, callback, false, false))
        // A database without a name is kept in memory.
        this.accountDao = PooledConnections(
            SupportSQLiteDriver(this.recurringDao as SupportSQLiteOpenHelper),
            if (name == null) ":memory:" else name,
            poolOptions
        )
        (this.recurringDao as SupportSQLiteOpenHelper).setWriteAheadLoggingEnabled(config.journalMode == RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING)
    }

    /**
     * The only constructor that sets every field to a DAO, summaryDao included; the database
     * methods need an instance built this way.
     */
    constructor(database: AppDatabase) {
        this.database = database
        this.categoryDao = database.categoryDao()
        this.transactionDao = database.transactionDao()
        this.accountDao = database.accountDao()
        this.recurringDao = database.recurringDao()
        this.summaryDao = database.summaryDao()
    }
}

package unnamed

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.withTransaction
import com.valvizo.moneytracker.data.AppDatabase
import java.math.BigDecimal
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class BackupRepository(
    val appRepo: AppRepository,
    val host: SettingsStore
) : ViewModel(), TransactionSaver {

    /**
     * WhileSubscribed(5_000) keeps the upstream running for five seconds after the last collector
     * leaves, so a brief gap does not restart the database query.
     */
    val categories = (appRepo.categoryDao as CategoryDao).observeAll()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    /**
     * The initial value is null, not an empty list, so "not loaded yet" differs from "no
     * transactions". The flows below skip null and wait for real data.
     */
    val transactions = appRepo.observeTransactions()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
    val budgets = appRepo.observeBudgets()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    // Current date, emitted again after each midnight, so day-dependent dashboard values are recomputed.
    val today = flow {
        while (true) {
            val day = LocalDate.now()
            emit(day)
            delay(ChronoUnit.MILLIS.between(LocalDateTime.now(), day.plusDays(1).atStartOfDay()) + 1)
        }
    }.distinctUntilChanged()

    init {
        // This runs once per ViewModel instance, when it is created.
        viewModelScope.launch { appRepo.generateDueRecurring() }
    }

    val suggestions = run {
        // The three budget-related flows are grouped into one Triple because the typed combine
        // overloads accept at most five flows.
        val budgetOverview = combine(
            appRepo.budgetDao.observeAll(),
            appRepo.observeBudgets(),
            (appRepo.categoryDao as CategoryDao).observeAll()
        ) { limits, spending, categoryList ->
            Triple(limits, spending, categoryList)
        }
        // Stays null until every source, including the filtered transactions, has emitted at least
        // once.
        combine(
            host.settings,
            transactions.filterNotNull(),
            today,
            budgetOverview,
            appRepo.suggestionDao.observeAll()
        ) { settings, rows, day, overview, suggestionList ->
            DashboardState(settings, rows, day, overview, suggestionList)
        }
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
    }

    /**
     * Insights are recomputed on the Default dispatcher for every new transaction list.
     */
    val insights = transactions.filterNotNull()
        .map { rows -> Insights.from(rows) }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Up to four messages can wait for slow collectors before emit suspends. With no collector at
     * all, messages are dropped.
     */
    private val _messages = MutableSharedFlow<String>(extraBufferCapacity = 4)
    val messages: SharedFlow<String> = _messages

    // Serializes settings, categories, transactions, budgets and recurring entries as indented JSON.
    suspend fun exportJson(): String {
        val data = loadExportData()
        val exportedAt = System.currentTimeMillis()
        val settings = data.settings
        // Nullable fields are written as JSONObject.NULL so the key stays present as JSON null.
        // Enums are stored by name, and toString(2) indents by two spaces.
        return JSONObject()
            .put("app", "MoneyTracker")
            .put("version", 1)
            .put("exportedAt", exportedAt)
            .put(
                "settings",
                JSONObject()
                    .put("name", settings.name ?: JSONObject.NULL)
                    .put("expectedIncomePaise", settings.expectedIncomePaise)
                    .put("savingsGoalPaise", settings.savingsGoalPaise)
                    .put("goalMonth", settings.goalMonth)
                    .put("dailyLimitHidden", settings.dailyLimitHidden)
                    .put("checkInDays", JSONArray(settings.checkInDays.toList()))
            )
            .put(
                "categories",
                JSONArray(data.categories.map { category ->
                    JSONObject()
                        .put("id", category.id)
                        .put("name", category.name)
                        .put("emoji", category.emoji)
                        .put("color", category.color)
                        .put("type", category.type.name)
                        .put("sortOrder", category.sortOrder)
                        .put("archived", category.archived)
                })
            )
            .put(
                "transactions",
                JSONArray(data.transactions.map { transaction ->
                    JSONObject()
                        .put("id", transaction.id)
                        .put("amountPaise", transaction.amountPaise)
                        .put("type", transaction.type.name)
                        .put("categoryId", transaction.categoryId)
                        .put("note", transaction.note)
                        .put("epochDay", transaction.epochDay)
                        .put("minuteOfDay", transaction.minuteOfDay)
                        .put("createdAt", transaction.createdAt)
                        .put("recurringId", transaction.recurringId ?: JSONObject.NULL)
                        .put("tags", transaction.tags)
                })
            )
            .put(
                "budgets",
                JSONArray(data.budgets.map { budget ->
                    JSONObject()
                        .put("categoryId", budget.categoryId)
                        .put("limitPaise", budget.limitPaise)
                })
            )
            .put(
                "recurring",
                JSONArray(data.recurring.map { recurring ->
                    JSONObject()
                        .put("id", recurring.id)
                        .put("amountPaise", recurring.amountPaise)
                        .put("type", recurring.type.name)
                        .put("categoryId", recurring.categoryId)
                        .put("note", recurring.note)
                        .put("dayOfMonth", recurring.dayOfMonth)
                        .put("minuteOfDay", recurring.minuteOfDay)
                        .put("lastGeneratedMonth", recurring.lastGeneratedMonth)
                })
            )
            .toString(2)
    }

    // Replaces the stored data in one transaction, then restores the settings.
    suspend fun importData(data: BackupData) {
        // If replaceAll throws, the transaction rolls back and the old data stays. Settings are
        // saved only after it commits, outside the transaction.
        (appRepo.database as AppDatabase).withTransaction {
            appRepo.replaceAll(data)
        }
        host.saveSettings(data.settings)
    }

    @Suppress("UNCHECKED_CAST")
    fun setName(name: String) {
        viewModelScope.launch {
            // Edits the name key alone (BackupLoader kind 8, which trims it), so other fields keep
            // their current values and a quick edit of another one is not written over.
            host.dataStore.edit(BackupLoader(name, null, 8.toByte()) as suspend (MutablePreferences) -> Unit)
        }
    }

    fun setDailyLimitHidden(hidden: Boolean) {
        editSettings { it[SettingsKeys.SHIFTS_ENABLED] = hidden }
    }

    // The home and settings dialogs: the expected income and the savings goal, each confirmed for this month.
    fun setIncome(paise: Long) = saveForThisMonth(SettingsKeys.REMINDER_DAYS_BEFORE, paise)

    fun setSavingsGoal(paise: Long) = saveForThisMonth(SettingsKeys.REMINDER_TIME, paise)

    private fun saveForThisMonth(key: Preferences.Key<Long>, paise: Long) {
        val today = LocalDate.now()
        editSettings { it[key] = paise; it[SettingsKeys.WEEK_START_DAY] = today.year * 100 + today.monthValue }
    }

    fun dismissSuggestion(entry: SummaryEntry) {
        viewModelScope.launch { appRepo.deleteSummaryEntry(entry) }
    }

    // The add sheet's save and the transaction list's delete run through ObserverTask: variant 0 inserts, 1 updates, 2 deletes.
    override suspend fun saveTransaction(transaction: Transaction) =
        ObserverTask(this, transaction, if (transaction.id == 0L) 0 else 1).invoke(viewModelScope)

    fun deleteTransaction(transaction: Transaction) {
        viewModelScope.launch { ObserverTask(this@BackupRepository, transaction, 2).invoke(this) }
    }

    fun addCategory(category: Category) {
        viewModelScope.launch { appRepo.insertCategory(category) }
    }

    // The twelve most used tags (SuspendStepDispatcher stage 4), offered by the add sheet and the filter sheet.
    @Suppress("UNCHECKED_CAST")
    val topTags = flow<Any?> { transactions.filterNotNull().collect(SuspendStepDispatcher(this, 4)) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList<String>()) as StateFlow<List<String>>

    // This month's figures (SharedHelpers.buildMonthSummary), for the add sheet's budget warning.
    val monthSummary = suggestions.filterNotNull().map { summaryOf(it) }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    fun setItemState(value: Long, enabled: Boolean) {
        editSettings {
            // Adds value to checkInDays when enabled and removes it otherwise, within the one edit,
            // so the other settings keep their stored values.
            val days = it[SettingsKeys.SHIFT_REMINDER_DAYS] ?: emptySet()
            it[SettingsKeys.SHIFT_REMINDER_DAYS] = if (enabled) days + value.toString() else days - value.toString()
        }
    }

    suspend fun loadExportData(): BackupData {
        val settings = host.settings.first()
        return appRepo.loadBackupData(settings)
    }

    // One CSV line per transaction; amounts are converted from paise to rupees.
    suspend fun exportCsv(): String {
        // first() takes a single snapshot of the transactions instead of observing changes.
        val rows = appRepo.observeTransactions().first()
        val builder = StringBuilder("Date,Time,Type,Category,Note,Tags,Amount (INR)\n")
        for (row in rows) {
            val transaction = row.transaction
            // For example, 12345 paise gives "123.45" and 500 gives "5.00". toPlainString avoids
            // exponent notation.
            val amount = BigDecimal(transaction.amountPaise).movePointLeft(2).setScale(2).toPlainString()
            builder.append(LocalDate.ofEpochDay(transaction.epochDay))
            builder.append(',')
            builder.append(DateUtils.formatMinuteOfDay(transaction.minuteOfDay))
            builder.append(',')
            // Locale.ROOT keeps the lowercase type names the same whatever the device locale is.
            builder.append(transaction.type.name.lowercase(Locale.ROOT))
            builder.append(',')
            builder.append(DisplayKind.escapeCsvField(row.category.name))
            builder.append(',')
            builder.append(DisplayKind.escapeCsvField(transaction.note))
            builder.append(',')
            // Commas in tags become spaces, so all tags read as one space-separated field.
            builder.append(DisplayKind.escapeCsvField(transaction.tags.replace(",", " ")))
            builder.append(',')
            builder.append(amount)
            builder.append('\n')
        }
        return builder.toString()
    }

    // Settings actions: the password-protected backup and the CSV export, each ending in a share chooser.
    fun backUp(context: Context, password: CharArray) {
        viewModelScope.launch { BackupExporter(context, this@BackupRepository, 0, password).invoke(this) }
    }

    fun exportTransactions(context: Context) {
        viewModelScope.launch { BackupExporter(context, this@BackupRepository, 1).invoke(this) }
    }

    // Restore, before the "Replace" confirmation: reads the picked file (BackupLoader kind 2) and decrypts and
    // parses it (kind 1). BackupFormatException and DecryptionFailedException carry the message to show.
    @Suppress("UNCHECKED_CAST")
    suspend fun readBackup(context: Context, uri: Uri, password: CharArray): BackupData = withContext(Dispatchers.IO) {
        val text = (BackupLoader(context, uri, null, 2.toByte()) as suspend CoroutineScope.() -> String)(this)
        (BackupLoader(text, password, null, 1.toByte()) as suspend CoroutineScope.() -> BackupData)(this)
    }

    // The budgets tab and the settings screen: budgets, categories and recurring entries, and the settings
    // the backup leaves out (reminders, weekly summary, app lock).
    fun setBudget(categoryId: Long, limitPaise: Long?) {
        viewModelScope.launch { appRepo.setBudget(categoryId, limitPaise) }
    }

    fun saveCategory(category: Category) {
        viewModelScope.launch { appRepo.saveCategory(category) }
    }

    fun saveRecurring(entry: RecurringEntry) {
        viewModelScope.launch { appRepo.saveRecurring(entry) }
    }

    fun setReminders(enabled: Boolean) = editSettings { it[SettingsKeys.SHIFT_REMINDER_ENABLED] = enabled }

    fun setReminderTime(minuteOfDay: Int) = editSettings { it[SettingsKeys.SHIFT_REMINDER_TIME_MINUTES] = minuteOfDay }

    fun setWeeklySummary(enabled: Boolean) = editSettings { it[SettingsKeys.FURLOUGH_ENABLED] = enabled }

    fun setAppLock(enabled: Boolean) = editSettings { it[SettingsKeys.REST_DAY_REMINDER_ENABLED] = enabled }

    // Restore from the settings screen: the picked file read with its password goes to onRead (for the "Replace"
    // confirmation), or why it can't be read to onError; replaceWith then imports it.
    fun openBackup(context: Context, uri: Uri, password: CharArray, onRead: (BackupData) -> Any, onError: (String) -> Unit) {
        viewModelScope.launch {
            try {
                onRead(readBackup(context, uri, password))
            } catch (e: BackupFormatException) {
                onError(e.message!!)
            } catch (e: DecryptionFailedException) {
                onError(e.message!!)
            }
        }
    }

    fun replaceWith(data: BackupData) {
        viewModelScope.launch { importData(data) }
    }

    private fun editSettings(change: (MutablePreferences) -> Unit) {
        viewModelScope.launch { host.dataStore.edit(change) }
    }

    companion object {
        // This month's figures for the home and the add sheet: SharedHelpers.buildMonthSummary over the dashboard state.
        @JvmStatic
        fun summaryOf(state: DashboardState): MonthSummary {
            val (budgets, recurring, categories) = state.budgets
            return SharedHelpers.buildMonthSummary(state.settings, state.transactions, state.today,
                BudgetSnapshot(LinkedHashMap(budgets.associate { it.categoryId to it.limitPaise }), recurring.map { it.first }, categories),
                emptyList<Any>())
        }
    }
}

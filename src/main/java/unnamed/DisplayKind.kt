/*
 * Gathers display, rendering, worker-creation and backup-handling helpers on one byte-tagged
 * class. A DisplayKind's kind picks the strategy in computeBounds and renderToBitmap, while the
 * other interface members return the same values for every kind. The companion holds shared
 * instances, alignment and density constants, and stateless helpers for money formatting and
 * parsing, text and CSV sanitising, tag checks, file sharing and backup import. parseBackup is the
 * main data path: the JSON string is checked for size and header, then settings, categories,
 * transactions, budgets and recurring entries are built in that order, since the later sections
 * are checked against the category map. Every validation failure in it surfaces through
 * requireValid as a BackupImportException.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.Rect
import android.media.Image
import android.media.ImageReader
import android.net.Uri
import android.os.Looper
import android.util.Log
import android.view.DisplayCutout
import androidx.core.content.FileProvider
import androidx.core.os.HandlerCompat
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.regex.Pattern

/**
 * The byte tag selects behaviour in two places: computeBounds branches on 2, 3 and everything
 * else, and renderToBitmap branches on 22, 23 and everything else. The remaining members behave
 * the same for every kind.
 */
class DisplayKind(val kind: Byte): WindowBoundsCalculator, CacheDrawParams, ScreenDensityProvider, LayoutEnvironment, SizeProvider {
    override fun computeBounds(activity: Activity): Rect {
        return when (kind.toInt()) {
            // Starts from the display's rect size, which leaves out the navigation bar. Outside
            // multi-window mode it adds the bar back when the bar sits flush against the bottom or
            // right edge of the real display size.
            2 -> {
                val out = Rect()
                val display = activity.windowManager.defaultDisplay
                display.getRectSize(out)
                if (!activity.isInMultiWindowMode()) {
                    val metrics = Point()
                    display.getRealSize(metrics)
                    val resources = activity.getResources()
                    val resourceId: Int =
                        resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    var navigationBarHeight = 0
                    // getIdentifier returns 0 when the dimen resource is missing. The height then
                    // stays 0, so neither adjustment below changes the rect.
                    if (resourceId > 0) {
                        navigationBarHeight = resources.getDimensionPixelSize(resourceId)
                    }
                    // Example: real size 1080x2400, navigation bar 126 px, rect bottom 2274. Since
                    // 2274 + 126 == 2400, bottom becomes 2400. If neither edge matches, the rect
                    // is kept as is.
                    if (out.bottom + navigationBarHeight == metrics.y) {
                        out.bottom += navigationBarHeight
                    } else if (out.right + navigationBarHeight == metrics.x) {
                        out.right += navigationBarHeight
                    }
                }
                out
            }
            // Same idea as kind 2 but more precise. It first reads the window configuration
            // through reflection, then corrects for the navigation bar on any of three sides, and
            // finally corrects for a display cutout.
            3 -> {
                val out = Rect()
                val config = activity.getResources().getConfiguration()
                try {
                    // windowConfiguration is not public API, so it is read reflectively.
                    // Multi-window mode takes the whole window bounds; otherwise the app bounds
                    // are taken.
                    val wc =
                        Configuration::class.java.getDeclaredField("windowConfiguration")
                    wc.setAccessible(true)
                    val windowConfiguration = wc.get(config)
                    if (activity.isInMultiWindowMode()) {
                        val getBounds =
                            windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                        val bounds = getBounds.invoke(windowConfiguration) as Rect
                        out.set(bounds)
                    } else {
                        val getAppBounds =
                            windowConfiguration.javaClass.getDeclaredMethod("getAppBounds")
                        val appBounds = getAppBounds.invoke(windowConfiguration) as Rect
                        out.set(appBounds)
                    }
                } catch (ex: Exception) {
                    // Only reflection failures fall back to the display rect size. Any other
                    // exception propagates to the caller.
                    if (ex is NoSuchFieldException || ex is NoSuchMethodException || ex is IllegalAccessException || ex is InvocationTargetException) {
                        Log.w(WindowBoundsCalculator.TAG, ex)
                        activity.windowManager.defaultDisplay.getRectSize(out)
                    } else {
                        throw ex
                    }
                }
                val display = activity.windowManager.defaultDisplay
                val metrics = Point()
                display.getRealSize(metrics)
                if (!activity.isInMultiWindowMode) {
                    val resources = activity.getResources()
                    val resourceId: Int =
                        resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    var navigationBarHeight = 0
                    if (resourceId > 0) {
                        navigationBarHeight = resources.getDimensionPixelSize(resourceId)
                    }
                    if (out.bottom + navigationBarHeight == metrics.y) {
                        out.bottom += navigationBarHeight
                    } else if (out.right + navigationBarHeight == metrics.x) {
                        out.right += navigationBarHeight
                    } else if (out.left == navigationBarHeight) {
                        out.left = 0
                    }
                }
                // The cutout pass runs only when the rect is still smaller than the real display
                // in some dimension and the activity isn't in multi-window mode.
                if ((out.width() < metrics.x || out.height() < metrics.y) && !activity.isInMultiWindowMode()) {
                    var cutout: DisplayCutout? = null
                    try {
                        // DisplayInfo is a hidden platform class, so it is built and filled
                        // reflectively through the display's getDisplayInfo. If the field holds no
                        // DisplayCutout, cutout stays null and no edge is changed.
                        val displayInfoClass = Class.forName("android.view.DisplayInfo")
                        val infoConstructor = displayInfoClass.getConstructor()
                        infoConstructor.setAccessible(true)
                        val displayInfo = infoConstructor.newInstance()
                        val method =
                            display.javaClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                        method.setAccessible(true)
                        method.invoke(display, displayInfo)
                        val field = displayInfo.javaClass.getDeclaredField("displayCutout")
                        field.setAccessible(true)
                        val dc = field.get(displayInfo)
                        if (dc is DisplayCutout) {
                            cutout = dc
                        }
                    } catch (ex: Exception) {
                        // Reflection errors are logged and leave the rect as the navigation bar
                        // step left it; other exceptions are rethrown.
                        if (ex is ClassNotFoundException || ex is NoSuchMethodException || ex is NoSuchFieldException || ex is IllegalAccessException || ex is InvocationTargetException || ex is InstantiationException) {
                            Log.w(WindowBoundsCalculator.TAG, ex)
                        } else {
                            throw ex
                        }
                    }
                    if (cutout != null) {
                        // Each edge is extended only when its gap to the screen edge equals that
                        // side's safe inset exactly. For example, top 80 with safeInsetTop 80
                        // becomes 0, while top 60 stays.
                        if (out.left == cutout.safeInsetLeft) {
                            out.left = 0
                        }
                        if (metrics.x - out.right == cutout.safeInsetRight) {
                            out.right += cutout.safeInsetRight
                        }
                        if (out.top == cutout.safeInsetTop) {
                            out.top = 0
                        }
                        if (metrics.y - out.bottom == cutout.safeInsetBottom) {
                            out.bottom += cutout.safeInsetBottom
                        }
                    }
                }
                out
            }
            else -> {
                // Every other kind reads windowConfiguration.getBounds directly and returns a new
                // Rect built from it, so a caller editing the result does not touch the
                // configuration's rect.
                val windowConfig = activity.resources.configuration
                try {
                    val wc = Configuration::class.java.getDeclaredField("windowConfiguration")
                    wc.setAccessible(true)
                    val windowConfiguration = wc.get(windowConfig)
                    val getBounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                    val bounds: Rect = getBounds.invoke(windowConfiguration) as Rect
                    Rect(bounds)
                } catch (ex: Exception) {
                    if (ex is NoSuchFieldException || ex is NoSuchMethodException || ex is IllegalAccessException || ex is InvocationTargetException) {
                        Log.w(WindowBoundsCalculator.TAG, ex)
                        // On a reflection failure it delegates to the kind 3 path through
                        // CONTENT_THREE, which has its own fallbacks.
                        CONTENT_THREE.computeBounds(activity)
                    } else {
                        throw ex
                    }
                }
            }
        }
    }
    /**
     * Returns the fixed 1.0 scale of UNIT_DENSITY whatever the device; densityOf gives the real
     * display density.
     */
    override fun density(): DensityScale {
        return UNIT_DENSITY
    }
    // Both packed float halves hold NaN: an unspecified size.
    override fun size(): Long {
        return 9205357640488583168L
    }
    /**
     * Reads the density from the given context's current display metrics, so the result follows
     * that context's resources.
     */
    override fun densityOf(context: Context): Float {
        return context.resources.displayMetrics.density
    }
    /**
     * Builds a ListenableWorker from a class name in three checked steps: resolve the class, call
     * its constructor, then reject an instance already marked as used.
     */
    fun createWorker(context: Context, name: String, params: WorkerParameters): ListenableWorker {
        val clazz: Class<out ListenableWorker>
        try {
            // The class must be a ListenableWorker and must have a (Context, WorkerParameters)
            // constructor; each failure is logged and rethrown unchanged.
            clazz = Class.forName(name).asSubclass(ListenableWorker::class.java)
        } catch (e: Throwable) {
            Logger.get().error(WorkerFactoryTags.TAG, "Invalid class: ".plus(name), e)
            throw e
        }
        val instance: ListenableWorker
        try {
            val construct =
                clazz.getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
            // newInstance wraps exceptions thrown by the constructor in InvocationTargetException;
            // that is logged and rethrown like the other failures.
            instance = construct.newInstance(context, params)
        } catch (e: Throwable) {
            Logger.get().error(WorkerFactoryTags.TAG, "Could not instantiate ".plus(name), e)
            throw e
        }
        // isUsed being true means the returned worker was already run. The message states the
        // contract this enforces: each call must hand out a fresh worker.
        if (instance.isUsed) {
            val message = "WorkerFactory (".plus(javaClass.getName()).plus(
                ") returned an instance of a ListenableWorker (".plus(name).plus(
                    ") which has already been invoked. createWorker() must"
                        .plus(" always return a new instance of a ListenableWorker.")
                )
            )
            throw IllegalStateException(message)
        }
        return instance
    }
    /**
     * The getter returns a constant, so the direction is left-to-right for every kind and locale.
     */
    override val layoutDirection: LayoutDirectionKind
        get() = LAYOUT_DIRECTION_LTR

    /**
     * File creation runs on Dispatchers.IO through ChartImageBlock with the bitmap, quality,
     * label, context and name. After withContext returns, shareFile runs on the caller's
     * dispatcher and offers the file as image/png.
     */
    suspend fun shareChartImage(context: Context, bitmap: Bitmap, name: String, label: String, quality: Int) {
        val file = withContext(Dispatchers.IO, ChartImageBlock(bitmap, quality, label, context, name))
        shareFile(context, file, "image/png", "Share chart")
    }

    /**
     * Kind 22 draws in software into an ARGB_8888 bitmap. Kind 23 draws through a hardware canvas
     * on an ImageReader surface. Any other kind turns a LayerPicture of the layer into a bitmap.
     */
    suspend fun renderToBitmap(et: DrawLayer): Bitmap = when (kind.toInt()) {
        22 -> {
            val size = et.size
            // The size is packed with width in the upper 32 bits and height in the lower 32. For
            // example, (300 shl 32) or 200 gives a 300x200 bitmap.
            val bitmap = Bitmap.createBitmap((size shr 32).toInt(), (size and 0xffffffffL).toInt(),
                Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            val adapter = CanvasAdapter()
            // CanvasAdapter needs its canvas set before draw; the layer draws through the adapter,
            // not the canvas directly.
            adapter.canvas = canvas
            et.draw(adapter, null)
            bitmap
        }
        23 -> {
            val size = et.size
            // The image listener needs a Looper for its handler, so a thread without one falls
            // back to the main looper.
            val looper = Looper.myLooper() ?: Looper.getMainLooper()
            // use closes the reader only after ImageConversions.toBitmap has returned, so the
            // acquired image is converted while its reader is still open.
            ImageReader.newInstance((size shr 32).toInt(), (size and 0xffffffffL).toInt(), 1, 1).use { reader ->
                val image = suspendCancellableCoroutine<Image> { continuation ->
                    reader.setOnImageAvailableListener(ImageReadyListener(continuation), HandlerCompat.createAsync(looper))
                    // The coroutine stays suspended until ImageReadyListener, which holds the
                    // continuation, resumes it once the frame posted below arrives.
                    val surface = reader.surface
                    val canvas = surface.lockHardwareCanvas()
                    try {
                        // The hardware buffer is cleared to transparent before drawing, so the
                        // layer lands on an empty surface.
                        canvas.drawColor(ColorConversions.toArgb(PresetColors.CLEAR_COLOR), PorterDuff.Mode.CLEAR)
                        val adapter = CanvasAdapter()
                        adapter.canvas = canvas
                        et.draw(adapter, null)
                    } finally {
                        // Posting in finally releases the locked canvas even when drawing throws;
                        // otherwise the surface would stay locked.
                        surface.unlockCanvasAndPost(canvas)
                    }
                }
                ImageConversions.toBitmap(image)
            }
        }
        else -> Bitmap.createBitmap(LayerPicture(et))
    }

    companion object {
        /**
         * Alignments use -1..1 on each axis. x runs left to right and y top to bottom, with 0 as
         * the centre, as TOP_LEFT (-1,-1) and BOTTOM_RIGHT (1,1) show.
         */
        @JvmField val TOP_LEFT = Alignment2D(-1f, -1f)
        @JvmField val TOP_CENTER = Alignment2D(0f, -1f)
        @JvmField val TOP_RIGHT = Alignment2D(1f, -1f)
        @JvmField val CENTER_LEFT = Alignment2D(-1f, 0f)
        @JvmField val CENTER = Alignment2D(0f, 0f)
        @JvmField val CENTER_RIGHT = Alignment2D(1f, 0f)
        @JvmField val BOTTOM_LEFT = Alignment2D(-1f, 1f)
        @JvmField val BOTTOM_CENTER = Alignment2D(0f, 1f)
        @JvmField val BOTTOM_RIGHT = Alignment2D(1f, 1f)
        @JvmField val HORIZONTAL_START = HorizontalAlignment(-1f)
        @JvmField val HORIZONTAL_CENTER = HorizontalAlignment(0f)
        @JvmField val HORIZONTAL_END = HorizontalAlignment(1f)
        @JvmField val VERTICAL_TOP = VerticalAlignment(-1f)
        @JvmField val VERTICAL_CENTER = VerticalAlignment(0f)
        @JvmField val VERTICAL_BOTTOM = VerticalAlignment(1f)
        /**
         * Shared instances by kind. Only kinds 2, 3, 22 and 23 reach a special branch; every other
         * DisplayKind takes the default branches. CONTENT_THREE is also the fallback inside
         * computeBounds.
         */
        @JvmField val CONTENT_ONE = DisplayKind(1)
        @JvmField val CONTENT_TWO = DisplayKind(2)
        @JvmField val CONTENT_THREE = DisplayKind(3)
        @JvmField val CONTENT_FOUR = DisplayKind(4)
        @JvmField val CONTENT_SIX = ErrorKind(2)
        @JvmField val CONTENT_SEVEN = DisplayKind(6)
        @JvmField val CONTENT_SIXTEEN = FlagKind(16)
        @JvmField val CONTENT_NINE = ModeKind(9)
        @JvmField val STATE_ZERO = StateKind(0)
        @JvmField val STATE_ONE = StateKind(1)
        @JvmField val STATE_TWO = StateKind(2)
        @JvmField val CONTENT_EIGHT = DisplayKind(8)
        @JvmField val CONTENT_NINE_B = DisplayKind(9)
        @JvmField val CONTENT_TEN = DisplayKind(10)
        @JvmField val CONTENT_ELEVEN = DisplayKind(11)
        @JvmField val CONTENT_TWELVE = DisplayKind(12)
        @JvmField val CONTENT_THIRTEEN = DisplayKind(13)
        @JvmField val LAYOUT_DIRECTION_LTR = LayoutDirectionKind.Ltr
        @JvmField val UNIT_DENSITY = FixedDensity(1.0f, 1.0f)
        @JvmField val CONTENT_FOURTEEN = DisplayKind(14)
        @JvmField val CONTENT_FIFTEEN = DisplayKind(15)
        @JvmField val CONTENT_SIXTEEN_B = DisplayKind(16)
        /**
         * NaN in every field marks bounds as unset. NaN is unequal even to itself, so these values
         * need isNaN checks rather than ==.
         */
        @JvmField val EMPTY_BOUNDS = FloatBounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN)
        @JvmField val CONTENT_EIGHTEEN_B = DisplayKind(18)
        @JvmField val CONTENT_NINETEEN_B = DisplayKind(19)
        @JvmField val CONTENT_TWENTY_B = DisplayKind(20)
        @JvmField val CONTENT_TWENTY_ONE = DisplayKind(21)
        @JvmField val CONTENT_TWENTY_TWO = DisplayKind(22)
        @JvmField val CONTENT_TWENTY_THREE = DisplayKind(23)
        @JvmField val CONTENT_TWENTY_FOUR = DisplayKind(24)
        @JvmField val CONTENT_TWENTY_SEVEN = DisplayKind(27)
        @JvmField val CONTENT_TWENTY_EIGHT = DisplayKind(28)
        @JvmField val CONTENT_TWENTY_NINE = DisplayKind(29)

        /**
         * Fails an import with a clean, user-facing message if [invalid] is true.
         */
        @JvmStatic
        fun requireValid(what: String, invalid: Boolean) {
            // The word is spliced into the message. For example, requireValid("income", true)
            // throws with "This backup has an invalid income."
            if (invalid) throw BackupImportException(
                "This backup has an invalid " + what + "."
            )
        }

        // Drops control and bidi-override characters, then cuts to maxLength.
        @JvmStatic
        fun sanitizeText(s: String, maxLength: Int): String {
            val out = StringBuilder()
            // Filters char by char. It drops ISO control characters (tab and newline included),
            // the embedding and override range U+202A..U+202E, the isolate range U+2066..U+2069,
            // and the U+200E and U+200F marks.
            for (c in s) if (!c.isISOControl() && c !in '\u202A' .. '\u202E' && c !in '\u2066' .. '\u2069' && c != '\u200E' && c != '\u200F') out.append(c)
            // maxLength applies after filtering, so removed chars don't count. For example,
            // "ab\ncd" with 3 gives "abc".
            return out.toString().take(maxLength)
        }

        // Indian digit grouping: the last three digits, then groups of two.
        @JvmStatic
        fun formatRupees(amount: Long): String {
            val negative = amount < 0
            val a = Math.abs(amount)
            // Works on the absolute value in paise: 12345678 splits into whole 123456 and paise
            // 78. The sign is prefixed at the end.
            val (whole, paise) = a / 100 to (a % 100).toInt()
            fun grouped() = run {
                var s = "$whole"
                // Trace for 123456: the head "123" reversed is "321", which chunks to "32","1",
                // joins to "32,1" and reverses to "1,23"; then ",456" is appended, giving
                // "1,23,456". Numbers of three digits or fewer are left ungrouped.
                if (s.length > 3) s = s.take(s.length - 3).reversed().chunked(2).joinToString(",").reversed() +
                        "," + s.substring(s.length - 3)
                s
            }
            // Paise show only when nonzero and are padded to two digits: 1205 gives "₹12.05", 1200
            // gives "₹12", and -1205 gives "-₹12.05".
            return (if (negative)
                "-"
            else
                "") +
                    "\u20B9" +
                    grouped() + (if (paise != 0) "." + "$paise".padStart(2, '0') else "")
        }

        /**
         * Parses and validates a backup payload. Every value is range- and cross-checked, and any
         * problem is reported as a [BackupImportException] with a user-facing message.
         */
        @JvmStatic
        fun parseBackup(data: String): BackupData {
            // Length is counted in chars, up to 20 * 1024 * 1024 of them, and is checked before
            // any parsing work.
            if (data.length > 20 * 1024 * 1024) throw BackupImportException("This backup is too large.")
            return try {
                val o: JSONObject = JSONObject(data)
                // The app marker must match exactly, so a missing marker fails here too.
                if (!o.optString("app").equals("MoneyTracker"))
                    throw BackupImportException("This isn't a Money Tracker backup.")
                // Only version 1 passes. A missing version reads as 0 and is rejected with the
                // same message.
                if (o.optInt("version", 0) !in 1..1) {
                    throw BackupImportException("This backup was made by a newer version of the app.")
                }
                // getJSONObject throws JSONException when settings is missing; the catch below
                // reports that as an unreadable file.
                val settings = o.getJSONObject("settings")
                val incomePaise = settings.optLong("expectedIncomePaise")
                // Money is kept in paise. The range is 0 up to 100_000_000_000_000 inclusive, the
                // same cap the amounts below use, and a missing key reads as 0.
                requireValid("income", incomePaise < 0 || incomePaise >= 100_000_000_000_001L)
                val goalPaise = settings.optLong("savingsGoalPaise")
                requireValid("savings goal", goalPaise !in 0L..<100_000_000_000_001L)
                // goalMonth packs year and month as yyyymm, e.g. 202406. A value of 0 skips the
                // check, while 202413 fails on month 13 and 189912 fails on the year.
                val goalMonth = settings.optInt("goalMonth")
                requireValid(
                    "goal month",
                    goalMonth != 0 && (goalMonth / 100 !in 1900..<3000 || goalMonth % 100 !in 1..12)
                )
                // A missing key or a JSON null gives a null name; otherwise the text is sanitised
                // and cut to 60 chars.
                val name = if (settings.isNull("name")) null else settings.getString("name").let {
                    sanitizeText(
                        it,
                        60
                    )
                }
                val hideLimit = settings.optBoolean("dailyLimitHidden")
                // The array is capped at 5,000 entries before it is read, and each entry must fall
                // in DateLimits.EPOCH_DAY_RANGE. Duplicates collapse when it becomes a set, and a
                // missing array gives an empty set.
                val checkInDays: Set<Long> = settings.optJSONArray("checkInDays")?.let { array ->
                    requireValid("no-spend days", array.length() > 5_000)
                    val size = array.length()
                    val days = ArrayList<Long>(size)
                    var index = 0
                    while (index < size) {
                        days.add(array.getLong(index))
                        index++
                    }
                    requireValid(
                        "no-spend day",
                        days.any { d -> d !in DateLimits.EPOCH_DAY_RANGE }
                    )
                    days.toSet()
                } ?: emptySet()
                // Only the first six fields come from the backup; the rest take fixed values here
                // rather than values read from the file.
                val backupSettings = AppSettings(
                    incomePaise,
                    goalPaise,
                    goalMonth,
                    name,
                    hideLimit,
                    checkInDays,
                    false,
                    1260,
                    false,
                    false,
                    0
                )

                val rawCategories = o.getJSONArray("categories").also { ja -> requireValid("categories", ja.length() > 500) }
                // At most 500 categories. Name and icon are sanitised first and must not be blank
                // afterwards, color must fit in unsigned 32 bits, and sortOrder must lie in
                // 0..100000.
                val categories: List<Category> = toObjectList(rawCategories).map { container: JSONObject ->
                    Category(
                        container.getLong("id"),
                        sanitizeText(container.getString("name"), 40).also { requireValid("category name", it.isBlank()) },
                        sanitizeText(container.getString("emoji"), 16).also { requireValid("category icon", it.isBlank()) },
                        container.getLong("color").also { requireValid("category color", it !in 0L..<4_294_967_296L) },
                        TransactionType.valueOf(container.getString("type")),
                        container.optInt("sortOrder").also { requireValid("category order", it !in 0..100_000) },
                        container.optBoolean("archived")
                    )
                }
                // Ids must be positive and unique. A repeated id makes the set smaller than the
                // list: ids 1, 2, 2 give a set of 2 against 3 entries.
                requireValid("category ids", categories.any { it.id <= 0 } || categories.map { it.id }.toSet().size != categories.size)
                // Transactions, budgets and recurring entries all look up categories here, so
                // categories have to be parsed first.
                val categoriesById = categories.associateBy { it.id }

                val rawTransactions = o.getJSONArray("transactions").also {
                    ja -> requireValid("transactions", ja.length() > 200_000) }
                // Each transaction is built first and checked afterwards; a failed check throws
                // and aborts the whole import.
                val transactions: List<Transaction> = toObjectList(rawTransactions).map { op: JSONObject ->
                    val id = op.getLong("id")
                    val amountPaise = op.getLong("amountPaise")
                    val type = TransactionType.valueOf(op.getString("type"))
                    val categoryId = op.getLong("categoryId")
                    val note = sanitizeText(op.optString("note"), 200)
                    val epochDay = op.getLong("epochDay")
                    val minuteOfDay = op.optInt("minuteOfDay")
                    val createdAt = op.optLong("createdAt")
                    val recurringId: Long? = if (op.isNull("recurringId")) null else op.getLong("recurringId")
                    val tags = op.optString("tags")
                    val transaction = Transaction(
                        id,
                        amountPaise,
                        type,
                        categoryId,
                        note,
                        epochDay,
                        minuteOfDay,
                        createdAt,
                        recurringId,
                        tags
                    )
                    // A non-positive id is reported under the amount message. Amounts must run
                    // from 1 to the 1e14 paise cap, so a zero amount fails.
                    requireValid("transaction amount", id <= 0L || amountPaise !in 1L..<100_000_000_000_001L)
                    requireValid(
                        "transaction date",
                        epochDay !in DateLimits.EPOCH_DAY_RANGE || minuteOfDay !in 0..<1440 || createdAt < 0L
                    )
                    requireValid("transaction link", recurringId != null && recurringId <= 0L)
                    requireValid("transaction tags", !isValidTagList(tags))
                    // A missing category gives a null type, which never equals the transaction
                    // type, so both unknown and mismatched categories fail.
                    requireValid("transaction category", categoriesById[categoryId]?.type != type)
                    transaction
                }
                // Ids were already required to be positive; this adds uniqueness across the whole
                // list.
                requireValid("transaction ids", transactions.map { it.id }.toSet().size != transactions.size)

                val rawBudgets = o.getJSONArray("budgets").also { ja -> requireValid("budgets", ja.length() > 500) }
                // At most 500 budgets. Each limit must be 1 to the 1e14 cap, and its category must
                // exist with type EXPENSE.
                val budgets: List<Budget> = toObjectList(rawBudgets).map { op: JSONObject ->
                    Budget(
                        op.getLong("categoryId"),
                        op.getLong("limitPaise")
                    ) }.onEach { container: Budget ->
                    requireValid("budgets", container.limitPaise !in 1L..<100_000_000_000_001L || categoriesById[container.categoryId]?.type != TransactionType.EXPENSE)
                }
                // Only one budget per category is allowed.
                requireValid("budget categories", budgets.map { it.categoryId }.toSet().size != budgets.size)

                // At most 500 recurring entries. minuteOfDay defaults to 540 when absent, and a
                // missing note reads through optString before sanitising.
                val r: JSONArray = o.getJSONArray("recurring").also { requireValid("recurring", it.length() > 500) }
                val rx: List<RecurringEntry> = toObjectList(r).map { op: JSONObject ->
                    RecurringEntry(
                        op.getLong("id"),
                        op.getLong("amountPaise"),
                        TransactionType.valueOf(op.getString("type")),
                        op.getLong("categoryId"),
                        sanitizeText(op.optString("note"), 200),
                        op.getInt("dayOfMonth"),
                        op.optInt("minuteOfDay", 540),
                        op.getInt("lastGeneratedMonth")
                    )}
                // Same id, amount, minute and category-type rules as transactions, plus dayOfMonth
                // 1..31. lastGeneratedMonth must be a valid yyyymm with no exemption for 0, unlike
                // goalMonth.
                requireValid("recurring entries", rx.any { it.id <= 0 || it.amountPaise !in 1L..<100_000_000_000_001L || it.dayOfMonth !in 1..31 || it.minuteOfDay !in 0..<1440 || it.lastGeneratedMonth / 100 !in 1900..<3000 || it.lastGeneratedMonth % 100 !in 1..12 || categoriesById[it.categoryId]?.type != it.type } || rx.map { it.id }.toSet().size != rx.size)
                BackupData(
                    categories,
                    transactions,
                    budgets,
                    rx,
                    backupSettings
                )
            } catch (e: JSONException) {
                // Malformed JSON, missing required keys and wrong value types all throw
                // JSONException and end up with this one message.
                throw BackupImportException("This file isn't a readable Money Tracker backup.")
            } catch (e: IllegalArgumentException) {
                // Unknown enum names (a valueOf) and other shape mismatches land here.
                throw BackupImportException("This backup contains values the app doesn't understand.")
            }
        }

        /**
         * The cast throws if the value stored under the key isn't a PrimaryLocalValue, null
         * included.
         */
        @JvmStatic
        fun primaryLocalOf(consumer: LocalConsumer): PrimaryLocalValue =
            consumer.readLocal(PrimaryLocal.KEY) as PrimaryLocalValue

        /**
         * Same as primaryLocalOf, for the secondary key and type.
         */
        @JvmStatic
        fun secondaryLocalOf(consumer: LocalConsumer): SecondaryLocalValue =
            consumer.readLocal(SecondaryLocal.KEY) as SecondaryLocalValue

        @JvmStatic
        fun toObjectList(array: JSONArray): ArrayList<JSONObject> {
            val size = array.length()
            val list = ArrayList<JSONObject>(size)
            for (index in 0 until size) {
                list.add(array.getJSONObject(index))
            }
            return list
        }

        @JvmStatic
        fun parseMoneyToPaise(raw: String): Long? {
            val s = raw.replace(",", "").trim()
            if (s.isEmpty()) {
                return null
            }
            return try {
                BigDecimal(s).setScale(2, RoundingMode.HALF_UP).movePointRight(2).longValueExact()
            } catch (exception: NumberFormatException) {
                null
            } catch (exception2: ArithmeticException) {
                null
            }
        }

        // Keeps at most 12 integer digits and 2 decimals, with a single dot.
        @JvmStatic
        fun sanitizeAmountInput(raw: String): String {
            val out = StringBuilder()
            var seenDot = false
            var restOfString = 0
            // Any char other than a digit or the first dot is dropped, e.g. "1.2.3" gives "1.23"
            // and "₹5" gives "5".
            for (c in raw) {
                var decimalLen = true
                if (c.isDigit()) {
                    if (seenDot) {
                        // At most two decimals are counted; a third decimal digit and later ones
                        // are skipped.
                        if (restOfString >= 2) continue
                        restOfString++
                    }
                    // A digit is appended only while the builder holds fewer than 12 chars, with
                    // the dot and decimals counted in that length.
                    if (out.length < 12) out.append(c)
                } else if (c == '.' && !seenDot) {
                    val index = out.length
                    // A leading dot gets a zero in front, so ".5" becomes "0.5".
                    if (index == 0) decimalLen = false
                    out.append(if (!decimalLen) "0." else ".")
                    seenDot = true
                }
            }
            return out.toString()
        }

        @JvmStatic
        fun shareFile(context: Context, file: File, mimeType: String, label: String) {
            // getUriForFile throws IllegalArgumentException unless a FileProvider with authority
            // packageName + ".files" covers the file's location.
            val uri = FileProvider.getUriForFile(context, context.packageName + ".files", file)
            val intent = Intent("android.intent.action.SEND")
            intent.type = mimeType
            intent.putExtra("android.intent.extra.STREAM", uri)
            intent.addFlags(1)
            // The chooser wraps the send intent, so the user picks a target each time under the
            // given label.
            context.startActivity(Intent.createChooser(intent, label).addFlags(268435456))
        }

        // Neutralises spreadsheet formulas and quotes fields that hold separators.
        @JvmStatic
        fun escapeCsvField(field: String): String {
            var s = field
            // A leading =, +, -, @, tab or carriage return gets an apostrophe so a spreadsheet
            // reads the field as text, e.g. "=SUM(A1)" becomes "'=SUM(A1)". Empty fields pass
            // unchanged.
            if (s.length > 0 && "=+-@\t\r".contains(s[0]))
                s = "'$s"
            for (c in s) {
                // Quoting runs after the prefix and doubles inner quotes, so a"b becomes "a""b". A
                // comma, quote, newline or carriage return triggers it; a tab alone does not.
                if (c == ',' || c == '"' || c == '\n' || c == '\r') {
                    s = "\"" + s.replace("\"", "\"\"") + "\""
                    break
                }
            }
            return s
        }

        @JvmStatic
        fun isValidTagList(s: String): Boolean {
            // The 120-char cap is checked on the raw string before splitting.
            if (s.length > 120) {
                return false
            }
            val tags = TagParser.split(s)
            // At most 5 tags are allowed.
            if (tags.size > 5) {
                return false
            }
            for (tag in tags) {
                // Each tag must be 1 to 20 chars of lowercase letters, digits, underscore or
                // hyphen, so "Food" fails on the capital and a tag of 21 chars fails on length.
                val pattern = Pattern.compile("[a-z0-9_-]{1,20}")
                if (!pattern.matcher(tag).matches()) {
                    return false
                }
            }
            return true
        }
    }
}

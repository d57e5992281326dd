// Stand-ins: AppCompat tint helpers (ThemeUtils, ColorUtils, DrawableUtils, ResourceManagerInternal) named by AppRepository's no-arg role, which nothing calls.
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.util.TypedValue

object ThemeColors {
    @JvmField val DISABLED_STATE_SET = intArrayOf(-android.R.attr.state_enabled)
    @JvmField val FOCUSED_STATE_SET = intArrayOf(android.R.attr.state_focused)
    @JvmField val PRESSED_STATE_SET = intArrayOf(android.R.attr.state_pressed)
    @JvmField val CHECKED_STATE_SET = intArrayOf(android.R.attr.state_checked)
    @JvmField val EMPTY_STATE_SET = IntArray(0)

    @JvmStatic
    fun getThemeAttrColor(context: Context, attr: Int): Int {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(attr, value, true)) value.data else 0
    }

    @JvmStatic
    fun getDisabledThemeAttrColor(context: Context, attr: Int): Int = getThemeAttrColor(context, attr) and 0x00FFFFFF or 0x61000000

    /**
     * Always null in this stub, while AppCompat resolves the theme attribute to a ColorStateList.
     */
    @JvmStatic
    fun getThemeAttrColorStateList(context: Context, attr: Int): ColorStateList? = null
}

object ColorBlending {
    @JvmStatic
    fun compositeColors(foreground: Int, background: Int): Int = androidx.core.graphics.ColorUtils.compositeColors(foreground, background)
}

object DrawableChecks {
    /**
     * Always true in this stub, while AppCompat inspects the drawable and can answer false.
     */
    @JvmStatic
    fun canSafelyMutate(drawable: Drawable): Boolean = true
}

object DrawableTintManager {
    @JvmField
    val DEFAULT_MODE: PorterDuff.Mode = PorterDuff.Mode.SRC_IN
}

object ColorFilterCache {
    @JvmStatic
    fun getFilter(color: Int, mode: PorterDuff.Mode): PorterDuffColorFilter = PorterDuffColorFilter(color, mode)
}

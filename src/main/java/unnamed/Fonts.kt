package unnamed

import android.content.Context
import android.graphics.Typeface

// Typeface for drawn exports such as the PDF report.
object Fonts {
    @JvmStatic
    fun typeface(context: Context): Typeface? = Typeface.create("sans-serif", Typeface.NORMAL)
}

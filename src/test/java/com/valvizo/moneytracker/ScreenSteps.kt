package com.valvizo.moneytracker

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

// Test helpers shared by the tests: waiting with the paused main looper idled, and reading, pressing and typing into the views under a root.

fun waitFor(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
    while (!done()) {
        assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

abstract class ScreenSteps {
    /** The view whose tree is read: the activity's window or a ComposeHostView. */
    protected abstract val root: View

    /** The views under root, after the main looper has run what is due. */
    fun views(): List<View> {
        shadowOf(Looper.getMainLooper()).idle()
        return views(root)
    }

    fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    fun texts(): List<String> = views().filterIsInstance<TextView>().map { it.text.toString() }

    /** Presses the first clickable view around a text equal to label, once one shows. */
    fun press(label: String) {
        fun clickable(view: View?): View? = if (view == null || view.hasOnClickListeners()) view else clickable(view.parent as? View)
        fun target() = views().filter { it is TextView && it.text.toString() == label }.firstNotNullOfOrNull { clickable(it) }
        waitFor(label) { target() != null }
        target()!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The first text field after the text label (a label, not a field). */
    fun field(label: String): EditText {
        waitFor(label) { views().any { it is TextView && it !is EditText && it.text.toString() == label } }
        val all = views()
        return all.drop(all.indexOfFirst { it is TextView && it !is EditText && it.text.toString() == label }).first { it is EditText } as EditText
    }

    fun type(label: String, text: String) {
        field(label).setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

package com.valvizo.moneytracker;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/**
 * The start command (see README): the Application from the manifest, then MainActivity through
 * create, start and resume with the launcher intent or with -Daction= and -Dtext=, then the texts
 * that the screen shows. Not part of the test run: surefire picks it only by -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        String action = System.getProperty("action", "");
        Intent intent = new Intent(action.isEmpty() ? Intent.ACTION_MAIN : action);
        if (action.isEmpty()) intent.addCategory(Intent.CATEGORY_LAUNCHER);
        String text = System.getProperty("text", "");
        if (!text.isEmpty()) {
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, text);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // The screen fills in as the database and settings flows deliver: wait until it stays the same for a second.
        StringBuilder out = new StringBuilder();
        for (int same = 0, tries = 0; same < 10 && tries < 100; tries++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(100);
            StringBuilder now = new StringBuilder();
            collect(controller.get().getWindow().getDecorView(), now);
            same = now.toString().equals(out.toString()) ? same + 1 : 0;
            out = now;
        }
        System.out.println("--- screen ---");
        System.out.print(out);
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            if (t != null && t.length() > 0) out.append(t).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExportShareTest {
    @Test
    public void sharedFileGoesToAChooserAsAProviderUri() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getCacheDir(), "exports");
        dir.mkdirs();
        File file = new File(dir, "money-tracker-2024-05.pdf");
        Files.write(file.toPath(), new byte[] {1});

        DisplayKind.shareFile(app, file, "application/pdf", "Share report");

        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://com.valvizo.moneytracker.files/exports/money-tracker-2024-05.pdf", uri.toString());
    }
}

// androidx.activity SystemBarStyle.auto's default dark-mode detector (kind 2): night mode yes in the resources' configuration.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class ThemeDetector implements Function1<Resources, Boolean> {
    public final byte kind;

    public ThemeDetector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}

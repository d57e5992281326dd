package unnamed;

import androidx.core.content.FileProvider;

import java.util.Map;

import org.robolectric.util.ReflectionHelpers;

// Test helper: FileProvider keeps its roots per authority in a static map, but each Robolectric test has its own data dir.
final class ProviderCache {
    private ProviderCache() {
    }

    static void clear() {
        Map<?, ?> cache = ReflectionHelpers.getStaticField(FileProvider.class, "sCache");
        synchronized (cache) {
            cache.clear();
        }
    }
}

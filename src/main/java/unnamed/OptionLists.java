package unnamed;

import java.util.Arrays;
import java.util.List;

// The options of the chip picker: category emojis.
public final class OptionLists {
    public static final List<String> VALUES = Arrays.asList("🍔", "🛒", "🚕", "🏠", "💡", "🎬", "💊", "🎁", "💰", "📦");
}

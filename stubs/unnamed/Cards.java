package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the app composable Cards.sectionCard, whose restart RecomposeCall kind 0 names (no caller; compile only).
public final class Cards {
    public static void sectionCard(Function0 onClick, Modifier modifier, SectionStyle style, ComposableLambdaAdapter content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}

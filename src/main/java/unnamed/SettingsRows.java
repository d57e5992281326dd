/*
 * Draws settings rows in Compose. list, row, actionRow and valueRow all go through clickable,
 * which builds a full-width, padded, clickable modifier and hands it to texts. texts opens a
 * column node with the title in bodyLarge and, when present, a second line in bodyMedium.
 * switchRow instead opens a row node that places a weighted text column beside a switch. The two
 * measure policies are built once and shared by every row.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The settings screens' rows: a title with a value or subtitle under it, pressed to act, or with a switch.
public final class SettingsRows {
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy(LayoutArrangement.Top, LayoutAndThemeHelpers.Start);
    private static final RowMeasurePolicy ROW = new RowMeasurePolicy(LayoutArrangement.SpaceBetween, LayoutAndThemeHelpers.CenterVertically);

    // Each item as a row showing its text; pressing it hands the item to onItem.
    public static void list(List items, Function1 onItem, Composer composer, int changed) {
        // An empty list draws nothing. Each label comes from String.valueOf, so a null item shows
        // as "null".
        for (Object item : items) {
            clickable(String.valueOf(item), null, () -> onItem.invoke(item), composer);
        }
    }

    public static void row(String title, String value, Function0 onClick, Composer composer, int changed) {
        clickable(title, value, onClick, composer);
    }

    public static void actionRow(String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        clickable(title, subtitle, onClick, composer);
    }

    public static void valueRow(String title, String value, Function0 onClick, Composer composer, int changed) {
        clickable(title, value, onClick, composer);
    }

    public static void switchRow(String title, String subtitle, boolean checked, Function1 onChange, Composer composer, int changed) {
        UiNodes.open(composer, 1681432417, UiLayoutNode.Constructor, PaddingAndTextButton.padding(FillSizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 16f, 12f), LayoutAndThemeHelpers.SetMeasurePolicy, ROW);
        // The weight of 1 with fill gives the texts the width left over after the switch, which
        // keeps the switch at the row's end.
        texts(title, subtitle, new LayoutWeightElement(1f, true), composer);
        Switches.toggle(checked, onChange, composer);
        UiNodes.close(composer);
    }

    private static void clickable(String title, String second, kotlin.jvm.functions.Function0<?> onClick, Composer composer) {
        texts(title, second, PaddingAndTextButton.padding(FillSizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 16f, 12f).then(ViewModifier.CLICK, 0f, 0f, 0f, 0f, onClick), composer);
    }

    private static void texts(String title, String second, ViewModifier modifier, Composer composer) {
        UiNodes.open(composer, 1681432418, UiLayoutNode.Constructor, modifier, LayoutAndThemeHelpers.SetMeasurePolicy, COLUMN);
        MaterialText.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, LayoutAndThemeHelpers.typography(composer).bodyLarge, composer, 0, 0, 131070);
        // A null second line is skipped, so the column then holds only the title.
        if (second != null) {
            MaterialText.Text(second, null, LayoutAndThemeHelpers.colorScheme(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, LayoutAndThemeHelpers.typography(composer).bodyMedium, composer, 0, 0, 131066);
        }
        UiNodes.close(composer);
    }
}

// Material3 Typography under the name TypeScale: titleStyle (titleLarge); see lw2.
package unnamed;

public abstract class TypeScale extends TextSettings {
    public pq2 titleStyle;
    public TextAppearance labelStyle, amountStyle, noteStyle;
}

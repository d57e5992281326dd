// Material3 Typography under the name TextSettings: headingStyle (titleMedium), bodyStyle (bodyMedium); see lw2.
package unnamed;

public abstract class TextSettings {
    public pq2 headingStyle;
    public pq2 bodyStyle;
}

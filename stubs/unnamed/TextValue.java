// Stand-in for Compose ui-text TextFieldValue (text and packed selection) under the name TextValue.
package unnamed;

public class TextValue {
    public Annotated annotated;
    public long selection;

    public static final class Annotated {
        public String text;
    }
}

// Stand-in for Compose ui-text TextFieldValue (selection, composition, annotated text), as CursorAnchorUpdater names it.
package unnamed;

public class TextEditState {
    public long selection;
    public TextSpan composition;
    public Text annotatedText;

    public static class Text {
        public CharSequence text;
    }
}

package unnamed;

// Compose SnapshotStateList under its renamed name (navigation's dialogs to dispose).
public class DialogEntryList extends java.util.ArrayList<Object> {
}

package unnamed;

// Compose SnapshotStateList under its renamed name (navigation's dialogs to dispose).
public class xg2 extends java.util.ArrayList<Object> {
}

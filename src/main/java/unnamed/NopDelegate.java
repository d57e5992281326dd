/*
 * Base class that stores a kind number, a label and a description, while every callback it
 * defines, the six on* methods and createTransition, throws IllegalStateException. A subclass
 * inherits this failure for any callback it does not override, so an unexpected call surfaces at
 * once instead of doing nothing.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class NopDelegate {

    public final int kind;
    public final String label;
    public final String description;

    /**
     * Copies the three values without checks; nothing in this class reads them again.
     */
    public NopDelegate(int kind, String label, String description) {
        this.kind = kind;
        this.label = label;
        this.description = description;
    }

    /**
     * The connection argument is never read; the call fails before touching it.
     */
    public void onAppear(SQLiteConnection target) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onDisappear(SQLiteConnection target) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onActive(SQLiteConnection target) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onInactive(SQLiteConnection target) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onEnter(SQLiteConnection target) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onExit(SQLiteConnection target) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Also throws, so it never returns a ValidationResult.
     */
    public RoomOpenDelegate.ValidationResult createTransition(SQLiteConnection event) {
        throw new IllegalStateException("NOP delegate should never be called");
    }
}

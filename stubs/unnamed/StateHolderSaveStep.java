// Kind 3: the save step of the lazy-list state holder's saver (carried, not used, by the stand-in UI).
package unnamed;

public final class StateHolderSaveStep {
    public final byte kind;

    public StateHolderSaveStep(byte kind) {
        this.kind = kind;
    }
}

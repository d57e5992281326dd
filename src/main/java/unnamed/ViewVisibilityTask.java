/*
 * Applies a stored visibility to a held view when run, unless `cancel` was called first. Once
 * cancelled, `run` no longer has any effect.
 */
package unnamed;

public final class ViewVisibilityTask extends Task {
    public final ViewHolder view;
    public final byte visibility;
    public boolean pending;

    public ViewVisibilityTask(ViewHolder viewHolder, int visibility) {
        this.view = viewHolder;
        // Visibility is narrowed to a byte.
        this.visibility = (byte) visibility;
        this.pending = false;
    }

    @Override // unnamed.Task
    public final void run() {
        if (this.pending) {
            return;
        }
        this.view.view.setVisibility(this.visibility);
    }

    @Override // unnamed.Task
    public final void cancel() {
        this.pending = true;
    }

    @Override // unnamed.Task
    public final void reset() {
        // `reset` sets visibility 0 (`View.VISIBLE`) even after cancellation, because it ignores
        // `pending`.
        this.view.view.setVisibility(0);
    }
}

/*
 * Value wrapper around the latest NavigationEvent. equals and hashCode depend only on that event,
 * and toString always reports direction=-1 whatever the event holds.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InProgressState {
    public final NavigationEvent latestEvent;

    public InProgressState(NavigationEvent event) {
        super();
        // Throws NullPointerException at once for a null event, so latestEvent is never null
        // afterwards.
        event.getClass();
        this.latestEvent = event;
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value)
            return true;
        // The exact class must match, and equality then depends only on latestEvent through Intrinsics.areEqual.
        if (value == null || InProgressState.class != value.getClass())
            return false;

        InProgressState other = (InProgressState) value;
        return Intrinsics.areEqual(this.latestEvent, other.latestEvent);
    }

    @Override
    public final int hashCode() {
        // Equal events give equal hashes, which keeps hashCode consistent with equals.
        return this.latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString() {
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=-1)";
    }
}

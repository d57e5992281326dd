/*
 * Pairs a work id with its WorkManager WorkInfo.State as a mutable value type. Equality needs the
 * same id, compared null-safely, and the same enum constant; hashCode mixes id.hashCode() * 31
 * with the state's hash.
 */
package unnamed;

import androidx.work.WorkInfo;
import kotlin.jvm.internal.Intrinsics;

public final class IdAndState {
    public String id;
    public WorkInfo.State state;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IdAndState)) {
            return false;
        }
        IdAndState other = (IdAndState) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        return this.state == other.state;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        return state.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + id + ", state=" + state + ")";
    }
}

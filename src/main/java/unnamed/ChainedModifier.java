/*
 * Joins two modifiers into one chain that behaves as `first` followed by `second`. Folding,
 * predicates, equality, hashing and printing all walk the two halves in that order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChainedModifier implements Modifier {
    public final Modifier first;
    public final Modifier second;

    public ChainedModifier(Modifier first, Modifier second) {
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.Modifier
    public final Object foldIn(Function2 operation, Object initial) {
        // The result of folding `first` becomes the starting value for `second`, so the operation
        // sees every element of `first` before any element of `second`.
        return this.second.foldIn(operation, this.first.foldIn(operation, initial));
    }

    @Override // unnamed.Modifier
    public final boolean all(Function1 scopedFunction) {
        // This short-circuits, so `second` is never checked once `first` fails.
        return this.first.all(scopedFunction) && this.second.all(scopedFunction);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ChainedModifier) {
            ChainedModifier chainedModifier = (ChainedModifier) obj;
            Modifier modifier = this.first;
            Modifier modifier2 = chainedModifier.first;
            if (modifier.equals(modifier2) && Intrinsics.areEqual(this.second, chainedModifier.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.first.hashCode();
        // The result is the hash of `second` times 31, plus the hash of `first`.
        return this.second.hashCode() * 31 + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        // The fold appends each element to one shared builder that starts with "[", and the
        // closing "]" is added afterwards.
        return ((StringBuilder) foldIn(new Appender((byte) 1), sb)).append("]").toString();
    }
}

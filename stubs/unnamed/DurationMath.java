// Stand-in: kotlin.time.Duration raw values (INFINITE, plus) under the name DurationMath.
package unnamed;

import kotlin.time.DurationUnit;

public final class DurationMath {
    public static final long INFINITE = Long.MAX_VALUE, NEGATIVE_INFINITE = -Long.MAX_VALUE;

    private static long nanos(long raw) {
        return (raw & 1) == 0 ? raw >> 1 : (raw >> 1) * 1_000_000L;
    }

    public static long add(long a, long b) {
        return RuntimeHelpers.toDuration(nanos(a) + nanos(b), DurationUnit.NANOSECONDS);
    }
}

// Stand-in: kotlin.time.DurationUnit under the name TimeUnitKind.
package unnamed;

public enum TimeUnitKind {
    NANOSECONDS, MILLISECONDS
}

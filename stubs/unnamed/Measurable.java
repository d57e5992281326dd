package unnamed;

// Compose Measurable under its renamed name: e = measure(constraints).
public interface Measurable {
    MeasuredPlaceable e(long constraints);
}

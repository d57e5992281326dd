package unnamed;

// Compose Measurable under its renamed name: measure(constraints).
public interface Measurable {
    MeasuredPlaceable measure(long constraints);
}

package unnamed;

// Compose Measurable under its renamed name: e = measure(constraints).
public interface ge1 {
    dw1 e(long constraints);
}

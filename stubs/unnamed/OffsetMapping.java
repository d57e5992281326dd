// Stand-in for Compose text OffsetMapping (originalToTransformed, transformedToOriginal) under its renamed name.
package unnamed;

public interface OffsetMapping {
    int n(int offset);

    int r(int offset);
}

// Stand-in for Compose text OffsetMapping (originalToTransformed, transformedToOriginal) under its renamed name.
package unnamed;

public interface i20 {
    int n(int offset);

    int r(int offset);
}

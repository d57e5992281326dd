// Stand-in for Compose ui-text TransformedText (its offset mapping) under the name MappedText.
package unnamed;

public class MappedText {
    public Mapping mapping;

    public interface Mapping {
        int toTransformed(int offset);
    }
}

package unnamed;

// Stand-in for the alignment lambda Arrangement.spacedBy(space, alignment) takes (carried, not used, by the stand-in UI).
public final class AlignmentSpec {
    public AlignmentSpec(byte kind) {
    }
}

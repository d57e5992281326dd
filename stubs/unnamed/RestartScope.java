package unnamed;

// Compose ScopeUpdateScope stand-in: the block set here re-runs the group when its scope recomposes.
public final class RestartScope {
    public Object block;
}

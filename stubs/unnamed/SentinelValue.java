package unnamed;

// Type of the empty-slot sentinel under the name SentinelValue (see ComposerEmpty).
public abstract class SentinelValue {
}

package unnamed;

// Type of the empty-slot sentinel under the name SentinelValue (see az).
public abstract class SentinelValue {
}

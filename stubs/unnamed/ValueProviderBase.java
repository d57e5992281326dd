// Stand-in for the unidentified super-interface of ValueProvider.
package unnamed;

public interface ValueProviderBase {
}

// Stand-in for the library type of SharedHelpers.cachedInstance (unused).
package unnamed;

public class SharedValue {
}

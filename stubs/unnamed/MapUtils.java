// Stand-in: kotlin MapsKt.mapCapacity/getValue under the name MapUtils.
package unnamed;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Object getValue(java.util.Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}

// Thin adapter: Context.getOpPackageName (API 29) under the name ContextInfo.
package unnamed;

public final class ContextInfo {
    public static String opPackageName(android.content.Context context) {
        return context.getOpPackageName();
    }
}

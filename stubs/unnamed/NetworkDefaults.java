// Stand-in for WorkManager's default network capabilities (NOT_RESTRICTED, TRUSTED, NOT_VPN) under the name NetworkDefaults.
package unnamed;

public final class NetworkDefaults {
    public static final int[] DEFAULT_CAPABILITIES = {13, 14, 15};
}

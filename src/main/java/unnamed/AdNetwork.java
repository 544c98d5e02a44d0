package unnamed;

/**
 * Ad networks that an ad id can be recorded as served by (see AdNetworkRegistry).
 */
public enum AdNetwork {
    MOPUB_NATIVE
}

package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Remembers, for this process, which network served each ad id.
 */
public class AdNetworkRegistry {
    private static AdNetworkRegistry instance;
    private final Map<String, AdNetwork> types = new HashMap<>();

    public static AdNetworkRegistry getInstance() {
        if (instance == null) {
            instance = new AdNetworkRegistry();
        }
        return instance;
    }

    /**
     * Null when the id has not been served yet.
     */
    public AdNetwork getAdNetworkType(String adId) {
        return types.get(adId);
    }

    public void setAdNetworkType(String adId, AdNetwork network) {
        types.put(adId, network);
    }
}

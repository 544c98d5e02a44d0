package unnamed;

import android.content.Context;
import android.net.wifi.WifiManager;

import java.util.Locale;

public class NetworkUtils {

    /**
     * The device's Wi-Fi address as text; 127.0.0.1 when not on Wi-Fi.
     */
    public static String getLocalIp(Context context) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        int ip = wifi == null || wifi.getConnectionInfo() == null ? 0 : wifi.getConnectionInfo().getIpAddress();
        if (ip == 0) {
            return "127.0.0.1";
        }
        return String.format(Locale.ENGLISH, "%d.%d.%d.%d", ip & 0xff, ip >> 8 & 0xff, ip >> 16 & 0xff, ip >> 24 & 0xff);
    }
}

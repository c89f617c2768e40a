package app.device2;

import android.net.wifi.WifiManager;

public abstract class WifiOffloadSupport {
    public static boolean isPreferredNetworkOffloadSupported2(WifiManager wifiManager) {
        // If dispatch skips its branch it returns null, and unboxing that to boolean throws
        // NullPointerException.
        return (Boolean)dispatch(30109, wifiManager);
    }

    // Only acts when the code modulo the runtime dispatch key selects this branch.
    public static Object dispatch(int code, Object... args) {
        if ((code % (DispatchKeys.seed() ^ 0x8ee9e25f)) != 1) {
            return null;
        }
        return ((WifiManager)args[0]).isPreferredNetworkOffloadSupported();
    }
}

package app.device2;

import android.net.wifi.WifiManager;

public abstract class WifiP2pSupport {
    public static boolean isP2pSupported2(WifiManager wifiManager) {
        // A null dispatch result for a non-matching key throws NullPointerException during
        // unboxing.
        return ((Boolean) dispatch(13897, wifiManager)).booleanValue();
    }

    public static Object dispatch(int i, final Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) == 1) {
            return Boolean.valueOf(((WifiManager) objArr[0]).isP2pSupported());
        }
        return null;
    }
}

package app.device2;

import android.net.wifi.WifiManager;

public abstract class WifiStaApConcurrency {
    public static boolean isStaApConcurrencySupported2(WifiManager wifiManager) {
        // The result is unboxed here, so a non-matching key throws NullPointerException instead of
        // returning false.
        return ((Boolean) dispatch(82219, wifiManager)).booleanValue();
    }

    public static Object dispatch(int i, final Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) == 1) {
            return Boolean.valueOf(((WifiManager) objArr[0]).isStaApConcurrencySupported());
        }
        return null;
    }
}

package app.device2;

import android.net.wifi.WifiManager;

public abstract class WifiBridgeSupport {
    public static boolean isBridgedApConcurrencySupported2(WifiManager wifiManager) {
        // Unboxing throws NullPointerException whenever dispatch returns null because the code did
        // not select its branch.
        return (Boolean)dispatch(1, wifiManager);
    }

    // Only acts when the code modulo the runtime dispatch key selects this branch.
    public static Object dispatch(int code, Object... args) {
        if ((code % (DispatchKeys.seed() ^ 0x8ee9e25f)) != 1) {
            return null;
        }
        return ((WifiManager)args[0]).isBridgedApConcurrencySupported();
    }
}

/*
 * Asks a WifiManager whether TDLS is supported, through a static dispatch switch called by
 * isTdlsSupported2.
 */
package app.device2;

import android.net.wifi.WifiManager;

public abstract class TdlsSupportChecker {
    
    

   
    public static Object dispatch(int operation, Object... args) {
        switch(operation % (DispatchKey.get() ^ 0x8ee9e25f)) {
            case 1 : 
                WifiManager manager = (WifiManager)args[0];
                return manager.isTdlsSupported();
            default : return null;
        }
    }
    public static boolean isTdlsSupported2(WifiManager manager) {
        // The result is unboxed, so a null from an unmatched code throws NullPointerException.
        return (Boolean)dispatch(53269, manager);
    }
}

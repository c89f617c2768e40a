/*
 * Asks a WifiManager whether enhanced power reporting is supported, through a static dispatch
 * switch called by isEnhancedPowerReportingSupported2.
 */
package app.device2;

import android.net.wifi.WifiManager;

public abstract class PowerReportingChecker {

    public static Object dispatch(int operation, Object... args) {
        switch(operation % (DispatchKey.get() ^ 0x8ee9e25f)) {
            case 1 : 
                WifiManager manager = (WifiManager)args[0];
                return manager.isEnhancedPowerReportingSupported();
            default : return null;
        }
    }
    
    public static boolean isEnhancedPowerReportingSupported2(WifiManager manager) {
        // The result is unboxed, so a null manager or an unmatched code throws
        // NullPointerException.
        return (Boolean)dispatch(48637, manager);
    }
}

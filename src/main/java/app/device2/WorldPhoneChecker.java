/*
 * Asks a TelephonyManager whether the device is a world phone, through a static dispatch switch
 * called by isWorldPhone2.
 */
package app.device2;

import android.telephony.TelephonyManager;

public abstract class WorldPhoneChecker {

    public static Object dispatch(int operation, Object... args) {
        switch(operation % (DispatchKey.get() ^ 0x8ee9e25f)) {
            case 1 : {
                TelephonyManager tm = (TelephonyManager) args[0];
                return tm.isWorldPhone();
                }
            default : 
                return null;
        }
    }
    public static boolean isWorldPhone2(TelephonyManager manager) {
        // The result is unboxed, so a null from an unmatched code throws NullPointerException.
        return (Boolean)dispatch(32425, manager);
    }
}

/*
 * Reports whether data roaming is enabled on a TelephonyManager, through dispatch. Dispatch yields
 * null when the opcode gate fails.
 */
package app.device2;

import android.telephony.TelephonyManager;

import androidx.annotation.NonNull;

public abstract class DataRoamingCheck {

    public static Object dispatch(int opcode, Object... args) {
        if (opcode % (0x8EE9E25F ^ DispatchKeys.key()) != 1) return null;
        return ((TelephonyManager) args[0]).isDataRoamingEnabled();
    }

    /**
     * Unboxing a null result to boolean throws NullPointerException.
     */
    public static boolean isDataRoamingEnabled2(@NonNull TelephonyManager tm)
            { return (boolean) dispatch(0x1B241, tm); }
}

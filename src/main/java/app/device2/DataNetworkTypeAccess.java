/*
 * Reads the TelephonyManager data network type through dispatch, which gives null unless the fixed
 * opcode leaves remainder 1 against the key-derived divisor.
 */
package app.device2;

import android.telephony.TelephonyManager;

import androidx.annotation.NonNull;

public abstract class DataNetworkTypeAccess {

    public static Object dispatch(int opcode, Object... args) {
        if (opcode % (0x8EE9E25F ^ DispatchKeys.key()) != 1) return null;
        return ((TelephonyManager) args[0]).getDataNetworkType();
    }

    /**
     * Unboxing a null from dispatch throws NullPointerException.
     */
    public static int getDataNetworkType2(@NonNull TelephonyManager tm)
            { return (int) dispatch(0x1219, tm); }
}

/*
 * Asks WifiManager whether STA concurrency for local-only connections is supported, through
 * dispatch, which gives null when the opcode gate fails.
 */
package app.device2;

import android.net.wifi.WifiManager;

import androidx.annotation.NonNull;

public abstract class StaConcurrencyCheck {

    public static Object dispatch(int opcode, Object... args) {
        if (opcode % (0x8EE9E25F ^ DispatchKeys.key()) != 1) {
            return null;
        }
        return ((WifiManager) args[0]).isStaConcurrencyForLocalOnlyConnectionsSupported();
    }

    public static boolean isStaConcurrencySupported(@NonNull WifiManager wm) {
        // Unboxing a null result to boolean throws NullPointerException.
        return (boolean) dispatch(0xB977, wm);
    }
}

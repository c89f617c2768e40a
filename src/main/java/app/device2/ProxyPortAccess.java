/*
 * Reads the port of a ProxyInfo through dispatch, which gives null when the opcode gate fails.
 */
package app.device2;

import android.net.ProxyInfo;

import androidx.annotation.NonNull;

public abstract class ProxyPortAccess {

    public static Object dispatch(int opcode, Object... args) {
        if (opcode % (0x8EE9E25F ^ DispatchKeys.key()) != 1) {
            return null;
        }
        return ((ProxyInfo) args[0]).getPort();
    }

    public static int getPort2(@NonNull ProxyInfo pi) {
        // Unboxing a null result to int throws NullPointerException.
        return (int) dispatch(0x169F, pi);
    }
}

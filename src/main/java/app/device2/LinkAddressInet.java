/*
 * Returns the InetAddress of a LinkAddress through dispatch. Dispatch yields null unless the fixed
 * opcode leaves remainder 1 against the key-derived divisor.
 */
package app.device2;

import android.net.LinkAddress;

import androidx.annotation.NonNull;

import java.net.InetAddress;

public abstract class LinkAddressInet {

    public static Object dispatch(int opcode, Object... args) {
        if (opcode % (0x8EE9E25F ^ DispatchKeys.key()) != 1) {
            return null;
        }
        return ((LinkAddress) args[0]).getAddress();
    }

    @NonNull
    public static InetAddress getAddress6(@NonNull LinkAddress la) {
        return (InetAddress) dispatch(0x12181, la);
    }
}

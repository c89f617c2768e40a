/*
 * Casts an object to LinkAddress through dispatch, which gives null when the opcode gate fails; an
 * argument of another type throws ClassCastException.
 */
package app.device2;

import android.net.LinkAddress;

import androidx.annotation.NonNull;

public abstract class LinkAddressAccess {

    public static Object dispatch(int opcode, Object... args) {
        if (opcode % (0x8EE9E25F ^ DispatchKeys.key()) != 1) {
            return null;
        }
        return (LinkAddress) args[0];
    }

    @NonNull
    public static LinkAddress asLinkAddress(@NonNull Object la) {
        return (LinkAddress) dispatch(0xABE5, la);
    }
}

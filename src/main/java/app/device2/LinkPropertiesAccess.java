/*
 * Fetches the list of LinkAddress entries from a LinkProperties through dispatch, which gives null
 * when the opcode gate fails.
 */
package app.device2;

import android.net.LinkProperties;

import androidx.annotation.NonNull;

import java.util.List;

public abstract class LinkPropertiesAccess {

    public static Object dispatch(int opcode, Object... args) {
        if (opcode % (0x8EE9E25F ^ DispatchKeys.key()) != 1) {
            return null;
        }
        return ((LinkProperties) args[0]).getLinkAddresses();
    }

    @NonNull
    public static List linkAddresses(LinkProperties lp) {
        return (List) dispatch(0x19BA3, lp);
    }
}

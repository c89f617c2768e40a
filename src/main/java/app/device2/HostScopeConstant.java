/*
 * Returns the platform constant OsConstants.RT_SCOPE_HOST through dispatch, which yields it only
 * when the fixed opcode passes the remainder-1 gate.
 */
package app.device2;

import android.system.OsConstants;

public abstract class HostScopeConstant {

    public static Object dispatch(int opcode, Object... args) {
        if (opcode % (0x8EE9E25F ^ DispatchKeys.key()) != 1) {
            return null;
        }
        return OsConstants.RT_SCOPE_HOST;
    }

    public static int getRtScopeHost() {
        return (int) dispatch(0x17773);
    }
}

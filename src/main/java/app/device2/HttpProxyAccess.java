/*
 * Reads the HTTP proxy of a LinkProperties through dispatch, which gives null when the opcode gate
 * fails.
 */
package app.device2;

import android.net.LinkProperties;
import android.net.ProxyInfo;

import androidx.annotation.NonNull;

public abstract class HttpProxyAccess {

    public static Object dispatch(int opcode, Object... args) {
        if (opcode % (0x8EE9E25F ^ DispatchKeys.key()) != 1) {
            return null;
        }
        return ((LinkProperties) args[0]).getHttpProxy();
    }

    /**
     * Null also comes back when the link has no HTTP proxy configured.
     */
    public static ProxyInfo getHttpProxy2(@NonNull LinkProperties lp) {
        return (ProxyInfo) dispatch(0x14EBD, lp);
    }
}

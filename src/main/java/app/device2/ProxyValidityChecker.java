/*
 * Reports whether a ProxyInfo holds a usable configuration, using ProxyInfo.isValid.
 */
package app.device2;

import android.net.ProxyInfo;

public abstract class ProxyValidityChecker {
    public static boolean isProxyValid(ProxyInfo proxyInfo) {
        return proxyInfo.isValid();
    }
}

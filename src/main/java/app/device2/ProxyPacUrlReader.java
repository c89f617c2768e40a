/*
 * Returns the proxy auto-config file URI recorded in a ProxyInfo.
 */
package app.device2;

import android.net.ProxyInfo;
import android.net.Uri;

public abstract class ProxyPacUrlReader {
    public static Uri getPacFileUri(ProxyInfo proxyInfo) {
        return proxyInfo.getPacFileUrl();
    }
}

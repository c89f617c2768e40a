/*
 * Reads the host of a ProxyInfo through a static dispatch switch, which getHost3 calls with a
 * fixed operation code.
 */
package app.device2;

import android.net.ProxyInfo;

public abstract class ProxyHostReader {
    

    public static Object dispatch(int operation, Object... args) {
        switch(operation % (DispatchKey.get() ^ 0x8ee9e25f)) {
            case 1 : {
                ProxyInfo info = (ProxyInfo)args[0];
                return info.getHost();
            }
            default : return null;
        }
    }
    public static String getHost3(ProxyInfo info) {
        return (String)dispatch(54427, info);
    }
}

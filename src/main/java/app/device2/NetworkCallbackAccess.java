package app.device2;

import android.net.ConnectivityManager;

public abstract class NetworkCallbackAccess {
    public static ConnectivityManager.NetworkCallback asNetworkCallback(Object obj) {
        return (ConnectivityManager.NetworkCallback) dispatch(9265, obj);
    }

    public static Object dispatch(int i, final Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) == 1) {
            // This is only a cast: a wrong type throws ClassCastException, and null comes back
            // unchanged.
            return (ConnectivityManager.NetworkCallback) objArr[0];
        }
        return null;
    }
}

package app.device2;

import android.net.ConnectivityManager;

public abstract class NetworkCallbackCast {
    public static ConnectivityManager.NetworkCallback asNetworkCallback(Object obj) {
        return (ConnectivityManager.NetworkCallback) dispatch(66007, obj);
    }

    public static Object dispatch(int i, final Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) == 1) {
            // This is only a cast: a non-callback argument throws ClassCastException, and null
            // passes through as null.
            return (ConnectivityManager.NetworkCallback) objArr[0];
        }
        return null;
    }
}

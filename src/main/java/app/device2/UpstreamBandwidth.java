package app.device2;

import android.net.NetworkCapabilities;

public abstract class UpstreamBandwidth {
    public static int getUpstreamBandwidthKbps(NetworkCapabilities networkCapabilities) {
        return ((Integer) dispatch(1159, networkCapabilities)).intValue();
    }

    public static Object dispatch(int i, final Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) == 1) {
            // The platform's estimated link capacity in kilobits per second, not a measured
            // throughput.
            return Integer.valueOf(((NetworkCapabilities) objArr[0]).getLinkUpstreamBandwidthKbps());
        }
        return null;
    }
}

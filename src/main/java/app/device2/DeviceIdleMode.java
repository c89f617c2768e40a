package app.device2;

import android.os.PowerManager;

public abstract class DeviceIdleMode {
    public static boolean isDeviceIdle(PowerManager powerManager) {
        // Reports the platform's idle (Doze) state; a null dispatch result throws
        // NullPointerException on unboxing.
        return ((Boolean) dispatch(38215, powerManager)).booleanValue();
    }

    public static Object dispatch(int i, final Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) == 1) {
            return Boolean.valueOf(((PowerManager) objArr[0]).isDeviceIdleMode());
        }
        return null;
    }
}

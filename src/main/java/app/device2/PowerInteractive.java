package app.device2;

import android.os.PowerManager;

public abstract class PowerInteractive {
    public static boolean isInteractive2(PowerManager powerManager) {
        // True while the device is ready for user interaction; a null dispatch result throws
        // NullPointerException on unboxing.
        return ((Boolean) dispatch(13897, powerManager)).booleanValue();
    }

    public static Object dispatch(int i, final Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) == 1) {
            return Boolean.valueOf(((PowerManager) objArr[0]).isInteractive());
        }
        return null;
    }
}

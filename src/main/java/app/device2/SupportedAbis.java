package app.device2;

import android.os.Build;

public abstract class SupportedAbis {
    public static String[] getSupportedAbis() {
        return (String[]) dispatch(83377, new Object[0]);
    }

    public static Object dispatch(int i, final Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) == 1) {
            // Returns the platform's own array, most preferred ABI first, so writing to it affects
            // every caller.
            return Build.SUPPORTED_ABIS;
        }
        return null;
    }
}

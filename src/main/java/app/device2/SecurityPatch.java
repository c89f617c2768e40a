package app.device2;

import android.os.Build;

public abstract class SecurityPatch {
    public static String getSecurityPatch() {
        return (String) dispatch(112327, new Object[0]);
    }

    public static Object dispatch(int i, final Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) == 1) {
            // The build's security patch level string, returned as reported and not parsed.
            return Build.VERSION.SECURITY_PATCH;
        }
        return null;
    }
}

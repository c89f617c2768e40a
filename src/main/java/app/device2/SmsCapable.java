package app.device2;

import android.telephony.TelephonyManager;

public abstract class SmsCapable {
    public static boolean isSmsCapable2(TelephonyManager telephonyManager) {
        // Reports whether the device can send SMS; a null dispatch result throws
        // NullPointerException on unboxing.
        return ((Boolean) dispatch(52111, telephonyManager)).booleanValue();
    }

    public static Object dispatch(int i, final Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) == 1) {
            return Boolean.valueOf(((TelephonyManager) objArr[0]).isSmsCapable());
        }
        return null;
    }
}

package app.device2;

import android.telephony.TelephonyManager;

public abstract class HearingAidSupport {
    /**
     * A dispatch result of null, when the key does not select branch 1, fails on unboxing with
     * NullPointerException.
     */
    public static boolean isHearingAidSupported(TelephonyManager telephonyManager) {
        return ((Boolean) dispatch(52111, telephonyManager)).booleanValue();
    }

    public static Object dispatch(int i, final Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) == 1) {
            return Boolean.valueOf(((TelephonyManager) objArr[0]).isHearingAidCompatibilitySupported());
        }
        return null;
    }
}

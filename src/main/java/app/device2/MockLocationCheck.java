package app.device2;

import android.location.Location;

public abstract class MockLocationCheck {
    /**
     * Returns the mock flag of the fix; a null dispatch result throws NullPointerException on
     * unboxing.
     */
    public static boolean isMock2(Location location) {
        return ((Boolean) dispatch(19687, location)).booleanValue();
    }

    public static Object dispatch(int i, final Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) == 1) {
            return Boolean.valueOf(((Location) objArr[0]).isMock());
        }
        return null;
    }
}

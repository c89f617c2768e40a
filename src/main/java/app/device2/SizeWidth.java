package app.device2;

import android.util.Size;

public abstract class SizeWidth {
    /**
     * The caller unboxes the result, so a null dispatch result throws NullPointerException.
     */
    public static int getWidth2(Size size) {
        return ((Integer) dispatch(110011, size)).intValue();
    }

    public static Object dispatch(int i, final Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) == 1) {
            return ((Size) objArr[0]).getWidth();
        }
        return null;
    }
}

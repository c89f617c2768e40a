package app.device2;

import android.util.Range;

public abstract class RangeLower {
    public static Comparable getLower3(Range range) {
        return (Comparable) dispatch(55585, range);
    }

    public static Object dispatch(int i, final Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) == 1) {
            // Returns the stored lower bound; a null range throws NullPointerException.
            return ((Range) objArr[0]).getLower();
        }
        return null;
    }
}

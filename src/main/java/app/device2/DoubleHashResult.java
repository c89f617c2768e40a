package app.device2;

public abstract class DoubleHashResult {
    public static int hashOf(double d) {
        return ((Integer) dispatch(41689, Double.valueOf(d))).intValue();
    }

    public static Object dispatch(int i, final Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) == 1) {
            // Equal to Double.hashCode, so NaN and the two zeros hash as their raw bits decide;
            // for example, -0.0 gives 0x80000000.
            long doubleToLongBits = Double.doubleToLongBits(((Double) objArr[0]).doubleValue());
            return Integer.valueOf((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
        }
        return null;
    }
}

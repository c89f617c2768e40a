package app.device2;

public abstract class DoubleHashValue {
    public static Object dispatch(int i, final Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) == 1) {
            // Same fold as Double.hashCode. For example, 2.0 has bits 0x4000000000000000, which
            // gives 0x40000000.
            long doubleToLongBits = Double.doubleToLongBits(((Double) objArr[0]).doubleValue());
            return Integer.valueOf((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
        }
        return null;
    }

    public static int hashOf(double d) {
        return ((Integer) dispatch(90325, Double.valueOf(d))).intValue();
    }
}

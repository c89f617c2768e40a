package app.device2;

public abstract class DoubleHashCode {
    public static int hashOf(double d) {
        return ((Integer) dispatch(40531, Double.valueOf(d))).intValue();
    }

    public static Object dispatch(int i, final Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) == 1) {
            // This matches Double.hashCode: the high and low 32-bit halves are XORed. For example,
            // 1.0 has bits 0x3FF0000000000000, which gives 0x3FF00000.
            long doubleToLongBits = Double.doubleToLongBits(((Double) objArr[0]).doubleValue());
            return Integer.valueOf((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
        }
        return null;
    }
}

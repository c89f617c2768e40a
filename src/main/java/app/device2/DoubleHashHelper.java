/*
 * Computes a 32-bit hash for a double through a static id dispatcher.
 */
package app.device2;

public abstract class DoubleHashHelper {
  public static int hashDouble(double value) {
    // Unboxing a null result to int throws NullPointerException when the remainder matches no
    // case.
    return (int) dispatch(90325, (Object) value);
  }

  public static Object dispatch(int methodId, Object... args) {
    switch (methodId % (DispatchKeys.getKey() ^ 0x8ee9e25f)) {
      case 1:
        long bits = Double.doubleToLongBits((double) args[0]);
        // XORs the high and low halves, the Double.hashCode formula. For example, 1.0 has bits
        // 0x3FF0000000000000, which gives 0x3FF00000.
        return (int) (bits ^ (bits >>> 32));
      default:
        return null;
    }
  }
}

package app.device2;

public abstract class DoubleHashing {
   public static int hashDouble(double value) {
      return (Integer) dispatchHash(17371, value);
   }

   public static Object dispatchHash(int selector, Object... args) {
      if (selector % (DispatchKeys.getDispatchKey() ^ 0x8ee9e25f) != 1) {
         return null;
      }
      long bits = Double.doubleToLongBits((Double) args[0]);
      // XORs the high and low 32 bits, matching Double.hashCode. For example, 0.0 gives 0.
      return (int) (bits ^ bits >>> 32);
   }
}

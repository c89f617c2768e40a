package app.device2;

public abstract class DoubleHashUtil {
   // Selects the operation from the call key.
   public static Object dispatch(int code, Object... args) {
      switch(code % (DispatchKeys.seed() ^ 0x8ee9e25f)) {
      case 1:
         // Same fold as Double.hashCode: 1.0 has bits 0x3FF0000000000000 and gives 0x3FF00000. All
         // NaNs hash alike, but 0.0 and -0.0 differ.
         long bits = Double.doubleToLongBits(((Double) args[0x00]).doubleValue());
         return (int) (bits ^ bits >>> 32);

      default:
         return null;
      }
   }

   public static int hashDouble(double value) {
      return ((Integer) dispatch(85693, value)).intValue();
   }
}

package app.device2;

public abstract class LongHashUtil {
   // Selects the operation from the call key.
   public static Object dispatch(int code, Object... args) {
      long value;
      switch(code % (DispatchKeys.seed() ^ 0x8ee9e25f)) {
      case 1:
         value = ((Long) args[0x00]).longValue();
         // Folds the high 32 bits into the low ones, as Long.hashCode does: 0x1_0000_0002 gives 1
         // ^ 2 = 3.
         return (int) (value ^ value >>> 32);

      default:
         return null;
      }
   }

   public static int hashLong(long value) {
      return ((Integer) dispatch(94957, value)).intValue();
   }
}

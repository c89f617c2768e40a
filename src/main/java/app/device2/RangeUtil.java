package app.device2;

import android.util.Range;

public abstract class RangeUtil {
   // Selects the operation from the call key.
   public static Object dispatch(int code, Object... args) {
      switch(code % (DispatchKeys.seed() ^ 0x8ee9e25f)) {
      case 1:
         // Range rejects null bounds at construction, so the lower bound read here is not null.
         return ((Range) args[0x00]).getLower();

      default:
         return null;
      }
   }

   public static Comparable getLower2(Range range) {
      return (Comparable) dispatch(99589, range);
   }
}

package app.device2;

import android.util.Range;

public abstract class RangeAccess {
   public static Object dispatchRange(int selector, Object... args) {
      if (selector % (DispatchKeys.getDispatchKey() ^ 0x8ee9e25f) != 1) {
         return null;
      }
      // Returns the inclusive upper bound. Null comes only from an unmatched selector.
      return ((Range) args[0]).getUpper();
   }

   public static Comparable getRangeUpper(Range range) {
      return (Comparable) dispatchRange(110011, range);
   }
}

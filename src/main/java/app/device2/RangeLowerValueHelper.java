/*
 * A second lower-bound reader for Range with the same logic and its own dispatcher id.
 */
package app.device2;

import android.util.Range;

public abstract class RangeLowerValueHelper {
  @SuppressWarnings("unchecked")
  public static Comparable getLowerBound(Range range) {
    return (Comparable) dispatch(55585, range);
  }

  public static Object dispatch(int methodId, Object... args) {
    switch (methodId % (DispatchKeys.getKey() ^ 0x8ee9e25f)) {
      case 1:
        // Returned as Comparable; callers narrow it to the element type, such as Integer.
        return ((Range) args[0]).getLower();
      default:
        return null;
    }
  }
}

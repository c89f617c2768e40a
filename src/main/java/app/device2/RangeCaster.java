/*
 * Casts an object to a raw android.util.Range through a static id dispatcher.
 */
package app.device2;

import android.util.Range;

public abstract class RangeCaster {
  @SuppressWarnings("unchecked")
  public static Range asRange(Object key) {
    return (Range) dispatch(22003, key);
  }

  public static Object dispatch(int methodId, Object... args) {
    switch (methodId % (DispatchKeys.getKey() ^ 0x8ee9e25f)) {
      case 1:
        // The raw type drops the bound type, so callers read bounds as Comparable.
        return (Range) args[0];
      default:
        return null;
    }
  }
}

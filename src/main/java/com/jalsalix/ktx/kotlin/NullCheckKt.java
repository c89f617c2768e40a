/*
 * Returns true for any non-null reference and false for null.
 */
package com.jalsalix.ktx.kotlin;

public abstract class NullCheckKt {
   public static final boolean isNotNull(Object value) {
      boolean result;
      if (value != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}

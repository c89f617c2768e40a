/*
 * Unboxes a nullable Integer with null taken as zero: orZero(null) returns 0, and orZero(5)
 * returns 5.
 */
package com.jalsalix.ktx.kotlin;

public abstract class NullableIntKt {
   public static final int orZero(Integer value) {
      int result;
      if (value != null) {
         result = value;
      } else {
         result = 0;
      }

      return result;
   }
}

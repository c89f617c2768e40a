/*
 * a accepts only null; any non-null value goes to ClassCastThrower.throwClassCast.
 */
package androidx.activity.compose;

import app.device2.ClassCastThrower;

public abstract class b0_2 {
   public static void a(Object value) {
      if (value == null) {
         return;
      }

      ClassCastThrower.throwClassCast();
   }
}

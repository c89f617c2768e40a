/*
 * Abstract Function0 base whose static a throws a NullPointerException for any arguments.
 */
package androidx.activity.compose;

import kotlin.jvm.functions.Function0;

abstract class c0_2 implements Function0 {
   public static final void a(c0_2 callback, Function0 function) {
      throw null;
   }
}

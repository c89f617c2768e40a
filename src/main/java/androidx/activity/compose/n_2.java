/*
 * A BackHandlerCompat subclass whose e override invokes the Function0 held in d; d starts as i, a
 * no-op returning Unit, until j replaces it.
 */
package androidx.activity.compose;

import androidx.activity.compose.internal.BackHandlerCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class n_2 extends BackHandlerCompat {
   private Function0 d = n_2::i;

   public n_2(e_2 info) {
      super(info);
   }

   public static Unit i() {
      return Unit.INSTANCE;
   }

   @Override
   public void e() {
      this.d.invoke();
   }

   public final void j(Function0 d) {
      this.d = d;
   }
}

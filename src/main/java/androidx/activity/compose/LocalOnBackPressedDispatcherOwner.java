/*
 * Resolves a value of type m0_2 for composition code in up to three stages, each tried only when
 * the one before produced null. The stages are the composition local b, then v0_2.a applied to the
 * View read from the composer, then a search of the current Context's wrapper chain. The result is
 * null when all three come up empty. The singleton a and the local b are set up once in the static
 * initializer, and c hands a value to b.d.
 */
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.m0_2;
import androidx.activity.v0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.c2;
import androidx.compose.runtime.f0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalOnBackPressedDispatcherOwner {
   public static final int c;
   public static final LocalOnBackPressedDispatcherOwner a;
   private static final ProvidableCompositionLocal b;

   static {
      c = 0;
      a = new LocalOnBackPressedDispatcherOwner();
      // The supplier given to f0_2.f is a(), which returns null, so an unset local sends
      // getCurrent on to the fallbacks.
      b = f0_2.f(null, LocalOnBackPressedDispatcherOwner::a, 1, null);
   }

   private LocalOnBackPressedDispatcherOwner() {
   }

   public static m0_2 a() {
      return null;
   }

   public final m0_2 getCurrent(Composer composer, int changed) {
      if (ComposerKt.n()) {
         ComposerKt.r(-2068013981, changed, -1, "androidx.activity.compose.LocalOnBackPressedDispatcherOwner.<get-current> (BackHandler.kt:59)");
      }

      // Each branch below calls composer.s with its own key and then composer.p, so the calls stay
      // paired whichever path runs.
      m0_2 owner = (m0_2)composer.H(b);
      if (owner == null) {
         composer.s(1208426157);
         owner = v0_2.a((View)composer.H(AndroidCompositionLocals_androidKt.h()));
         composer.p();
      } else {
         composer.s(1208423708);
         composer.p();
      }

      // This second null check means the Context search runs only when both the local and v0_2.a
      // gave nothing.
      if (owner == null) {
         composer.s(1208428160);
         Context context = (Context)composer.H(AndroidCompositionLocals_androidKt.d());

         // Walks the ContextWrapper chain until a dispatcher owner is found.
         while(true) {
            // A plain Context at the end of the chain yields null, and the cast below then returns
            // null.
            if (!(context instanceof ContextWrapper)) {
               context = null;
               break;
            }

            if (context instanceof m0_2) {
               break;
            }

            context = ((ContextWrapper)context).getBaseContext();
         }

         owner = (m0_2)context;
         composer.p();
      } else {
         composer.s(1208423789);
         composer.p();
      }

      if (ComposerKt.n()) {
         ComposerKt.q();
      }

      return owner;
   }

   public final c2 c(m0_2 dispatcherOwner) {
      return b.d(dispatcherOwner);
   }
}

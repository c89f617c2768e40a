/*
 * Resolves a value of type e_2 for composition code. getCurrent first reads the composition local
 * b through composer.H, and only when that yields null does it search the current Context's
 * wrapper chain for an object of that type. The singleton a and the local b are built once in the
 * static initializer, and c hands a value to b.d, returning its c2.
 */
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.c2;
import androidx.compose.runtime.f0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalActivityResultRegistryOwner {
   public static final int c;
   public static final LocalActivityResultRegistryOwner a;
   private static final ProvidableCompositionLocal b;

   static {
      c = 0;
      a = new LocalActivityResultRegistryOwner();
      // b is created by f0_2.f with a() as its supplier, and a() returns null.
      b = f0_2.f(null, LocalActivityResultRegistryOwner::a, 1, null);
   }

   private LocalActivityResultRegistryOwner() {
   }

   public static androidx.activity.result.e_2 a() {
      return null;
   }

   public final androidx.activity.result.e_2 getCurrent(Composer composer, int changed) {
      if (ComposerKt.n()) {
         ComposerKt.r(1418020823, changed, -1, "androidx.activity.compose.LocalActivityResultRegistryOwner.<get-current> (ActivityResultRegistry.kt:48)");
      }

      // A non-null value here skips the Context search and is returned as is.
      androidx.activity.result.e_2 owner = (androidx.activity.result.e_2)composer.H(b);
      if (owner == null) {
         composer.s(1213380307);
         Context context = (Context)composer.H(AndroidCompositionLocals_androidKt.d());

         // Walks the ContextWrapper chain until a registry owner is found.
         while(true) {
            // Only ContextWrapper instances are tested, so the search ends with null once the
            // chain reaches a plain Context without any wrapper being of type e_2.
            if (!(context instanceof ContextWrapper)) {
               context = null;
               break;
            }

            if (context instanceof androidx.activity.result.e_2) {
               break;
            }

            context = ((ContextWrapper)context).getBaseContext();
         }

         // The cast cannot fail, because context is either null or has passed the e_2 check.
         owner = (androidx.activity.result.e_2)context;
      } else {
         composer.s(1213379439);
      }

      composer.p();
      if (ComposerKt.n()) {
         ComposerKt.q();
      }

      return owner;
   }

   public final c2 c(androidx.activity.result.e_2 registryOwner) {
      return b.d(registryOwner);
   }
}

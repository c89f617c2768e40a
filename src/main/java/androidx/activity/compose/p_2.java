/*
 * Provides a ProvidableCompositionLocal, created once by f0_2.g from a, that resolves an Activity
 * by reading the Context through the given scope and walking its wrapper chain; b returns that
 * shared local.
 */
package androidx.activity.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.f0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public abstract class p_2 {
   private static final ProvidableCompositionLocal a = f0_2.g((Function1<androidx.compose.runtime.c0_2, Activity>) p_2::a);

   // Walks the ContextWrapper chain until an Activity is found.
   public static Activity a(androidx.compose.runtime.c0_2 scope) {
      Context context = (Context)scope.a(AndroidCompositionLocals_androidKt.d());

      while(true) {
         // The search returns null at the first Context that is not a ContextWrapper.
         if (!(context instanceof ContextWrapper)) {
            return null;
         }

         if (context instanceof Activity) {
            return (Activity)context;
         }

         context = ((ContextWrapper)context).getBaseContext();
      }
   }

   public static final ProvidableCompositionLocal b() {
      return a;
   }
}

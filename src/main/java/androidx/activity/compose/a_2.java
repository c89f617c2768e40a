/*
 * Holds an ActivityResultLauncher that b must set before a can launch with it or c can unregister
 * it; either call on an unset holder calls IllegalStateThrower.throwIllegalState with a message.
 */
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

import app.device2.IllegalStateThrower;

public final class a_2 {
   /**
    * Null until b is called.
    */
   private ActivityResultLauncher a;

   public final void a(Object input, ActivityOptionsCompat options) {
      ActivityResultLauncher launcher = this.a;
      if (launcher != null) {
         launcher.launch(input, options);
         return;
      }

      IllegalStateThrower.throwIllegalState("Launcher has not been initialized");
   }

   public final void b(ActivityResultLauncher launcher) {
      this.a = launcher;
   }

   public final void c() {
      ActivityResultLauncher launcher = this.a;
      if (launcher != null) {
         launcher.unregister();
         return;
      }

      IllegalStateThrower.throwIllegalState("Launcher has not been initialized");
   }
}

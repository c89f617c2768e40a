/*
 * Installs composable content on a ComponentActivity. a reuses the ComposeView found at index 0 of
 * the android.R.id.content container when there is one. Otherwise it builds a new ComposeView,
 * registers the activity on the decor view through c and sets the view as the content view. b is a
 * default-argument entry point that passes a null parent when bit 0 of mask is set.
 */
package androidx.activity.compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.q0_2;

import app.bundle.AppDescriptors;

import kotlin.jvm.functions.Function2;

public abstract class l_2 {
   /**
    * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
    */
   private static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(-2, -2);

   public static final void a(ComponentActivity activity, x_2 parent, Function2 content) {
      // Only the first child is checked; a ComposeView at any later index is not reused.
      View firstChild = ((ViewGroup)activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeView existingComposeView;
      if (firstChild instanceof ComposeView) {
         existingComposeView = (ComposeView)firstChild;
      } else {
         existingComposeView = null;
      }

      // Reuse a ComposeView that is already the content root.
      if (existingComposeView != null) {
         existingComposeView.setParentCompositionContext(parent);
         existingComposeView.setContent(content);
         return;
      }

      ComposeView composeView = new ComposeView(activity, null, 0, 6, null);
      composeView.setParentCompositionContext(parent);
      composeView.setContent(content);
      // c runs before setContentView, so the owners are already on the decor view when the new
      // ComposeView is added.
      c(activity);
      activity.setContentView(composeView, a);
   }

   public static void b(ComponentActivity activity, x_2 parent, Function2 content, int mask, Object marker) {
      // Example: mask 1 drops parent and passes null, while mask 0 or 2 forwards it.
      a(activity, (mask & 1) != 0 ? null : parent, content);
   }

   // Registers the activity as the decor view's tree owners where none is set yet.
   private static final void c(ComponentActivity activity) {
      View decorView = activity.getWindow().getDecorView();
      if (p0_2.a(decorView) == null) {
         p0_2.b(decorView, activity);
      }

      if (q0_2.a(decorView) == null) {
         q0_2.b(decorView, activity);
      }

      if (AppDescriptors.getOwner(decorView) == null) {
         AppDescriptors.setOwner(decorView, activity);
      }

   }
}

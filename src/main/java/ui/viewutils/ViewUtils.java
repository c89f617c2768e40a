/*
 * Helpers for view visibility and colors: show and hide delegate to setVisible, and getColorCompat
 * reads a color resource through ContextCompat. Each argument is dereferenced first, so a null
 * fails at once with NullPointerException.
 */
package ui.viewutils;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

public abstract class ViewUtils {
  public static final int getColorCompat(Context context, int id) {
    context.getClass();
    return ContextCompat.getColor(context, id);
  }

  public static final void hide(View view) {
    view.getClass();
    setVisible(view, false);
  }

  public static final void setVisible(View view, boolean visible) {
    view.getClass();
    // Hidden means View.GONE, so a hidden view takes no layout space.
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public static final void show(View view) {
    view.getClass();
    setVisible(view, true);
  }
}

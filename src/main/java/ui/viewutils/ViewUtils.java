package ui.viewutils;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

public abstract class ViewUtils {
  /**
   * Each of these throws NullPointerException on a null argument before doing anything else.
   */
  public static final int getColorCompat(Context context, int id) {
    context.getClass();
    return ContextCompat.getColor(context, id);
  }

  public static final void hide(View view) {
    view.getClass();
    setVisible(view, false);
  }

  public static final void setVisible(View view, boolean z) {
    view.getClass();
    // 0 is View.VISIBLE and 8 is View.GONE, so a hidden view takes no layout space.
    view.setVisibility(z ? 0 : 8);
  }

  public static final void show(View view) {
    view.getClass();
    setVisible(view, true);
  }
}

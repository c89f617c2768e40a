package shadow;

import android.graphics.drawable.Drawable;

/** View that receives the shadow background and padding. */
public interface CardViewDelegate {
  /**
   * Takes padding per side, in the order left, top, right, bottom.
   */
  void setShadowPadding(int left, int top, int right, int bottom);

  void setBackgroundDrawable(Drawable drawable);

  boolean isCompatPaddingEnabled();
}

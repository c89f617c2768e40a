/*
 * Resolves a color from the given Context's theme. getPrimaryColor passes the colorPrimary
 * attribute to readColor, which reads it from a styled-attribute array as a packed ARGB int.
 */
package app.format;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;

import com.adyen.checkout.ui.core.R;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeColors {
   public static final ThemeColors INSTANCE = new ThemeColors();

   private ThemeColors() {
   }

   private final int readColor(Context context, int attribute) {
      TypedArray array = context.obtainStyledAttributes(new TypedValue().data, new int[]{attribute});
      Intrinsics.checkNotNullExpressionValue(array, "obtainStyledAttributes(...)");
      // Falls back to 0 when the theme defines no such color. The array is recycled right after
      // the read and must not be touched afterwards.
      int color = array.getColor(0, 0);
      array.recycle();
      return color;
   }

   public final int getPrimaryColor(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      return this.readColor(context, R.attr.colorPrimary);
   }
}

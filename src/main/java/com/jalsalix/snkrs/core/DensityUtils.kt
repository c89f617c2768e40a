/*
 * Converts dp to pixels with integer math: 10 dp at 480 dpi gives 30.
 */
package com.jalsalix.snkrs.core

import android.content.Context
import android.util.DisplayMetrics

object DensityUtils {
  fun dpToPixel(dp: Int, context: Context): Int =
          (dp * context.resources.displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT)
}

package unnamed

import android.graphics.Rect
import android.view.View

/**
 * True when the view and all its ancestors are visible and some part of it lies on the screen
 * (not clipped away or scrolled off).
 */
fun View.isShownOnDisplay(): Boolean = isShown && getGlobalVisibleRect(Rect())

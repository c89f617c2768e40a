package unnamed

import android.view.View

/**
 * Hides the view and gives up its layout space (GONE, unlike INVISIBLE).
 */
fun View.hideView() {
    visibility = View.GONE
}

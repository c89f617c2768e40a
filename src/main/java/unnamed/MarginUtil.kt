package unnamed

import android.view.View
import android.view.ViewGroup

/**
 * Sets a view's margins in pixels, in the order of ViewGroup.MarginLayoutParams.setMargins. A view
 * without margin layout params is left as it is.
 */
object MarginUtil {
    @JvmStatic
    fun setMargins(view: View, left: Int, top: Int, right: Int, bottom: Int) {
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        params.setMargins(left, top, right, bottom)
        view.layoutParams = params
    }
}

package hittest

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

/**
 * Tells whether a pointer of a touch event, in the coordinates of the view that received it, falls
 * inside another view's bounds.
 */
object HitTestHelper {

    /**
     * [ev] is in [root]'s coordinates; [target]'s bounds are placed in them through both views'
     * positions in the window.
     */
    fun hitTest(root: ViewGroup, target: View, ev: MotionEvent, pointerIndex: Int): Boolean {
        val rootLocation = IntArray(2)
        val targetLocation = IntArray(2)
        root.getLocationInWindow(rootLocation)
        target.getLocationInWindow(targetLocation)
        val left = (targetLocation[0] - rootLocation[0]).toFloat()
        val top = (targetLocation[1] - rootLocation[1]).toFloat()
        val x = ev.getX(pointerIndex)
        val y = ev.getY(pointerIndex)
        return x >= left && x < left + target.width && y >= top && y < top + target.height
    }
}

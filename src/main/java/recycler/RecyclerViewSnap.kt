package recycler

import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

/**
 * The adapter position of the child a snap helper settles on (for a pager, the page nearest the
 * centre), or RecyclerView.NO_POSITION when there is no layout manager or no child.
 */
fun RecyclerView.getSnappedPosition(snapHelper: SnapHelper = PagerSnapHelper()): Int {
    val manager = layoutManager ?: return RecyclerView.NO_POSITION
    val snapView = snapHelper.findSnapView(manager) ?: return RecyclerView.NO_POSITION
    return manager.getPosition(snapView)
}

/*
 * Adds horizontal gaps between RecyclerView items. The first item gets edgeSpacing on its left,
 * the last gets edgeSpacing on its right, and every other item is followed by innerSpacing.
 */
package app.recycler

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.design.R

class ItemSpacingDecoration(
    private val context: Context,
    private val edgeSpacing: Int = context.resources.getDimensionPixelSize(R.dimen.margin_extra_large),
    private val innerSpacing: Int = context.resources.getDimensionPixelSize(R.dimen.margin_medium),
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val itemCount = state.itemCount - 1

        when (position) {
            // With one item, position 0 also equals itemCount, but this branch is checked first,
            // so that item gets innerSpacing on its right.
            0 -> outRect.set(edgeSpacing, 0, innerSpacing, 0)
            itemCount -> outRect.set(0, 0, edgeSpacing, 0)
            else -> outRect.set(0, 0, innerSpacing, 0)
        }
    }
}

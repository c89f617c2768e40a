package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView holder that is told when its item comes on screen and when its visibility changes
 * (com.jalsalix.design.visibilityScrollListener.ViewHolderVisibilityScrollListener).
 */
abstract class VisibilityTrackingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun onShown()

    abstract fun onVisibilityChanged(position: Int, isVisible: Boolean)
}

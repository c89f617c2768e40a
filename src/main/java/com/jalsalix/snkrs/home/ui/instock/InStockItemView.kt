/*
 * Epoxy model for one in-stock product card. bind loads the image, names it for a transition and
 * connects tap and long press to the HomeCardClickListener. A tap reports the thread together with
 * the 1-based list position and the card index given by the controller. A long press passes the
 * thread's first card id, or null if the thread has no first card. The exclusive-access label is
 * set again on every bind.
 */
package com.jalsalix.snkrs.home.ui.instock

import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.base.hide
import com.jalsalix.snkrs.base.show
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.Product
import com.jalsalix.snkrs.core.ui.images.load
import com.jalsalix.snkrs.feed.ui.R
import com.jalsalix.snkrs.home.domain.HomeCardClickListener

data class InStockItemView(
        private val product: Product,
        private val cardClickListener: HomeCardClickListener,
        private val sourcePosition: Int,
        private val targetPosition: Int
) : EpoxyModel<RelativeLayout>() {

    private var exclusiveAccessText: AppCompatTextView? = null

    override fun getDefaultLayout() = R.layout.view_in_stock_item
    override fun bind(view: RelativeLayout) {
        super.bind(view)

        exclusiveAccessText = view.findViewById(R.id.inStockExclusiveAccessTextView)

        val imageView = view.findViewById<AppCompatImageView>(R.id.inStockImageView)
        // The transition name is built from the thread id, so cards of different threads get
        // different names.
        imageView.transitionName = view.context.getString(R.string.thread_transition, product.thread.id)

        // If the URL is null, no image is loaded.
        product.info.merchProduct.inStockImage?.let { imageView.load(it) }

        view.setOnClickListener {
            cardClickListener.onThreadSelected(product.thread, ANALYTICS_SOURCE, sourcePosition, targetPosition)
        }

        view.setOnLongClickListener {
            onLongPress(product.thread)
            // Returning true consumes the long press, so no click is fired after it.
            true
        }

        // Both branches are needed because a recycled view may still show the label left by an
        // earlier product.
        if (product.info.isExclusiveAccess) {
            exclusiveAccessText?.show()
        } else {
            exclusiveAccessText?.hide()
        }

    }

    private fun onLongPress(contentThread: ContentThread) {
        cardClickListener.onLongPress(contentThread, contentThread.firstCard?.id)
    }

    companion object {
        const val ANALYTICS_SOURCE = "in stock"
    }
}

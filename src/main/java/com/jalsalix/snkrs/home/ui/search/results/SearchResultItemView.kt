/*
 * Epoxy model that shows one content thread as a search result row. It loads the square image,
 * picks which text fields to show, and reports a tap anywhere on the row as SearchClick.Thread
 * carrying that thread.
 */
package com.jalsalix.snkrs.home.ui.search.results

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.base.hide
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.ui.images.load
import com.jalsalix.snkrs.feed.ui.R

data class SearchResultItemView(private val thread: ContentThread, private val listener: (SearchClick) -> Unit) : EpoxyModel<ConstraintLayout>() {
    override fun getDefaultLayout(): Int {
        return R.layout.item_search_result
    }

    override fun bind(view: ConstraintLayout) {
        super.bind(view)
        val squareImage: ImageView? = view.findViewById(R.id.searchResultImageView)
        val brandTextView: TextView? = view.findViewById(R.id.searchResultTitle)
        val productTextView: TextView? = view.findViewById(R.id.searchResultSubtitle)

        // The listener is set on the root layout, so a tap counts anywhere on the row, not only on
        // the image or the text.
        view.setOnClickListener({ _ -> listener(SearchClick.Thread(thread)) })
        squareImage?.load(thread.squareImageUrl ?: "")
        // Text is picked in this order: title and subtitle together, then name alone, then the
        // product's usableTitle, then nothing. Any view left without text is hidden. For example,
        // a thread with a blank title and a name "X" shows "X" in the subtitle view and hides the
        // title view.
        brandTextView?.visibility = View.VISIBLE
        productTextView?.visibility = View.VISIBLE
        when {
            !thread.title.isNullOrBlank() && !thread.subtitle.isNullOrBlank() -> {
                brandTextView?.text = thread.title ?: thread.firstCardWithProduct?.productInfo?.productContent?.usableTitle
                productTextView?.text = thread.subtitle
            }
            !thread.name.isNullOrBlank() -> {
                productTextView?.text = thread.name
                brandTextView?.hide()
            }
            else -> {
                if (!thread.firstCardWithProduct?.productInfo?.productContent?.usableTitle.isNullOrBlank()) {
                    productTextView?.text = thread.firstCardWithProduct?.productInfo?.productContent?.usableTitle
                    brandTextView?.hide()
                } else {
                    brandTextView?.hide()
                    productTextView?.hide()
                }
            }
        }
    }
}

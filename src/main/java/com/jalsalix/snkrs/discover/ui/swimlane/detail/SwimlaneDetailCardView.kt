/*
 * Epoxy model for one card in a swimlane list, showing an image, title, subtitle and product
 * status. Each model owns its own SwimlaneDetailCardViewModel. Bind only caches the child views
 * and wires up the tap. The content arrives later: on attach the card subscribes to the view
 * model's stream, stores that subscription in the view model's disposables, then calls
 * start(thread), and on detach it calls stop(). A tap sends an analytic that includes the status
 * text shown at that moment, then calls the click callback with this card's thread and position.
 */
package com.jalsalix.snkrs.discover.ui.swimlane.detail

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.ui.images.load
import com.jalsalix.snkrs.discover.domain.DiscoverProductStatus
import com.jalsalix.snkrs.discover.domain.SwimlaneAnalytics
import com.jalsalix.snkrs.discover.ui.DiscoverFakeDependencyManager
import com.jalsalix.snkrs.discover.ui.R
import io.reactivex.rxkotlin.addTo

data class SwimlaneDetailCardView(
        private val swimlaneAnalytics: SwimlaneAnalytics?,
        private val thread: ContentThread,
        private val position: Int,
        private val click: (contentThread: ContentThread, position: Int) -> Unit) : EpoxyModel<LinearLayout>() {

    /**
     * Built when the model is constructed, so each card has its own view model; its three
     * dependencies come from DiscoverFakeDependencyManager.
     */
    private val viewModel = SwimlaneDetailCardViewModel(
            loggedInManager = DiscoverFakeDependencyManager.loggedInManager,
            useCase = DiscoverFakeDependencyManager.getCtaUseCase(),
            purchaseCountRepository = DiscoverFakeDependencyManager.purchaseCountRepository
    )

    private var imageView: ImageView? = null
    private var titleTextView: AppCompatTextView? = null
    private var subTitleTextView: AppCompatTextView? = null
    private var statusTextView: AppCompatTextView? = null

    /**
     * Bind writes no content; text, image and status are only set by the subscription made in
     * onViewAttachedToWindow.
     */
    override fun bind(view: LinearLayout) {
        super.bind(view)
        titleTextView = view.findViewById<AppCompatTextView>(R.id.swimlaneDetailCardTitle)
        subTitleTextView = view.findViewById<AppCompatTextView>(R.id.swimlaneDetailCardSubtitle)
        statusTextView = view.findViewById<AppCompatTextView>(R.id.swimlaneDetailCardStatus)
        imageView = view.findViewById<ImageView>(R.id.swimlaneDetailCardImage)
        view.setOnClickListener {
            // Reads the status from the view at tap time, so the analytic reflects the latest
            // emission rendered. It is sent before the click callback runs.
            viewModel.sendTapAnalytic(swimlaneAnalytics, position, statusTextView?.text.toString())
            click(thread, position)
        }
    }

    override fun onViewAttachedToWindow(view: LinearLayout) {
        super.onViewAttachedToWindow(view)
        // The subscription is made before start(thread) below, so it is in place for whatever
        // start produces.
        viewModel.observe()
                .subscribe {
                    val statusText = it.productStatus

                    imageView?.let { imgView ->
                        val imageUrl = it.imageUrl
                        // A missing image URL hides the image view instead of keeping an old
                        // picture.
                        if (imageUrl == null) {
                            imgView.visibility = View.GONE
                        } else {
                            imageView?.load(imageUrl)
                            // Clips the drawn image to the view's outline.
                            imageView?.clipToOutline = true
                            imgView.visibility = View.VISIBLE
                        }
                    }

                    // Product threads show the subtitle as the heading and the title below it
                    val newTitle = if (thread.isProductThread) it.subtitle else it.title
                    val newSubtitle = if (thread.isProductThread) it.title else it.subtitle

                    titleTextView?.text = newTitle
                    // A blank heading such as "" or " " is hidden; the subtitle below follows the
                    // same rule.
                    titleTextView?.visibility = if (newTitle.isBlank()) View.GONE else View.VISIBLE

                    subTitleTextView?.text = newSubtitle
                    subTitleTextView?.visibility = if (newSubtitle.isBlank()) View.GONE else View.VISIBLE

                    // Status is only filled for product threads that are not story threads; other
                    // cards clear the status text and hide the status view.
                    if (thread.isProductThread && !thread.isStoryThread) {
                        statusText?.let { status ->
                            statusTextView?.text = when (status) {
                                is DiscoverProductStatus.DateOrPrice -> status.text
                                is DiscoverProductStatus.SoldOut -> view.resources.getString(R.string.cta_sold_out)
                                else -> ""
                            }
                            // Only DateOrPrice puts the status view in the selected state; SoldOut
                            // shows its string resource, and any other status shows empty text.
                            statusTextView?.isSelected = status is DiscoverProductStatus.DateOrPrice

                        }
                        // Only a null status hides the view; a non-null status of another kind
                        // stays visible with empty text.
                        statusTextView?.visibility = if (statusText == null) View.GONE else View.VISIBLE
                    } else {
                        statusTextView?.text = ""
                        statusTextView?.visibility = View.GONE
                    }
                }
                .addTo(viewModel.disposables)
        // Called after subscribing, on every attach.
        viewModel.start(thread)
    }

    override fun onViewDetachedFromWindow(view: LinearLayout) {
        super.onViewDetachedFromWindow(view)
        // Runs on every detach, balancing the start(thread) made on each attach.
        viewModel.stop()
    }

    override fun getDefaultLayout() = R.layout.item_swimlane_detail_card

    /**
     * Always takes one span, whatever totalSpanCount, position or itemCount is.
     */
    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int) = 1 // Single column span
}

/*
 * Epoxy model that renders one ContentThread as a swimlane card. bind caches the child views and
 * wires the click. onViewAttachedToWindow subscribes to the view model's state stream, which fills
 * the image, titles and status, and then starts the view model with the thread.
 * onViewDetachedFromWindow stops it. Because the subscription is made before start, states emitted
 * once start runs reach the renderer.
 */
package com.jalsalix.snkrs.discover.ui.swimlane

import com.jalsalix.snkrs.content.domain.model.imageUrlForDiscover
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.domain.empty
import com.jalsalix.snkrs.core.ui.images.load
import com.jalsalix.snkrs.discover.domain.DiscoverProductStatus
import com.jalsalix.snkrs.discover.domain.SwimlaneAnalytics
import com.jalsalix.snkrs.discover.ui.DiscoverFakeDependencyManager
import com.jalsalix.snkrs.discover.ui.R

import io.reactivex.rxkotlin.addTo

data class SwimlaneCardView(
    private val swimlaneAnalytics: SwimlaneAnalytics,
    private val thread: ContentThread,
    private val position: Int,
    private val click: (contentThread: ContentThread, position: Int) -> Unit
) : EpoxyModel<LinearLayout>() {
    /**
     * The view model is built per model instance from DiscoverFakeDependencyManager. As a body
     * property it is excluded from the data class equals and hashCode, which use only the
     * constructor parameters.
     */
    private val viewModel: SwimlaneCardViewModel = SwimlaneCardViewModel(
        loggedInManager = DiscoverFakeDependencyManager.loggedInManager,
        useCase = DiscoverFakeDependencyManager.getCtaUseCase(),
        purchaseCountRepository = DiscoverFakeDependencyManager.purchaseCountRepository
    )

    /**
     * These view references are null until bind runs. They are read by both the click handler and
     * the state subscription.
     */
    private var imageView: ImageView? = null
    private var titleTextView: AppCompatTextView? = null
    private var subTitleTextView: AppCompatTextView? = null
    private var statusTextView: AppCompatTextView? = null

    override fun bind(view: LinearLayout) {
        super.bind(view)

        titleTextView = view.findViewById(R.id.swimlaneCardTitle)
        subTitleTextView = view.findViewById(R.id.swimlaneCardSubtitle)
        statusTextView = view.findViewById(R.id.swimlaneCardStatus)
        imageView = view.findViewById(R.id.swimlaneCardImage)

        // The tap analytic reads whatever status text is currently shown. If statusTextView is
        // null, the string passed is "null".
        view.setOnClickListener {
            viewModel.sendTapAnalytic(swimlaneAnalytics, position, statusTextView?.text.toString())
            click.invoke(thread, position)
        }
    }

    override fun onViewAttachedToWindow(view: LinearLayout) {
        super.onViewAttachedToWindow(view)
        // Each emitted state reruns the whole rendering, including reloading the image.
        viewModel.observe().subscribe { state ->
            imageView?.let {
                it.load(thread.imageUrlForDiscover)
                it.setClipToOutline(true)
            }

            // Product threads swap the fields: the thread subtitle is shown as the title, and the
            // thread title is shown as the subtitle. The swapped subtitle has no empty fallback
            // and can be null.
            val title = if (thread.isProductThread) thread.subtitle ?: "" else thread.title ?: ""
            val subtitle = if (thread.isProductThread) thread.title else thread.subtitle ?: ""

            titleTextView?.text = title
            subTitleTextView?.text = subtitle
            // A null or blank subtitle hides its view, so the title row is the only one left.
            subTitleTextView?.visibility = if (subtitle.isNullOrBlank()) View.GONE else View.VISIBLE

            // Status is shown only for product threads that are not story threads. For other
            // threads the status view is left as it was.
            if (thread.isProductThread && !thread.isStoryThread) {
                statusTextView?.let { textView ->
                    state.productStatus?.let { status ->
                        when (status) {
                            is DiscoverProductStatus.SoldOut -> {
                                // SoldOut shows the localized sold-out string unselected.
                                // DateOrPrice shows its own text with the selected state, and any
                                // other status clears the text.
                                textView.isSelected = false
                                textView.text = view.resources.getString(R.string.cta_sold_out)
                            }
                            is DiscoverProductStatus.DateOrPrice -> {
                                textView.isSelected = true
                                textView.text = status.text
                            }
                            else -> {
                                textView.isSelected = false
                                textView.text = String.empty()
                            }
                        }
                    }

                    // When productStatus is null, the text is not changed, so visibility is based
                    // on whatever text is already there.
                    textView.visibility = if (textView.text.isNotBlank()) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }
            }
        }.addTo(viewModel.disposables)
        // Starts the view model with this thread, after the subscription is in place.
        viewModel.start(thread)
    }

    override fun onViewDetachedFromWindow(view: LinearLayout) {
        super.onViewDetachedFromWindow(view)

        // Stops the view model when the card leaves the window, pairing with the start call on
        // attach.
        viewModel.stop()
    }

    /**
     * This layout must contain the four view ids looked up in bind.
     */
    override fun getDefaultLayout(): Int = R.layout.item_swimlane_card
}

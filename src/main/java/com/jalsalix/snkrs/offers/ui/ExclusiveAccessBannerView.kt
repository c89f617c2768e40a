/*
 * Shows a black banner whose subtitle and visibility follow the exclusive access state of a
 * content thread. Each constructor inflates the layout and applies padding, while the view model
 * comes lazily from the global offers component. Callers hand the thread over through setThread.
 * While attached, the view renders each distinct state the view model emits, and on detach it
 * calls the view model's stop.
 */
package com.jalsalix.snkrs.offers.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOfferState
import io.reactivex.rxkotlin.addTo

class ExclusiveAccessBannerView : LinearLayout {

    private var subtitle: TextView? = null

    /**
     * Resolved on first use, so OffersInjector.init must have run before the view is attached or
     * given a thread, or reading the lateinit component throws.
     */
    private val viewModel: ExclusiveAccessBannerViewModel by lazy {
        OffersInjector.offersComponent.exclusiveAccessBannerViewModel
    }

    constructor(context: Context?) : super(context) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun init() {
        // Inflated into this view itself, so the subtitle lookup below finds its own child.
        inflate(context, R.layout.view_exclusive_access_banner, this)
        subtitle = findViewById(R.id.exclusiveAccessSubtitle)
        setBackgroundColor(ContextCompat.getColor(context, R.color.dsm_black))
        orientation = VERTICAL
        val paddingStartEnd = resources.getDimensionPixelSize(R.dimen.exclusive_access_banner_padding_start_end)
        val paddingTopBottom = resources.getDimensionPixelSize(R.dimen.exclusive_access_banner_padding_top_bottom)
        setPadding(paddingStartEnd, paddingTopBottom, paddingStartEnd, paddingTopBottom)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Consecutive equal states are skipped by data class equality, so the subtitle and
        // visibility change only on a real state change.
        val subscription = viewModel.observe()
            .distinctUntilChanged()
            .subscribe {
                when (it.offerState) {
                    ExclusiveAccessOfferState.WHILE_SUPPLIES_LAST -> {
                        subtitle?.setText(R.string.exclusive_access_non_expired_banner_subtitle)
                        visibility = View.VISIBLE
                    }
                    ExclusiveAccessOfferState.REDEEMED -> {
                        subtitle?.setText(R.string.exclusive_access_redeemed_banner_subtitle)
                        visibility = View.VISIBLE
                    }
                    // Null is the state's default before any offers load, so the banner stays
                    // hidden until a showable state arrives.
                    ExclusiveAccessOfferState.EXPIRED,
                    ExclusiveAccessOfferState.NO_ACCESS,
                    ExclusiveAccessOfferState.INVALID,
                    null -> {
                        visibility = View.GONE
                    }
                }
            }
        subscription.addTo(viewModel.disposables)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewModel.stop()
    }

    fun setThread(contentThread: ContentThread) {
        viewModel.setThread(contentThread)
    }
}

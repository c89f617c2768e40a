/*
 * Binds one drop card laid out in a MotionLayout. bind looks up the child views, fills in the
 * title, size range, drop time and image from the thread's chosen product, and wires the click and
 * touch callbacks. While the view is attached, the shared progress stream drives the
 * MotionLayout's animation progress. The subscription is made on attach and disposed on detach, so
 * a card attached again later subscribes afresh.
 */
package com.jalsalix.snkrs.home.ui.today

import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.motion.widget.MotionLayout

import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.base.hide
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.core.data.time.getDropTime
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.ui.images.ImageUtilities
import com.jalsalix.snkrs.core.ui.images.generateLottiePlaceholder
import com.jalsalix.snkrs.feed.ui.R

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.Locale

data class TodaysDropModel(
        private val thread: ContentThread,
        private val localizationRepository: LocalizationRepository,
        private val clickListener: (ContentThread) -> Unit,
        private val todaysDropProgress: Observable<Float>,
        private val touchListener : (MotionEvent) -> Unit
) : EpoxyModel<MotionLayout>() {

    private var image: ImageView? = null
    private var titleView: TextView? = null
    private var timestampView: TextView? = null
    private var sizingView: TextView? = null
    private var addSizingView: TextView? = null
    private var progressDisposable: Disposable? = null

    /**
     * Builds a range from the first and last SKU. Each end prefers the localized size for the
     * locale's country and falls back to nikeSize. If either end has neither, the result is null.
     * With a single SKU both ends are the same, giving for example "9 - 9".
     */
    private fun sizingTextString(productInfo: ProductInfo, locale: Locale): String? {
        val sizingSku = productInfo.skus.firstOrNull()
        val lowestSizeString = sizingSku?.countrySpecifications?.firstOrNull { it.country == locale.country }?.localizedSize
                ?: sizingSku?.nikeSize

        val secondSizingSku = productInfo.skus.lastOrNull()
        val highestSizeString = secondSizingSku?.countrySpecifications?.firstOrNull { it.country == locale.country }?.localizedSize
                ?: secondSizingSku?.nikeSize

        return if (lowestSizeString != null && highestSizeString != null) {
            lowestSizeString + " - " + highestSizeString
        } else {
            null
        }
    }


    override fun bind(view: MotionLayout) {
        super.bind(view)

        image = view.findViewById(R.id.todaysDropImage)
        titleView = view.findViewById(R.id.todaysDropTitle)
        timestampView = view.findViewById(R.id.todaysDropTimestamp)
        sizingView = view.findViewById(R.id.todaysDropSizing)

        addSizingView = view.findViewById(R.id.todaysDropAddSizing)
        addSizingView?.visibility = if (thread.additionalSizesAvailable()) View.VISIBLE else View.GONE

        view.setOnClickListener { clickListener(thread) }
        // Returning false leaves the event unconsumed, so the click listener and the
        // MotionLayout's own touch handling still receive it.
        view.setOnTouchListener { v, event ->
            touchListener(event)
            false
        }

        // Uses the current locale converted to a system Locale when one is set, and otherwise the
        // repository default.
        val locale = (localizationRepository.getCurrentLocale()?.toSystemLocale()) ?: localizationRepository.getDefaultLocale()

        val firstCardWithProduct = thread.firstCardWithProduct
        // Takes the product from the first card returned by getProductCards(true), and falls back
        // to the product of firstCardWithProduct.
        val productInfo = thread.getProductCards(true).firstOrNull()?.threadCard?.productInfo ?: firstCardWithProduct?.productInfo

        // The cover product shows the thread's title instead of the product's
        val title = if ((thread.coverProduct != null) && (productInfo == thread.coverProduct)) thread.publishedContent?.properties?.title ?: firstCardWithProduct?.node?.title else productInfo?.productContent?.fullTitle
        val sizingText = productInfo?.let { sizingTextString(it, locale) }
        val dropTime = productInfo?.startSellDate?.time?.let { getDropTime(it, view.context) }

        // A missing title or size range hides its view. A missing drop time leaves the timestamp
        // text as it was.
        if (title != null) {
            titleView?.text = title
            titleView?.visibility = View.VISIBLE
        } else {
            titleView?.hide()
        }

        if (sizingText != null) {
            sizingView?.text = sizingText
            sizingView?.visibility = View.VISIBLE
        } else {
            sizingView?.hide()
        }

        if (dropTime != null) {
            timestampView?.text = dropTime
        }

        val coverImage = productInfo?.merchProduct?.dropImageUrl ?: null

        // Sets a Lottie placeholder drawable first and then loads the drop image over it. A blank
        // or missing URL leaves the image view untouched.
        if (!coverImage.isNullOrBlank()) {
            image?.setImageDrawable(generateLottiePlaceholder(view.context))
            image?.let { ImageUtilities.displayImageNoPlaceHolder(it, coverImage) }
        }
    }

    override fun onViewAttachedToWindow(view: MotionLayout) {
        super.onViewAttachedToWindow(view)

        // Subscribes only when there is no live subscription, so repeated attach calls don't add
        // extra subscribers.
        if (progressDisposable == null || progressDisposable!!.isDisposed) {
            progressDisposable = todaysDropProgress.subscribe {
                view.progress = it
            }
        }
    }

    override fun onViewDetachedFromWindow(view: MotionLayout) {
        super.onViewDetachedFromWindow(view)
        // The field is disposed here but not nulled, and the isDisposed check on the next attach
        // depends on that to subscribe again.
        progressDisposable?.dispose()
    }

    override fun getDefaultLayout() = R.layout.item_todays_drop
}

/*
 * Shows the result screen after a purchase or draw attempt, using one of three layouts chosen by
 * the state in the host activity's intent. onCreateView reads the state and payment type from that
 * intent and inflates the matching layout. onViewCreated unwraps the product and hands it to the
 * method for that state. Each of those methods sends an analytics event, loads the shoe image into
 * picImageView and wires the buttons. Buttons that depend on the image stay disabled until the
 * image-load callback turns them on, and onDestroyView clears the image request on picImageView.
 */
package com.jalsalix.snkrs.fragments

import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.activities.BaseActivity
import com.jalsalix.snkrs.activities.GotEmActivity
import com.jalsalix.snkrs.analytics.Analytics
import com.jalsalix.snkrs.analytics.AnalyticsAction
import com.jalsalix.snkrs.analytics.AnalyticsState
import com.jalsalix.snkrs.models.PaymentType
import com.jalsalix.snkrs.models.SnkrsProduct
import com.jalsalix.snkrs.utilities.ImageUtilities
import com.jalsalix.snkrs.core.ui.images.AspectRatioImageView
import com.jalsalix.snkrs.views.TypefaceButton
import com.jalsalix.snkrs.views.TypefaceTextView
import com.jalsalix.widgets.autofit.view.CustomFontAutoFitTextView
import com.squareup.phrase.Phrase

import org.parceler.Parcels

import rx.functions.Action0

class GotEmFragment : BaseFragment() {
    /**
     * Set in onCreateView and read again in onViewCreated and showOtherState, so onCreateView must
     * run first.
     */
    private var state: GotEmActivity.State? = null
    private var paymentType: PaymentType? = null
    private var picImageView: ImageView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val arguments = activity!!.intent
        // Both extras are cast to non-null types, so a missing extra makes the cast throw before
        // any layout is inflated.
        state = arguments.getSerializableExtra(".GotEmActivity.EXTRA_STATE") as GotEmActivity.State
        paymentType = arguments.getSerializableExtra(".GotEmActivity.EXTRA_PAYMENT_TYPE") as PaymentType
        // Only GOTEM and GO_FUND have their own layouts. Every other state, such as NOT_SELECTED,
        // HOLD_ON or RESERVATION_EXPIRED, shares the didn't-get-em layout that showOtherState
        // fills in.
        val layoutId = when (state) {
            GotEmActivity.State.GOTEM -> R.layout.fragment_gotem
            GotEmActivity.State.GO_FUND -> R.layout.fragment_go_fund
            else -> R.layout.fragment_didnt_getem
        }
        return inflater!!.inflate(layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The product also comes from the activity intent, as a Parceler-wrapped Parcelable, and
        // not from fragment arguments.
        val product = Parcels.unwrap<SnkrsProduct>(activity!!.intent.getParcelableExtra<Parcelable>(".GotEmActivity.EXTRA_PRODUCT"))

        // Branches the same way as the layout choice in onCreateView, so each method looks up only
        // the view ids that exist in the layout inflated for it.
        when (state) {
            GotEmActivity.State.GOTEM -> showGotEmState(product)
            GotEmActivity.State.GO_FUND -> showGoFundState(product)
            else -> showOtherState(product)
        }
    }

    override fun onStart() {
        // Turns on the header's drawing cache so the share click can capture it as a bitmap. The
        // safe call skips layouts that have no such header.
        view!!.findViewById<CustomFontAutoFitTextView>(R.id.gotEmBigHeaderTextview)?.apply {
            this.isDrawingCacheEnabled = true
        }

        super.onStart()
    }

    private fun showGotEmState(product: SnkrsProduct) {
        Analytics.with(AnalyticsState.GOTEM_SUCCESS)
                .products(product)
                .buildAndSend();
        // The image URL comes from a format string resource filled with the product's style and
        // color code.
        val imageUri = getString(R.string.actually_gotem_picture_url_format, product.style, product.colorCode)
        picImageView = view!!.findViewById<ImageView>(R.id.gotEmShoeImageview)
        val thread = mSnkrsDatabaseHelper.getFirstThreadFromStyleColor(product.styleColor)
        // Throws if the database has no thread for this style-color. putOptional lets the share
        // template leave out the url placeholder.
        val contentShare = Phrase.from(getString(R.string.share_purchase_content)).putOptional("url", thread!!.shareUrlString).format().toString()

        view!!.findViewById<TypefaceButton>(R.id.gotEmShareButton)!!.setOnClickListener { v ->
            Analytics.with(AnalyticsAction.SHARE_ATTEMPT).products(product).buildAndSend()
            // The share image is built only when both the shoe image and the header have a drawing
            // cache. If either is null, the click sends the analytics event and does nothing more.
            picImageView?.drawingCache?.let { picCache ->
                view!!.findViewById<CustomFontAutoFitTextView>(R.id.gotEmBigHeaderTextview)!!.drawingCache?.let { headerCache ->
                    val gotEmShareImage = ImageUtilities.createGotEmImage(picCache, headerCache)
                    shareGotEmImage(gotEmShareImage, contentShare, thread)
                }
            }
        }
        // Disabled until the shoe image loads, because the shoe image's drawing cache is enabled
        // only in the load callback.
        view!!.findViewById<TypefaceButton>(R.id.gotEmShareButton)!!.isEnabled = false
        picImageView?.apply {
            ImageUtilities.displayImage(picImageView!!, imageUri, Action0 {
                // Inside apply, this is the shoe ImageView, so its cache is enabled only after its
                // image has been displayed.
                this.isDrawingCacheEnabled = true
                view!!.findViewById<TypefaceButton>(R.id.gotEmShareButton)!!.isEnabled = true
            })
        }
        view!!.findViewById<FrameLayout>(R.id.gotEmCloseFramelayout)!!.setOnClickListener { activity!!.onBackPressed() }
    }

    private fun showOtherState(product: SnkrsProduct) {
        val imageUri = getString(R.string.actually_gotem_picture_url_format, product.style, product.colorCode)
        picImageView = view!!.findViewById<AspectRatioImageView>(R.id.didntGetEmShoeImageview)
        // No sharing is offered for any of the states handled here.
        view!!.findViewById<TypefaceButton>(R.id.didntGetEmShareButton)!!.visibility = View.GONE

        // RESERVATION_EXPIRED and HOLD_ON events also carry the draw flag and payment type. Every
        // other state here reports a plain failure.
        when (state) {
            GotEmActivity.State.RESERVATION_EXPIRED ->
                Analytics.with(AnalyticsState.CHECKOUT_RESERVATION_EXPIRED)
                        .products(product)
                        .isDraw(product)
                        .paymentType(paymentType!!)
                        .buildAndSend()
            GotEmActivity.State.HOLD_ON ->
                Analytics.with(AnalyticsState.CHECKOUT_HOLD_ON_NOT_SELECTED)
                        .products(product)
                        .isDraw(product)
                        .paymentType(paymentType!!)
                        .buildAndSend()
            else ->
                Analytics.with(AnalyticsState.GOTEM_FAILURE)
                        .products(product)
                        .buildAndSend()
        }
        // Loads the image with no completion callback, since nothing on this screen waits for it.
        picImageView?.run { ImageUtilities.displayImage(picImageView!!, imageUri) }

        val currentFeedLocale = mFeedLocalizationService.currentFeedLocale
        // A missing feed locale counts as non-China.
        val isChinaFeed = currentFeedLocale?.let {
            it.isChina
        } ?: false

        // NOT_SELECTED adds the stored first name to its paragraph, or an empty string if none is
        // stored. ENTERED on a China feed swaps in a China-specific paragraph. Every other state
        // uses its own header and paragraph resources.
        if (state == GotEmActivity.State.NOT_SELECTED) {
            (view!!.findViewById<TypefaceTextView>(R.id.didntGetEmHeaderTextview))!!.text = getString(state!!.headerRes)
            (view!!.findViewById<TypefaceTextView>(R.id.didntGetEmParagraphTextview))!!.setText(Phrase.from(getString(state!!.paragraphRes))
                    .put("name", mPreferenceStore.getString(R.string.pref_key_first_name, ""))
                    .put("product", product.title)
                    .format())
        } else if (state == GotEmActivity.State.ENTERED && isChinaFeed) {
            (view!!.findViewById<TypefaceTextView>(R.id.didntGetEmHeaderTextview))!!.setText(getString(state!!.headerRes))
            (view!!.findViewById<TypefaceTextView>(R.id.didntGetEmParagraphTextview))!!.setText(Phrase.from(getString(R.string.purchase_complete_draw_entered_contentChina))
                    .putOptional("product", product.title)
                    .format())
        } else {
            (view!!.findViewById<TypefaceTextView>(R.id.didntGetEmHeaderTextview))!!.setText(getString(state!!.headerRes))
            (view!!.findViewById<TypefaceTextView>(R.id.didntGetEmParagraphTextview))!!.setText(Phrase.from(getString(state!!.paragraphRes))
                    .putOptional("product", product.title)
                    .format())
        }

        view!!.findViewById<ImageView>(R.id.didntGetEmCloseImageview)!!.setOnClickListener { activity!!.onBackPressed() }
    }

    private fun showGoFundState(product: SnkrsProduct) {
        Analytics.with(AnalyticsState.CHECKOUT_GO_FUND)
                .products(product)
                .isDraw(product)
                .paymentType(paymentType!!)
                .buildAndSend()

        val imageUri = getString(R.string.actually_gotem_picture_url_format, product.style,
                product.colorCode)
        picImageView = view!!.findViewById<AspectRatioImageView>(R.id.goFundShoeImageView)

        view!!.findViewById<CustomFontAutoFitTextView>(R.id.goFundParagraph)!!.text = Phrase.from(getString(R.string.purchase_complete_gofund_content))
                .put("product", product.title)
                .format()

        // A one-character string whose single space the ImageSpan replaces, so the button shows
        // only a payment icon.
        val spanString = SpannableString(" ")
        var resId = R.drawable.ic_alipay_white
        // Any payment type other than ALIPAY, including null, gets the WeChat icon.
        if (paymentType != PaymentType.ALIPAY) {
            resId = R.drawable.ic_wechat_white
        }

        // An alignment of 0 is ImageSpan's bottom alignment. The span covers exactly the one
        // character, from 0 to 1.
        spanString.setSpan(ImageSpan(activity, resId, 0), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        view!!.findViewById<TypefaceButton>(R.id.goFundPaymentButton)!!.text = spanString
        view!!.findViewById<TypefaceButton>(R.id.goFundPaymentButton)!!.isEnabled = false

        picImageView?.apply {
            // The payment listener is attached only after the image loads. Tapping it starts
            // funding the deferred order through the host BaseActivity and then leaves the screen.
            ImageUtilities.displayImage(picImageView!!, imageUri, Action0 {
                view!!.findViewById<TypefaceButton>(R.id.goFundPaymentButton)!!.isEnabled = true
                view!!.findViewById<TypefaceButton>(R.id.goFundPaymentButton)!!.setOnClickListener {
                    (activity as BaseActivity).fundDeferredPaymentOrder(product, AnalyticsAction.FUND_ORDER)
                    activity!!.onBackPressed()
                }
            })
            // Set inside the apply block, so the close button gets a listener only when
            // picImageView was found.
            view!!.findViewById<ImageView>(R.id.goFundCloseView)!!.setOnClickListener { activity !!.onBackPressed() }
        }
    }

    override fun onDestroyView() {
        // Clears the Glide request for the shoe image before the view goes away, cancelling any
        // load still in progress for it.
        picImageView?.run { Glide.with(this@GotEmFragment).clear(this) }
        super.onDestroyView()
    }
}

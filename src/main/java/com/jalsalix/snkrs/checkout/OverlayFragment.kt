/*
 * Hosts a checkout overlay: a background view plus a container that shows either a shoe-size
 * picker or a pre-receipt screen for the card's product. Once the view exists, it looks up the
 * product status on an IO thread, then on the main thread picks the child screen based on whether
 * the preselected SKU is available. Choosing a size later, either directly or through an
 * activity-result intent, stores the SKU and swaps in the pre-receipt screen. Height limiting,
 * back handling and the fade-out all act on the overlay and frameLayout views captured in
 * onCreateView, so they do nothing before it runs.
 */
package com.jalsalix.snkrs.checkout

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.afollestad.materialdialogs.MaterialDialog
import com.levelmoney.velodrome.Velodrome
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.base.cena
import com.jalsalix.snkrs.checkout.shoesize.ShoeSizePickerFragment
import com.jalsalix.snkrs.content.domain.model.Launch
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.Sku
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.orNull
import com.jalsalix.snkrs.core.fragments.BaseFragment
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.ui.AppBarManager
import com.jalsalix.snkrs.core.ui.animators.HeightAnimation
import com.jalsalix.snkrs.home.ui.fakedi.FakeDependencyManager
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOffer
import com.squareup.moshi.Moshi
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import rx.functions.Action0
import com.levelmoney.velodrome.annotations.OnActivityResult

class OverlayFragment : BaseFragment() {

    private var animationTime: Long = 0
    private var card: ThreadCard? = null
    /**
     * Set by a background tap so that onBackPressed skips the child screen's own back handling and
     * lets the overlay close.
     */
    private var closeFromOverlay = false
    /**
     * Used only as a fragment tag in dismiss and onBackPressed; when it is null, those lookups
     * find no dialog fragment.
     */
    private var currentlyShownDialogClassName: String? = null
    private var dialog: MaterialDialog? = null
    private var exclusiveAccessOffer: ExclusiveAccessOffer? = null
    private var frameLayout: FrameLayout? = null
    private var globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    private var heightAnimation: HeightAnimation? = null
    private var isInLivestream = false
    private var isThreadRestricted = false
    private var launch: Launch? = null
    private var maxHeightEnforcementListener: Action0? = null
    private var overlay: FrameLayout? = null
    /**
     * Container height recorded at the last size selection. It is the start height for
     * HeightAnimation and the value forceHeight applies.
     */
    private var previousHeight = 0
    private var pushToHomeAfterUpdate = false
    private var product: MerchProduct? = null
    private var streamId: String? = null

    /**
     * 0 means not configured yet, -1 means waiting for the first measured layout, and a positive
     * value is the computed limit in pixels.
     */
    var maxHeight: Float = 0f

    private var sku: Sku? = null
    private var sizePreselected: Boolean = false

    private val moshi: Moshi by lazy { Injector.applicationComponent.moshi() }

    private val productStatusManager = FakeDependencyManager.productStatusManager

    /**
     * The title prefers a non-blank node subtitle and falls back to the product's usable title.
     * The launch value comes from the latest product-status result, if one has arrived.
     */
    private fun createPreReceiptFragment(): PrereceiptFragment {
        return PrereceiptFragment.newInstance(
                card?.node?.subtitle?.takeIf { it.isNotBlank() }
                        ?: card?.productInfo?.productContent?.usableTitle,
                card?.productInfo,
                sku,
                sizePreselected,
                isThreadRestricted,
                launch,
                exclusiveAccessOffer,
                isInLivestream,
                streamId)
    }

    private fun inflateChildFragments() {
        // Without a card, no child screen is added and the container stays empty.
        card ?: return
        product = card?.productInfo?.merchProduct
        // A missing product id becomes an empty string. Any status error becomes Option.None,
        // which leads to the size-picker branch because no preselected size can be confirmed.
        productStatusManager.getProductStatus(product?.id ?: "")
            .firstOrError()
            .onErrorReturn { Option.None }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                launch = it.orNull()?.launch
                // False when the status or its product is missing, so the user must pick a size.
                val preselectedSizeAvailable =
                    it.orNull()?.product?.isPreSelectedSizeAvailable(
                        sku?.id
                    ) ?: false
                val fragment: BaseFragment = if (!preselectedSizeAvailable) {
                    val sizesTitle = getString(
                        when {
                            // Order matters: boy/girl and unisex products take the non-gendered
                            // title even if a womens or mens flag is also set.
                            product?.isBoyOrGirl == true -> R.string.checkout_shoe_size_title_non_gendered
                            product?.isUnisex == true -> R.string.checkout_shoe_size_title_non_gendered
                            product?.isWomens == true -> R.string.checkout_shoe_size_title_womens
                            product?.isMens == true -> R.string.checkout_shoe_size_title_mens
                            else -> R.string.checkout_shoe_size_title_non_gendered
                        }
                    )

                    // An SKU that was passed in but not flagged as preselected is not highlighted,
                    // so the picker opens with no size chosen.
                    val preselectedSize = if (sku != null && sizePreselected) {
                        sku
                    } else {
                        null
                    }

                    ShoeSizePickerFragment.newInstance(
                        title = sizesTitle,
                        productInfo = it.orNull()?.product,
                        preselectedSize = preselectedSize
                    )
                } else {
                    createPreReceiptFragment()
                }
                // The screen is tagged with its class simple name and replaces whatever the
                // container held before.
                childFragmentManager
                        .beginTransaction()
                        .setCustomAnimations(R.anim.slide_in, 0)
                        .replace(R.id.fragment_overlay_container, fragment, fragment.javaClass.simpleName)
                        .commit()
            }, {})
            .addTo(disposable)
    }

    /**
     * Once the overlay has been laid out, limits the container's height to a fraction of the overlay
     * (or the height of [heightView] / [containerView], whichever is smaller) and animates to it.
     * Only runs the first time, while [maxHeight] is still unset.
     */
    fun configureMaxHeightEnforcement(containerView: ViewGroup, heightView: View? = null) {
        if (maxHeight == 0f && view != null) {
            // Marking the limit as pending means a second call before layout finishes does not
            // register another listener.
            maxHeight = -1f

            globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
                overlay?.let { overlay ->
                    if (overlay.measuredHeight > 0) {
                        // Example: with an overlay 2000 px tall and a container 1200 px tall, 2000
                        // × 0.85 = 1700, so the limit is 1200. With a 1500 px container, the limit
                        // would be 1500.
                        maxHeight = Math.min(overlay.height * FRACTION_OF_SCREEN_HEIGHT_MAX_DEFAULT, (heightView?.height ?: containerView.height).toDouble()).toFloat()
                        heightAnimation = HeightAnimation(frameLayout,
                                previousHeight,
                                maxHeight.toInt())
                        heightAnimation!!.duration = resources.getInteger(R.integer.medium_animation_duration).toLong()
                        activity?.runOnUiThread {
                            frameLayout?.startAnimation(heightAnimation)
                        }
                        // The listener is removed only after a positive measurement, so it keeps
                        // firing on each layout pass until then.
                        overlay.viewTreeObserver?.removeOnGlobalLayoutListener(globalLayoutListener)
                    }
                }

                // Runs on every invocation, including passes where the overlay has not been
                // measured yet.
                maxHeightEnforcementListener?.call()
            }

            view?.run {
                viewTreeObserver?.addOnGlobalLayoutListener(globalLayoutListener)
            }
        }
    }

    /**
     * Closes any tagged dialog fragment and any showing MaterialDialog before fading the overlay.
     * onDismiss runs once, from whichever of the cancel and end callbacks comes first, or
     * immediately when animate is false.
     */
    fun dismiss(animate: Boolean, onDismiss: () -> Unit) {
        fragmentManager?.findFragmentByTag(currentlyShownDialogClassName)?.let { fragment ->
            if (fragment is DialogFragment) {
                fragment.dismiss()
            }
        }
        if (dialog?.isShowing == true) {
            dialog?.dismiss()
        }
        if (animate) {
            ObjectAnimator.ofFloat(overlay, View.ALPHA, 1.0f, 0.0f).apply {
                duration = sAnimationDuration
                addListener(object : AnimatorListenerAdapter() {
                    private var finished = false

                    override fun onAnimationCancel(animation: Animator) {
                        super.onAnimationCancel(animation)
                        finishOnce()
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        finishOnce()
                    }

                    private fun finishOnce() {
                        if (finished) return
                        finished = true
                        overlay?.cena()
                        onDismiss()
                    }
                })
                start()
            }
        } else {
            onDismiss()
        }
    }

    /**
     * The flag must be set before onBackPressed so the back handling below treats this as a
     * request to close the overlay.
     */
    fun handleBackgroundTap() {
        closeFromOverlay = true
        activity?.onBackPressed()
    }

    /**
     * Precedence is a tagged dialog fragment first, then the MaterialDialog, then the child screen
     * (unless the background was tapped). Returning false lets the host carry on with its normal
     * back behaviour.
     */
    override fun onBackPressed(): Boolean {
        return when {
            childFragmentManager
                    .findFragmentByTag(currentlyShownDialogClassName)
                    .takeIf { it is DialogFragment }
                    ?.let { (it as DialogFragment).dismiss(); true } ?: false -> true
            dialog?.isShowing == true -> {
                dialog?.dismiss()
                true
            }
            !closeFromOverlay && childFragmentManager.findFragmentById(R.id.fragment_overlay_container).takeIf { it is BaseFragment && it.onBackPressed() }?.also {
                pushToHomeAfterUpdate = true
            } != null -> {
                true
            }
            else -> false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the livestream flag travels in the arguments bundle; newInstance sets the other
        // inputs directly on fields.
        isInLivestream = arguments?.getBoolean(IS_IN_LIVESTREAM_KEY, false) ?: false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The same value is used as both the start delay and the duration of the fade-in in
        // onStart.
        animationTime = resources.getInteger(R.integer.medium_animation_duration).toLong()
        return inflater.inflate(R.layout.fragment_overlay, container, false).also {
            overlay = it.findViewById(R.id.fragment_overlay_background)
            frameLayout = it.findViewById(R.id.fragment_overlay_container)
        }
    }

    /**
     * Reads a JSON-encoded Sku from the intent extra, parses it with Moshi and hands it to the Sku
     * overload. A missing extra changes nothing, and malformed JSON can throw IOException.
     */
    @OnActivityResult(0)
    @Throws(IOException::class)
    fun onSizeSelected(data: Intent?) {
        data?.getStringExtra(".fragments.ShoeSizePickerFragment.EXTRA_SELECTED_SIZE")?.let {
            moshi.adapter(Sku::class.java).fromJson(it)
        }?.also {
            it.nikeSize
        }?.also {
            onSizeSelected(it)
        }
    }

    override fun onStart() {
        super.onStart()
        // The fade-in waits one animation period before starting. For example, with a 300 ms
        // resource value, the alpha rises from 300 ms to 600 ms.
        overlay?.animate()
                ?.alpha(1f)
                ?.setStartDelay(animationTime)
                ?.setDuration(animationTime)
                ?.start()
        (activity as? AppBarManager)?.displayAppBarLayout(false, true)
    }

    override fun onStop() {
        super.onStop()
        (activity as? AppBarManager)?.displayAppBarLayout(true, true)
        // Cancelling the animation and dropping the reference keeps it from running on a stopped
        // fragment. The next layout-driven configuration creates a new one.
        heightAnimation?.cancel()
        heightAnimation = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tapping the background goes through the activity's back handling rather than dismissing
        // the overlay directly.
        overlay?.setOnClickListener { handleBackgroundTap() }
        inflateChildFragments()
    }

    fun onSizeSelected(sku: Sku) {
        this.sku = sku
        val fragment = createPreReceiptFragment()
        // The height is captured before the replace, so a later HeightAnimation starts from the
        // height the container had while the previous screen was showing.
        previousHeight = frameLayout?.height ?: 0
        childFragmentManager
                .beginTransaction()
                .replace(R.id.fragment_overlay_container, fragment, fragment.javaClass.simpleName)
                .commit()
    }

    fun forceHeight() {
        // Uses 0 if no size has been selected yet.
        frameLayout?.layoutParams?.height = previousHeight
    }

    fun handleThreeDsResponse(intent: Intent) {
        checkoutManager.handleThreeDsResponse(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Passes results to Velodrome together with this fragment; onSizeSelected(Intent) carries
        // the @OnActivityResult(0) annotation.
        Velodrome.handleResult(this, requestCode, resultCode, data)
    }

    /**
     * The listener is invoked from the global layout callback set up in
     * configureMaxHeightEnforcement.
     */
    fun setOnMaxHeightEnforcementListener(onMaxHeightEnforcementListener: Action0) {
        this.maxHeightEnforcementListener = onMaxHeightEnforcementListener
    }

    companion object {

        /**
         * Fade-out length in milliseconds used by dismiss.
         */
        const val sAnimationDuration: Long = 400
        private const val IS_IN_LIVESTREAM_KEY = "OverlayFragmentIsInLivestream"
        /**
         * The container may take up at most 85% of the overlay's height.
         */
        private const val FRACTION_OF_SCREEN_HEIGHT_MAX_DEFAULT = .85

        @JvmStatic
        fun newInstance(card: ThreadCard,
                        selectedSize: Sku?,
                        isSizePreselected: Boolean,
                        isRestricted: Boolean,
                        exclusiveAccessOffer: ExclusiveAccessOffer?,
                        isInLivestream: Boolean,
                        streamId: String?): OverlayFragment {
            return OverlayFragment().also {
                it.card = card
                it.sku = selectedSize
                it.sizePreselected = isSizePreselected
                it.isThreadRestricted = isRestricted
                it.exclusiveAccessOffer = exclusiveAccessOffer
                it.streamId = streamId
                it.arguments = bundleOf(IS_IN_LIVESTREAM_KEY to isInLivestream)
            }
        }
    }
}

/*
 * Fills a purchase confirmation card from a cached launch entry, loads two product images
 * asynchronously and plays a staggered slide-in entrance. bindLaunchEntry resets the per-image
 * flags, bumps a generation counter and launches one coroutine per image in the caller's lifecycle
 * scope. Each finished image sets a loaded or done flag and calls notifyIfReady, which invokes the
 * callback once both images have settled. startEntryAnimation does not wait on loading: it offsets
 * each view downward, animates it back to zero, and when the small image's slide ends it fades in
 * the bottom caret and runs the callback.
 */
package com.jalsalix.commerce.ui.view

import app.design.style.applyBackgroundColor
import android.animation.Animator
import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.view.ViewPropertyAnimator
import android.view.animation.Interpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import animation.BaseAnimatorListener
import app.image.ImageLoadOptions
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.utils.LaunchCache
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.mpe.foundation.pillars.kotlin.dpToPx
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.image.ImageSource
import com.jalsalix.mpe.capability.image.ImageTransform

class GotEmView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Returned by getShareableView; init gives it the primary background color.
     */
    private val shareableContainer: View
    private val gotEmText: TextView
    private val japanJustGotText: TextView
    private val productText: TextView
    private val categoryText: TextView
    private val largeImage: ImageView
    private val smallImage: ImageView
    private val bottomCaretImage: ImageView

    /**
     * The Loaded flags mean loadImage returned without throwing; the Done flags mean the load
     * threw or no URL was given. areImagesReady accepts either flag as settled.
     */
    private var largeImageLoaded: Boolean = false
    private var smallImageLoaded: Boolean = false
    private var largeImageDone: Boolean = false
    private var smallImageDone: Boolean = false
    private var onFinish: (() -> Unit)? = null
    /**
     * Incremented on every bind; each coroutine captures the value and drops its result if a later
     * bind has changed it.
     */
    private var bindGeneration: Int = 0

    /**
     * Returns the inner container from the layout rather than this view itself.
     */
    fun getShareableView(): View = shareableContainer

    init {
        // Attaches the layout as children of this view, so it must run before the findViewById
        // calls below.
        View.inflate(context, R.layout.view_got_em, this)
        shareableContainer = findViewById(R.id.container_shareable)
        gotEmText = findViewById(R.id.text_got_em)
        japanJustGotText = findViewById(R.id.japan_just_got)
        productText = findViewById(R.id.text_product)
        categoryText = findViewById(R.id.text_category)
        largeImage = findViewById(R.id.image_large)
        smallImage = findViewById(R.id.image_small)
        bottomCaretImage = findViewById(R.id.image_bottom_caret)

        CommerceUiModule.instance.designProvider.applyBackgroundColor(
            shareableContainer,
            SemanticColor.BackgroundPrimary
        )
    }

    /**
     * Animates translationY back to 0 over 1500 ms, so a view given a positive offset rises into
     * place. The animator is returned unstarted so a caller can attach a listener first.
     */
    private fun slideInAnimator(view: View): ViewPropertyAnimator =
        view.animate()
            .setDuration(1500)
            .translationY(0f)
            .setInterpolator(slideInInterpolator)

    /**
     * Large loaded and small failed gives true here, but notifyIfReady then reports false.
     */
    fun areImagesReady(): Boolean =
        (largeImageLoaded || largeImageDone) && (smallImageLoaded || smallImageDone)

    // Reports once both images have finished, successfully or not
    private fun notifyIfReady(onImagesLoaded: ((successful: Boolean) -> Unit)?) {
        // successful is true only when both loads completed. A missing URL sets only the done
        // flag, so it also reports false.
        if (areImagesReady() && onImagesLoaded != null) {
            onImagesLoaded.invoke(largeImageLoaded && smallImageLoaded)
        }
    }

    fun bindLaunchEntry(
        launchEntryId: String,
        largeImageUrl: String? = null,
        smallImageUrl: String? = null,
        lifecycleOwner: LifecycleOwner,
        onImagesLoaded: ((successful: Boolean) -> Unit)?
    ) {
        // The generation is bumped and the flags are cleared first, so results still arriving from
        // an earlier bind cannot satisfy this one.
        val generation = ++bindGeneration
        largeImageLoaded = false
        smallImageLoaded = false
        largeImageDone = false
        smallImageDone = false

        // If the entry is not cached or has no items, nothing is bound and onImagesLoaded is never
        // called.
        LaunchCache.Confirmations[launchEntryId]?.let { confirmation ->
            confirmation.items?.let { items ->
                // Only the first item is shown in the GotEm view.
                items.firstOrNull()?.let { item ->
                    with(item) {
                        // A null product type counts as footwear, which blanks the category line.
                        val productType = item.productType ?: "FOOTWEAR"
                        this@GotEmView.productText.text = title
                        // Footwear shows no category subtitle
                        this@GotEmView.categoryText.text = when (productType) {
                            "FOOTWEAR" -> ""
                            else -> subtitle
                        }
                    }

                    val imageProvider = CommerceUiModule.instance.imageProvider
                    val screenWidthPx = resources.displayMetrics.widthPixels.toFloat()
                    // large = 80% screen width, small = 40% screen width
                    val largeSizePx = (screenWidthPx * 0.80f).toInt()
                    // For a 1080 px wide screen this gives square resizes of 864 px and 432 px.
                    val smallSizePx = (screenWidthPx * 0.40f).toInt()

                    // Load large image
                    if (largeImageUrl != null) {
                        val largeUri = Uri.parse(largeImageUrl)
                        // The coroutine belongs to the owner's lifecycle scope, so it is cancelled
                        // when that lifecycle is destroyed.
                        lifecycleOwner.lifecycleScope.launch {
                            try {
                                imageProvider.loadImage(
                                    ImageSource.Uri(largeUri),
                                    largeImage,
                                    ImageLoadOptions(
                                        listOf(
                                            ImageTransform.Resize(largeSizePx, largeSizePx)
                                        )
                                    )
                                )
                                // Stale result from an older bind: no flag is set and no callback
                                // runs.
                                if (generation != bindGeneration) return@launch
                                largeImageLoaded = true
                                notifyIfReady(onImagesLoaded)
                            } catch (e: CancellationException) {
                                // Cancellation is rethrown instead of being counted as a failure,
                                // so a cancelled load sets no flag and fires no callback.
                                throw e
                            } catch (e: Throwable) {
                                if (generation != bindGeneration) return@launch
                                largeImageDone = true
                                notifyIfReady(onImagesLoaded)
                            }
                        }
                    } else {
                        // With no URL the large image is settled at once, but the callback cannot
                        // fire yet because the small flags were just cleared.
                        largeImageDone = true
                        notifyIfReady(onImagesLoaded)
                    }

                    // Load small image (if available)
                    if (smallImageUrl != null) {
                        val smallUri = Uri.parse(smallImageUrl)
                        // Shown before loading starts; the branch below hides it when there is no
                        // URL.
                        smallImage.isVisible = true
                        lifecycleOwner.lifecycleScope.launch {
                            try {
                                imageProvider.loadImage(
                                    ImageSource.Uri(smallUri),
                                    smallImage,
                                    ImageLoadOptions(
                                        listOf(
                                            ImageTransform.Resize(smallSizePx, smallSizePx)
                                        )
                                    )
                                )
                                if (generation != bindGeneration) return@launch
                                smallImageLoaded = true
                                notifyIfReady(onImagesLoaded)
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Throwable) {
                                if (generation != bindGeneration) return@launch
                                smallImageDone = true
                                notifyIfReady(onImagesLoaded)
                            }
                        }
                    } else {
                        smallImage.isVisible = false
                        // If the large image had no URL either, this call is the one that fires
                        // the callback, synchronously and with false.
                        smallImageDone = true
                        notifyIfReady(onImagesLoaded)
                    }
                }
            }
        }
    }

    fun startEntryAnimation(onFinish: (() -> Unit)?) {
        this.onFinish = onFinish

        // Each view is pushed down by a fixed dp offset, converted to pixels, and then slid back
        // to its layout position.
        gotEmText.translationY = 1168f.dpToPx(context)
        slideInAnimator(gotEmText).start()

        // In Japan the generic headline is hidden even though its animation has started, and the
        // alternate text slides in instead.
        if (CountryCodeUtil.isShopCountryInJapan()) {
            gotEmText.isVisible = false
            japanJustGotText.isVisible = true

            japanJustGotText.translationY = 1168f.dpToPx(context)
            slideInAnimator(japanJustGotText).start()
        }

        productText.translationY = 1168f.dpToPx(context)
        slideInAnimator(productText).start()

        categoryText.translationY = 1168f.dpToPx(context)
        slideInAnimator(categoryText).start()

        largeImage.translationY = 896f.dpToPx(context)
        slideInAnimator(largeImage).start()

        smallImage.translationY = 1116f.dpToPx(context)
        // Only the small image gets a listener. All slides share the 1500 ms duration and start
        // together, so its end marks the end of the entrance.
        slideInAnimator(smallImage).setListener(object : BaseAnimatorListener() {
            override fun onAnimationEnd(animation: Animator) {
                bottomCaretImage.run {
                    // Alpha is zeroed before the caret becomes visible, so it fades in from
                    // nothing instead of flashing at full opacity.
                    alpha = 0f
                    animate()
                        .alpha(1f)
                        .setDuration(500)
                        .setInterpolator(fadeInterpolator)
                        .start()
                    isVisible = true
                }
                // This is the onFinish parameter captured by the listener, which shadows the
                // field.
                onFinish?.invoke()
            }
        }).start()
    }

    companion object {
        /**
         * Cubic Bézier control points (x1, y1, x2, y2) with fixed end points at (0,0) and (1,1).
         * The slide curve rises steeply and then decelerates, and the fade curve eases in and out.
         */
        private val slideInInterpolator: Interpolator = PathInterpolatorCompat.create(0.165f, 0.84f, 0.44f, 1.0f)
        private val fadeInterpolator: Interpolator = PathInterpolatorCompat.create(0.645f, 0.045f, 0.355f, 1.0f)
    }
}

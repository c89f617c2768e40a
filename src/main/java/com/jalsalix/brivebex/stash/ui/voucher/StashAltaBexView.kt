/*
 * Shows a voucher result screen with a background image, a shoe image, theme-coloured texts, a buy
 * button and a close button. Each constructor inflates the layout into the view, binds the child
 * views and injects the presenter, dispatcher and result sender. The presenter is attached while
 * the view is in a window and drives it through show, hide and setAltaBexContent.
 * setAltaBexContent loads both images, applies the theme and wires the buttons: close pops the
 * screen and buy returns the hunt result for the model's thread id. Once the shoe image has loaded
 * and has a size, the overlap guideline is moved to sit 47% of the shoe's height above its base.
 */
package com.jalsalix.brivebex.stash.ui.voucher

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.jalsalix.basehunt.ui.extension.screenWidth
import app.stash3.UiTheme
import com.jalsalix.brivebex.core.ui.disposeImage
import com.jalsalix.brivebex.core.ui.loadImage
import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.di.StashInjector
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher
import com.jalsalix.brivebex.stash.ui.ResultSender
import javax.inject.Inject
import stash.resolve.ViewAnimations

class StashAltaBexView : ConstraintLayout, AltaBexView {

    companion object {

        /**
         * Fraction of the screen width the shoe image is loaded at, e.g. a 1080 px wide screen
         * loads it at 864 px.
         */
        private const val SHOE_IMG_PERCENT = 0.8

        /**
         * Fraction of the shoe image's laid-out height used as the guideline's bottom margin, e.g.
         * 500 px gives 235 px.
         */
        private const val STASH_SHOE_OVERLAP_PERCENTAGE = 0.47f

        // Handles a click on the close button
        private fun onCloseClicked(view: StashAltaBexView, clickedView: View) {
            view.dispatcher.popAndGoBack()
        }

        // Called back from loading the shoe image
        private fun onShoeMeasured(view: StashAltaBexView) {

            // A view without a bound shoe image has no margin to adjust.
            val shoeImage = view.shoeImage ?: return

            // A positive height means layout already happened, so the margin can be set at once;
            // otherwise it waits for a layout pass.
            if (shoeImage.measuredHeight > 0) {
                onShoeLaidOut(view)
            } else {
                // wait to be laid out before adjusting the overlap margin
                val vto = shoeImage.viewTreeObserver
                val globalLayoutListener = object : OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        if (shoeImage.measuredWidth > 0 && shoeImage.measuredHeight > 0) {
                            // The listener stays registered through layout passes where either
                            // dimension is still zero, and is removed on the first pass with both
                            // positive, so the margin is adjusted once per load.
                            shoeImage.viewTreeObserver.removeOnGlobalLayoutListener(this)

                            onShoeLaidOut(view)
                        }
                    }
                }
                vto.addOnGlobalLayoutListener(globalLayoutListener)
            }
        }

        // Called once the shoe image has been measured and laid out correctly
        private fun onShoeLaidOut(view: StashAltaBexView) {
            view.adjustOverlapMargin()
        }

        // Handles a click on the buy button
        private fun onBuyClicked(view: StashAltaBexView, model: AltaBexData, clickedView: View) {
            // Only hands the result back through the result sender; the view does not close or
            // hide itself here.
            view.threadLinker.returnHuntResult(model.threadId)
        }
    }

    /**
     * All three constructors do the same work. Inflating with this view as root attaches the
     * layout's children, so findViewById on the returned view finds them. Injection runs last, so
     * the lateinit fields are set before onAttachedToWindow uses the presenter.
     */
    constructor(context: Context) : super(context) {
        val view = View.inflate(getContext(), R.layout.stash_foundgot_view, this)

        backgroundImage = view.findViewById(R.id.stashBackground)
        topText = view.findViewById(R.id.topText)
        overlapGuideline = view.findViewById(R.id.overlapGuideline)
        shoeImage = view.findViewById(R.id.stashShoeView)
        bottomText = view.findViewById(R.id.bottomText)
        buttonBackground = view.findViewById(R.id.buttonBackground)
        buyButton = view.findViewById(R.id.altaBexBuy)
        closeButton = view.findViewById(R.id.altaBexClose)
        closeIcon = view.findViewById(R.id.altaBexCloseIcon)

        StashInjector.getActivityComponent(getContext()).inject(this)
    }

    /**
     * Same inflation, binding and injection as the one-argument constructor.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val view = View.inflate(getContext(), R.layout.stash_foundgot_view, this)

        backgroundImage = view.findViewById(R.id.stashBackground)
        topText = view.findViewById(R.id.topText)
        overlapGuideline = view.findViewById(R.id.overlapGuideline)
        shoeImage = view.findViewById(R.id.stashShoeView)
        bottomText = view.findViewById(R.id.bottomText)
        buttonBackground = view.findViewById(R.id.buttonBackground)
        buyButton = view.findViewById(R.id.altaBexBuy)
        closeButton = view.findViewById(R.id.altaBexClose)
        closeIcon = view.findViewById(R.id.altaBexCloseIcon)

        StashInjector.getActivityComponent(getContext()).inject(this)
    }

    /**
     * Same inflation, binding and injection as the one-argument constructor.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        val view = View.inflate(getContext(), R.layout.stash_foundgot_view, this)

        backgroundImage = view.findViewById(R.id.stashBackground)
        topText = view.findViewById(R.id.topText)
        overlapGuideline = view.findViewById(R.id.overlapGuideline)
        shoeImage = view.findViewById(R.id.stashShoeView)
        bottomText = view.findViewById(R.id.bottomText)
        buttonBackground = view.findViewById(R.id.buttonBackground)
        buyButton = view.findViewById(R.id.altaBexBuy)
        closeButton = view.findViewById(R.id.altaBexClose)
        closeIcon = view.findViewById(R.id.altaBexCloseIcon)

        StashInjector.getActivityComponent(getContext()).inject(this)
    }

    /**
     * Kotlin runs these null initialisers before any secondary constructor body, so the lookups
     * made in the constructors are not overwritten.
     */
    private var backgroundImage: ImageView? = null
    private var overlapGuideline: View? = null
    private var shoeImage: AppCompatImageView? = null
    private var topText: AppCompatTextView? = null
    private var bottomText: AppCompatTextView? = null
    private var buttonBackground: View? = null
    private var buyButton: AppCompatTextView? = null
    private var closeButton: FrameLayout? = null
    private var closeIcon: AppCompatImageView? = null

    /**
     * Set by StashInjector during construction; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var stashFoundGotPresenter: AltaBexPresenter

    @Inject
    lateinit var dispatcher: ScreenDispatcher

    @Inject
    lateinit var threadLinker: ResultSender

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The presenter's lifetime follows window attachment, so re-adding the view attaches it
        // again.
        stashFoundGotPresenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stashFoundGotPresenter.detachView()

        // The shoe image is disposed only after the presenter is detached; the background image is
        // left as is.
        shoeImage?.disposeImage()
    }

    override fun show() {
        // Already visible means no-op, so repeated calls do not restart the pop-in.
        if (visibility == View.VISIBLE) return

        // The view starts collapsed to zero scale with no horizontal offset before popIn runs.
        scaleX = 0f
        scaleY = 0f
        translationX = 0f
        visibility = View.VISIBLE

        // A zero measured height means the view has not been laid out yet, so the animation waits
        // for the first layout pass with both dimensions positive and runs once.
        if (measuredHeight > 0) {
            ViewAnimations.popIn(this)
        } else {
            // wait to be laid out before performing animation
            val vto = viewTreeObserver
            val globalLayoutListener = object : OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    if (measuredWidth > 0 && measuredHeight > 0) {
                        viewTreeObserver.removeOnGlobalLayoutListener(this)
                        ViewAnimations.popIn(this@StashAltaBexView)
                    }
                }
            }

            vto.addOnGlobalLayoutListener(globalLayoutListener)
        }
    }

    override fun hide() {
        // Only GONE counts as hidden; a VISIBLE or INVISIBLE view still goes through fadeOut.
        if (visibility == View.GONE) {
            return
        }

        ViewAnimations.fadeOut(this)
    }

    override fun setAltaBexContent(
        model: AltaBexData
    ) {

        // topText gets only its colour here, never new text; bottomText shows the model's
        // description.
        closeIcon?.setImageResource(model.uiTheme.closeIconRes)
        setBackgroundImage(model.backgroundImage)
        setShoeImage(model.shoeImage)
        applyTheme(model.uiTheme)

        bottomText?.text = model.description

        // Listeners are replaced on every call, and the buy listener captures this model, so a
        // later call rebinds it to the new thread id.
        closeButton?.setOnClickListener { clickedView ->
            onCloseClicked(
                this,
                clickedView
            )
        }
        buyButton?.setOnClickListener { clickedView ->
            onBuyClicked(
                this,
                model,
                clickedView
            )
        }
    }

    // Private ------------------------------------------------------------------------------------------------------------------

    private fun applyButtonTheme(textColor: Int, backgroundDrawable: Int) {
        // Both parameters are resource ids, resolved through ContextCompat against the view's
        // context.
        buttonBackground?.background = ContextCompat.getDrawable(
            context,
            backgroundDrawable
        )
        buyButton?.setTextColor(ContextCompat.getColor(context, textColor))
    }

    private fun applyTheme(uiTheme: UiTheme) {
        // The text colour is resolved once and applied to the top and bottom texts, while the buy
        // button gets the theme's separate button colour.
        val textColor = ContextCompat.getColor(context, uiTheme.textColorRes)
        arrayOf(topText, bottomText, topText).forEach { it?.setTextColor(textColor) }

        applyButtonTheme(uiTheme.buyTextColorRes, uiTheme.buyBackgroundRes)
    }

    // Places the overlap guideline depending on the measured shoe image height
    private fun adjustOverlapMargin() {

        val stashShoeView = shoeImage ?: return

        // Requires the guideline to exist with margin layout params; a null guideline or other
        // params type makes this cast throw.
        val overlapLayoutParams = overlapGuideline?.layoutParams as ViewGroup.MarginLayoutParams

        // Uses the laid-out height, e.g. 600 px gives a 282 px margin.
        overlapLayoutParams.bottomMargin =
            (stashShoeView.height * STASH_SHOE_OVERLAP_PERCENTAGE).toInt()

        // Reassigning the layout params makes the guideline pick up the new margin on the next
        // layout.
        overlapGuideline?.layoutParams = overlapLayoutParams
    }

    private fun setBackgroundImage(bgImageURL: String) {

        backgroundImage?.let {
            // The background is loaded at the full screen width.
            it.loadImage(bgImageURL, overrideWidthPx = context.screenWidth())
        }
    }

    private fun setShoeImage(shoeImageUrl: String) {

        shoeImage?.let {
            // The trailing lambda runs onShoeMeasured once loading calls back, so the overlap is
            // placed only after the shoe image has loaded.
            it.loadImage(
                shoeImageUrl,
                overrideWidthPx = (context.screenWidth() * SHOE_IMG_PERCENT).toInt()
            ) { onShoeMeasured(this@StashAltaBexView) }
        }
    }
}

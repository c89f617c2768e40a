/*
 * Binds one voucher header row in a Groupie list. It finds and caches the row's views, fills in
 * text, images, theme colour and the close control, and sizes the centre text to fit inside the
 * disk. When showAltaBex is false, the voucher is shown at once. When it is true, the voucher is
 * hidden behind a "found" message, and the item listens to the transition manager so that
 * onShowEnd can post a delayed reveal. playFoundGotTransition plays the reverse sequence and ends
 * by sliding in the share button. It only acts after bind has stored rootView, and unbind cancels
 * any pending reveal and stops listening.
 */
package com.jalsalix.brivebex.stash.ui.voucher

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.graphics.PointF
import android.text.Layout
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat

import com.jalsalix.basehunt.ui.extension.screenWidth
import com.jalsalix.basehunt.ui.waves.GraphicsView
import com.jalsalix.basehunt.ui.waves.VoucherWavesView
import com.jalsalix.brivebex.core.ui.loadImage
import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.ui.StashTransitionEventManager
import com.squareup.phrase.Phrase
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import listeners.SizeChangeListener

import kotlin.math.asin
import kotlin.math.cos

/**
 * Groupie header item for a voucher. When isShowAltaBex is set, the voucher starts hidden behind a
 * "found" message and is revealed after the shared transition ends; otherwise it is shown at once.
 */
internal open class StashVoucherHeaderItem(
    private val voucherData: HeaderData,
    private val onVoucherShown: () -> Unit,
    private val onDownClickAction: () -> Unit,
    private val onUpClickAction: () -> Unit,
    private val onCloseAction: () -> Unit,
    private val transitionEventManager: StashTransitionEventManager
) : Item<GroupieViewHolder>(), StashTransitionEventManager.TransitionListener {

    /**
     * Each view reference is assigned in bind and never cleared by unbind, so later animations and
     * callbacks act on the most recently bound views.
     */
    private var wavesView: VoucherWavesView? = null
    private var closeButton: FrameLayout? = null
    private var closeIcon: ImageView? = null
    private var centerTextContainer: ConstraintLayout? = null
    private var circleView: GraphicsView? = null
    private var priceText: TextView? = null
    private var titleText: TextView? = null
    private var subtitleText: TextView? = null
    private var passText: TextView? = null
    private var backgroundImage: ImageView? = null
    private var rootView: View? = null
    private var foundGotHeader: AppCompatTextView? = null
    private var foundGotSubheader: AppCompatTextView? = null
    private var shoeImage: ImageView? = null
    private var locationText: TextView? = null
    private var timeWindowText: TextView? = null
    private var voucherNumberText: TextView? = null
    private var shareButton: StashVoucherShareButton? = null
    private var whiteFrame: View? = null
    private var downArrow: StashVoucherNavImageView? = null
    private var divider: View? = null
    /**
     * Set by onShowEnd and cleared when the runnable runs. unbind removes its callback but keeps
     * the reference, so the next bind can post it again.
     */
    private var pendingShowRunnable: Runnable? = null

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        viewHolder.itemView.apply {
            this@StashVoucherHeaderItem.rootView = this
            backgroundImage = findViewById(R.id.backgroundImageView)
            wavesView = findViewById(R.id.voucherWaves)
            closeButton = findViewById(R.id.voucherClose)
            closeIcon = findViewById(R.id.voucherCloseIcon)
            titleText = findViewById(R.id.title)
            subtitleText = findViewById(R.id.subtitle)
            priceText = findViewById(R.id.price)
            circleView = findViewById(R.id.circleView)
            centerTextContainer = findViewById(R.id.centerTextContainer)
            passText = findViewById(R.id.passTextView)
            foundGotHeader = findViewById(R.id.foundGotHeader)
            shoeImage = findViewById(R.id.shoeImageView)
            foundGotSubheader = findViewById(R.id.foundGotSubheader)
            locationText = findViewById(R.id.locationName)
            timeWindowText = findViewById(R.id.timeWindow)
            voucherNumberText = findViewById(R.id.voucherNumber)
            shareButton = findViewById(R.id.shareButton)
            whiteFrame = findViewById(R.id.whiteFrame)
            downArrow = findViewById(R.id.downArrow)
            divider = findViewById(R.id.divider)
            val actualHolder = viewHolder

            // The order matters: bindText must fill passText before fitTitleToOneLine checks it
            // for spaces and newlines.
            loadImages(actualHolder.itemView)
            bindText()
            bindCloseControls()
            adjustCenterTextSpacing(actualHolder.itemView)
            centerWaves()
            fitTitleToOneLine()
            applyTextColor(actualHolder.itemView)

            downArrow?.downClickAction = onDownClickAction
            downArrow?.upClickAction = onUpClickAction
            whiteFrame?.setOnClickListener { downArrow?.onImageClick() }
            shareButton?.bindShareAction(actualHolder.itemView, voucherData.shareVerbiage)
            // Stays hidden until showShareButton slides it in at the end of
            // playFoundGotTransition.
            shareButton?.visibility = View.INVISIBLE

            if (voucherData.showAltaBex) {
                transitionEventManager.addListener(this@StashVoucherHeaderItem)
                foundGotHeader?.setText(R.string.stash_found_em_caps)
                setFoundGotAlpha(alpha = 1F)
                // Sets the voucher parts to alpha 0 and scale 0 and moves the frame down, so the
                // later reveal can animate them into place.
                resetVoucherState(actualHolder.itemView)
                // A reveal that unbind cancelled starts again on this bind.
                pendingShowRunnable?.let {
                    actualHolder.itemView.removeCallbacks(it)
                    actualHolder.itemView.postDelayed(it, 1500)
                }
            } else {
                showVoucher(actualHolder.itemView)
                setFoundGotAlpha(alpha = 0F)
                // Called synchronously on every bind in this branch, so it can fire more than once
                // for the same item.
                onVoucherShown.invoke()
            }
        }
    }

    /**
     * Returns the disk's centre in its parent's coordinates. For example, x=40 and width=300 give
     * a centre x of 190. Returns (0,0) when the disk view is absent or has not been laid out yet.
     */
    private fun computeCenter(): PointF {
        circleView?.let {
            val x = it.x + it.width / 2F
            val y = it.y + it.height / 2F
            return PointF(x, y)
        }
        return PointF()
    }

    private fun centerWaves() {
        val waves = wavesView
        val disk = circleView
        waves?.setCenter(computeCenter())
        // Bind may run before layout, so the centre set just above can be stale. This listener
        // re-centres the waves whenever the disk's size changes.
        disk?.setSizeChangeListener(object : SizeChangeListener {
            override fun onSizeChanged() {
                waves?.setCenter(computeCenter())
            }
        })
    }

    private fun adjustCenterTextSpacing(rootView: View) {
        val priceSpace = rootView.resources.getDimensionPixelSize(R.dimen.voucher_price_bottom_space)
        val textContainerSpace = rootView.resources.getDimensionPixelSize(R.dimen.textContainerSideMargin)
        val container = centerTextContainer
        circleView?.let { disk ->
            disk.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Waits for a real measured size, then removes itself, so the sizing below
                    // runs once per bind.
                    if (disk.measuredWidth > 0 && disk.measuredHeight > 0) {
                        disk.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        container?.let { layout ->
                            val topOffset = layout.top - disk.top
                            val params = layout.layoutParams as ConstraintLayout.LayoutParams
                            // For example, a container top of 500, a disk top of 300 and a
                            // priceSpace of 24 give a topMargin of 224.
                            params.topMargin = topOffset + priceSpace
                            // Width of the inner circle's chord at the container's height, minus the side margins
                            params.width = (2 * disk.getInnerRadius() * cos(asin(params.height.toDouble() / (2 * disk.getInnerRadius())))).toInt() - 2 * textContainerSpace
                            // The width is 2·sqrt(r² − (h/2)²). For r=200 and h=120,
                            // asin(0.3)≈0.305 and cos≈0.954, giving 381 px before
                            // 2·textContainerSpace is subtracted.
                            layout.layoutParams = params
                        }
                        // Keeps the waves' cleared area the size of the disk's outer radius.
                        wavesView?.setClearCircleRadius(disk.getOuterRadius())
                    }
                }
            })
        }
    }

    /**
     * With uniform autosizing, a single token that has no space or newline is held to one line, so
     * it shrinks instead of wrapping. Multi-word text already had its spaces turned into newlines
     * by bindText, so it keeps several lines.
     */
    private fun fitTitleToOneLine() {
        val textView = passText
        textView?.let {
            TextViewCompat.setAutoSizeTextTypeWithDefaults(it, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM)
            it.breakStrategy = Layout.BREAK_STRATEGY_SIMPLE
            it.hyphenationFrequency = Layout.HYPHENATION_FREQUENCY_NONE
            if (!it.text.contains(' ') && !it.text.contains("\n")) {
                it.maxLines = 1
            }
        }
    }

    private fun applyTextColor(rootView: View) {
        // A single theme colour is shared by the disk and every text view listed below.
        val color = ContextCompat.getColor(rootView.context, voucherData.uiTheme.textColorRes)
        circleView?.setCurrentColor(color)

        val views = listOf(
            passText, titleText, subtitleText, priceText, locationText,
            timeWindowText, voucherNumberText, foundGotHeader, foundGotSubheader
        )
        for (view in views) {
            view?.setTextColor(color)
        }
    }

    private fun loadImages(rootView: View) {
        backgroundImage?.let { img ->
            img.loadImage(voucherData.backgroundImageUrl, overrideWidthPx = rootView.context.screenWidth())
        }
        shoeImage?.let { img ->
            img.loadImage(voucherData.shoeImageUrl, overrideWidthPx = (rootView.context.screenWidth() * 0.8).toInt())
        }
    }

    private fun bindText() {
        var passwordText = voucherData.wheelCenterText
        if (passwordText.contains(' ')) {
            // Every space becomes a line break, so "ONE TWO" becomes "ONE\nTWO", and two spaces in
            // a row give an empty line.
            passwordText = passwordText.replace(" ".toRegex(), "\n")
        }
        passText?.text = passwordText
        titleText?.text = voucherData.title
        subtitleText?.text = voucherData.subtitle
        priceText?.text = voucherData.shoePrice
        circleView?.setMyText(voucherData.wheelSpinningText)
        locationText?.text = voucherData.storeName
        timeWindowText?.text = voucherData.timeWindow
        voucherNumberText?.text = voucherData.voucherNumber
        foundGotSubheader?.text = voucherData.foundSubHeader
    }

    private fun bindCloseControls() {
        closeIcon?.setImageResource(voucherData.uiTheme.closeIconRes)
        closeButton?.setOnClickListener { onCloseAction.invoke() }
    }

    override fun getLayout(): Int {
        return R.layout.stash_voucher_header_item
    }

    /**
     * Does nothing if bind never ran. It swaps in the "got" text and hides the voucher while
     * leaving the close button untouched. It then runs hideFoundGot with progress 1→0, so the
     * messages fade in and move back to their resting positions. The share button slides in last,
     * and endAction runs once that slide finishes.
     */
    fun playFoundGotTransition(endAction: () -> Unit) {
        rootView?.let { rootView ->
            bindFoundGotText(rootView)
            setFoundGotAlpha(alpha = 0F)
            animateVoucherHide(rootView, 0F, 1F, false) {
                hideFoundGot(rootView) {
                    showShareButton(endAction)
                }
            }
        }
    }

    private fun bindFoundGotText(rootView: View) {
        foundGotHeader?.setText(R.string.stash_got_em_caps)
        val foundSubHeader = Phrase.from(
            rootView.context, R.string.stash_locations_list_got_em_subHeader)
            .put("product_name", voucherData.shoeName)
            .format().toString()
        val shareText = rootView.resources.getString(R.string.stash_voucher_got_em_share_friends)
        // The formatted subheader and the share sentence are joined with a single space.
        foundGotSubheader?.text = "$foundSubHeader $shareText"
    }

    private fun setFoundGotAlpha(alpha: Float) {
        foundGotHeader?.alpha = alpha
        foundGotSubheader?.alpha = alpha
    }

    /**
     * Only acts in showAltaBex mode. The reveal starts 1.5 s after the transition ends: the found
     * message fades out, the voucher animates in, and then onVoucherShown fires.
     */
    override fun onShowEnd() {
        if (voucherData.showAltaBex) {
            val runnable = Runnable {
                // Cleared first, so a later unbind or bind does not cancel or repost a reveal that
                // has already run.
                pendingShowRunnable = null
                animateFoundGotHide(rootView) {
                    animateVoucherShow(rootView)
                    onVoucherShown.invoke()
                }
            }
            pendingShowRunnable = runnable
            rootView?.postDelayed(runnable, 1500)
        }
    }

    override fun unbind(viewHolder: GroupieViewHolder) {
        super.unbind(viewHolder)
        // Cancels a reveal that has not yet run. The reference stays set, so bind reposts it.
        pendingShowRunnable?.let { viewHolder.itemView.removeCallbacks(it) }
        // Stops onShowEnd from reaching this item while it is unbound. bind adds the listener
        // again in showAltaBex mode.
        transitionEventManager.removeListener(this)
    }

    private fun resetVoucherState(rootView: View) {
        wavesView?.setClearRadiusScale(newClearRadiusScale = 0F)
        // The frame is moved down by its own height. If it has no height yet, the translation is
        // 0.
        whiteFrame?.let { view ->
            applyTransitionState(rootView, alpha = 0F, scale = 0F, translation = view.height.toFloat())
        }
    }

    private fun showVoucher(rootView: View) {
        wavesView?.setClearRadiusScale(1F)
        applyTransitionState(rootView, alpha = 1F, scale = 1F, translation = 0F)
    }

    /**
     * Animates progress from `from` to `to` over 333 ms. Progress 1 means the found message is
     * fully hidden and progress 0 means it is fully shown.
     */
    private fun animateFoundGotHide(view: View?, from: Float = 0F, to: Float = 1F,
                                    onAnimationEnd: (() -> Unit)? = null) {
        view?.let { _ ->
            val animator = ValueAnimator.ofFloat(from, to)
            animator.addUpdateListener { animator ->
                val progress = animator.animatedValue as Float
                foundGotSubheader?.let { foundGotSubheader ->
                    val translateDownBy = foundGotSubheader.height / 4F * progress
                    val textAlpha = 1F - progress
                    foundGotHeader?.translationY = translateDownBy
                    foundGotSubheader.translationY = -translateDownBy
                    foundGotHeader?.alpha = textAlpha
                    foundGotSubheader.alpha = textAlpha
                }
            }
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    onAnimationEnd?.invoke()
                }
            })
            animator.duration = 333
            animator.interpolator = DecelerateInterpolator()
            animator.start()
        }
    }

    private fun hideFoundGot(view: View?, onAnimationEnd: (() -> Unit)?) {
        animateFoundGotHide(view, 1F, 0F, onAnimationEnd)
    }

    /**
     * Progress 0 is the fully shown voucher and 1 the fully hidden one. alpha = 1 − progress
     * drives the text alpha, the scale of the disk and container, and the waves' clear radius. At
     * 0.5, a 40 px subtitle moves 10 px and everything sits at half alpha and half scale.
     */
    private fun animateVoucherHide(view: View?, from: Float = 0F, to: Float = 1F, affectLeaveButton: Boolean = true,
                                   onAnimationEnd: (() -> Unit)? = null) {
        view?.let { _ ->
            val animator = ValueAnimator.ofFloat(from, to)
            animator.addUpdateListener { animator ->
                val progress = animator.animatedValue as Float
                val alpha = 1F - progress
                subtitleText?.let {
                    val translateDownBy = it.height / 2F * progress
                    setTranslationYAndAlpha(translateDownBy, alpha, it, titleText, priceText)
                    setTranslationYAndAlpha(-translateDownBy, alpha, locationText, timeWindowText, voucherNumberText)
                }
                whiteFrame?.let {
                    val translateDownByPixels = it.height * progress
                    // The frame, arrow and divider stay opaque and only slide down, by up to the
                    // frame's full height.
                    setTranslationYAndAlpha(translateDownByPixels, 1F, it, downArrow, divider)
                }
                setScaleXAndY(alpha, centerTextContainer, circleView)
                wavesView?.setClearRadiusScale(newClearRadiusScale = alpha)
                // When false, the close button keeps whatever alpha it already has.
                if (affectLeaveButton) {
                    closeButton?.alpha = alpha
                }
            }
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    onAnimationEnd?.invoke()
                }
            })
            animator.duration = 333
            animator.interpolator = AccelerateInterpolator()
            animator.start()
        }
    }

    /**
     * Runs the hide animation in reverse, from 1 to 0, so every property returns to its shown
     * state.
     */
    private fun animateVoucherShow(view: View?, affectLeaveButton: Boolean = true,
                                   onAnimationEnd: (() -> Unit)? = null) {
        view?.let {
            animateVoucherHide(view, 1F, 0F, affectLeaveButton, onAnimationEnd)
        }
    }

    private fun applyTransitionState(view: View, alpha: Float, scale: Float, translation: Float) {
        val alphaViews = listOf(subtitleText, titleText, priceText, locationText, timeWindowText, closeButton, voucherNumberText)
        val scaleViews = listOf(centerTextContainer, circleView)
        for (alphaView in alphaViews) {
            alphaView?.alpha = alpha
        }
        for (scaleView in scaleViews) {
            scaleView?.let {
                it.scaleX = scale
                it.scaleY = scale
            }
        }
        // The frame, arrow and divider are updated in a posted runnable, so they change after the
        // current work on the view's thread. The translation value was already fixed by the
        // caller.
        view.post {
            for (secondaryView in listOf(whiteFrame, downArrow, divider)) {
                secondaryView?.translationY = translation
                secondaryView?.alpha = alpha
            }
        }
    }

    private fun showShareButton(endAction: () -> Unit) {
        // The button starts two of its heights below its resting place and slides up to 0. If its
        // height is still 0, it simply appears.
        val currentTranslation = shareButton?.height?.toFloat() ?: 0F
        shareButton?.translationY = currentTranslation * 2
        shareButton?.visibility = View.VISIBLE
        shareButton?.animate()
            ?.translationY(0F)
            ?.setDuration(333)
            ?.setInterpolator(LinearInterpolator())
            ?.withEndAction { endAction.invoke() }
            ?.start()
    }

    /**
     * Null entries are skipped, so views missing from the layout do no harm.
     */
    private fun setTranslationYAndAlpha(translation: Float, alpha: Float, vararg views: View?) {
        for (view in views) {
            view?.let {
                it.translationY = translation
                it.alpha = alpha
            }
        }
    }

    /**
     * Scales each non-null view by the same factor on both axes.
     */
    private fun setScaleXAndY(scale: Float, vararg views: View?) {
        for (view in views) {
            view?.let {
                it.scaleX = scale
                it.scaleY = scale
            }
        }
    }
}

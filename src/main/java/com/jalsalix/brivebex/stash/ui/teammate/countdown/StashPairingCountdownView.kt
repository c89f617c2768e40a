/*
 * A countdown screen built on ConstraintLayout, driven by an injected presenter through the
 * CountdownView methods. It shows and hides itself with a circular reveal, shows the remaining
 * time, loads a product image and themes the unlock button. The presenter is attached and detached
 * along with the window. Two sizes depend on measurement: the circles' starting radius and the
 * button's corner radius. Each is set at once if its view is already measured, or else by a
 * one-shot layout listener that calls back into the internal setters.
 */
package com.jalsalix.brivebex.stash.ui.teammate.countdown

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.graphics.drawable.GradientDrawable
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import android.util.AttributeSet
import android.view.View
import android.view.ViewAnimationUtils

import com.jalsalix.basehunt.ui.extension.screenWidth
import com.jalsalix.brivebex.stash.ui.landing.StashExpandingCirclesView

import javax.inject.Inject

import kotlin.math.hypot

import unnamed.ActionDispatcher
import unnamed.AppComponentHolder
import unnamed.AppServices
import com.jalsalix.brivebex.stash.R

class StashPairingCountdownView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr), CountdownView {

    init {
        ConstraintLayout.inflate(context, R.layout.stash_contents_pairing_countdown_view, this)
        // Injection runs in init, so the lateinit presenter is set before onAttachedToWindow or a
        // click uses it.
        AppComponentHolder[context].inject(this)
    }

    @Inject lateinit var presenter: StashPairingCountdownPresenter
    @Inject lateinit var dispatcher: ActionDispatcher

    /**
     * Read once at construction and reused by every setTimer call.
     */
    private val countdownTitle = resources.getString(R.string.stash_teammates_countdown_title)

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Back button click
        findViewById<AppCompatImageButton>(R.id.pairingCountdownBackButton).setOnClickListener {
            presenter.onBackClicked()
        }

        // Size the expanding circles once the role icon has been measured
        val shoe = findViewById<AppCompatImageView>(R.id.roleIcon)
        // Only height is checked here, while the deferred listener waits for both width and height
        // to be nonzero.
        if (shoe.measuredHeight > 0) {
            setExpandingCirclesRadius()
        } else {
            shoe.viewTreeObserver.addOnGlobalLayoutListener(ShoeImageLayoutListener(shoe, this))
        }
    }

    override fun show() {
        // If we are already visible no need to animate
        if (visibility == View.VISIBLE) {
            return
        }
        // false makes the circle grow from 0 to full size, which shows the view.
        animateVisibility(false)
    }

    override fun hide() {
        // If we are already hidden no need to animate
        if (visibility == View.GONE) {
            return
        }
        // true makes the circle shrink to 0, and the view ends up GONE.
        animateVisibility(true)
    }

    override fun setTimer(remainingTime: String) {
        // Title and time go on separate lines; for example, if the presenter passes "04:59", it
        // appears on the line under the title.
        findViewById<AppCompatTextView>(R.id.pairingCountdownTitle).text = "$countdownTitle\n$remainingTime"
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(view = this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
        // Cancels any pending image load into the shoe view, so it does not finish after detach.
        AppServices.picasso.cancelRequest(findViewById<AppCompatImageView>(R.id.pairingCountdownShoeImageView))
    }

    override fun showShoeImage(model: CountdownModel) {
        // Width is 80% of the screen, so 1080 becomes 864; height 0 lets Picasso keep the aspect
        // ratio.
        val target = context.screenWidth() * 0.8
        AppServices.picasso.load(model.imageUrl)
            .resize(target.toInt(), 0).into(findViewById<AppCompatImageView>(R.id.pairingCountdownShoeImageView))
    }

    override fun applyTheme(theme: CountdownTheme) {
        bindTheme(theme)
    }

    private fun animateVisibility(reveal: Boolean) {
        val shoe = findViewById<AppCompatImageView>(R.id.pairingCountdownShoeImageView)
        // The circle is centred on the shoe image, using its position plus half its size.
        val cx = (shoe.x + shoe.width / 2).toInt()
        val cy = (shoe.y + shoe.height / 2).toInt()

        // A radius equal to this view's diagonal covers it from any centre inside it; 1080×1920
        // gives about 2203.
        val finalRadius = hypot(width.toDouble(), height.toDouble()).toFloat()
        val (startRadius, endRadius) = if (reveal) finalRadius to 0f else 0f to finalRadius

        val listener = object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                // Visible from the start in both directions, so the circle is drawn while it grows
                // or shrinks.
                visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // Only the shrinking case ends GONE; after growing, the view stays visible.
                if (reveal) {
                    visibility = View.GONE
                }
            }
        }

        ViewAnimationUtils.createCircularReveal(this, cx, cy, startRadius, endRadius).apply {
            addListener(listener)
            duration = 3000
            interpolator = FastOutSlowInInterpolator()
            start()
        }
    }

    private fun bindTheme(theme: CountdownTheme) {
        findViewById<AppCompatTextView>(R.id.countdownUnlockText).apply {
            text = resources.getString(theme.buttonTextRes)
        }
        findViewById<AppCompatTextView>(R.id.countdownUnlockText).apply {
            setTextColor(ContextCompat.getColor(context, theme.buttonTextColorRes))
        }
        // A null callback disables the button. UnlockClickListener dereferences the callback with
        // !!, so it is only installed when the callback is non-null.
        if (theme.onUnlockClick == null) {
            findViewById<ConstraintLayout>(R.id.countdownUnlockButton).apply {
                isEnabled = false
                setOnClickListener(null)
                background = ContextCompat.getDrawable(context, R.drawable.stash_location_cta_button_disabled)
            }
        } else {
            findViewById<ConstraintLayout>(R.id.countdownUnlockButton).apply {
                isEnabled = true
                setOnClickListener(UnlockClickListener(theme))
                background = ContextCompat.getDrawable(context, R.drawable.stash_pairing_failure_pill)
            }
        }

        // This runs after the background swap, so the radius goes on the drawable just set; a
        // height of 0 means the button is not laid out yet.
        with(findViewById<ConstraintLayout>(R.id.countdownUnlockButton)) {
            if (height == 0) {
                val listener = UnlockButtonLayoutListener(this, this@StashPairingCountdownView)
                this.viewTreeObserver.addOnGlobalLayoutListener(listener)
            } else {
                setButtonCornerRadius()
            }
        }
    }

    /**
     * Circles start at the role icon's half-width; a 96 px icon gives 48.
     */
    internal fun setExpandingCirclesRadius() {
        findViewById<StashExpandingCirclesView>(R.id.expandingCirclesView).apply {
            val roleIcon = this@StashPairingCountdownView.findViewById<AppCompatImageView>(R.id.roleIcon)
            setInitialRadius(roleIcon.measuredWidth / 2f)
        }
    }

    /**
     * Half the button height makes the ends fully round; a height of 120 gives a radius of 60.
     */
    internal fun setButtonCornerRadius() {
        (findViewById<ConstraintLayout>(R.id.countdownUnlockButton).background as GradientDrawable).apply {
            cornerRadius = findViewById<ConstraintLayout>(R.id.countdownUnlockButton).height / 2f
        }
    }
}

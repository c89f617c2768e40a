/*
 * Shows a full-screen promotion for a hunt. The screen is built from the hunt's shock-drop
 * metadata, which is unwrapped from the launching intent. Background and foreground images load
 * asynchronously, an optional transition gif plays after a delay, and titles, button colors and
 * the close button tint all come from that metadata. Up to two call-to-action buttons appear: the
 * primary one needs a content thread, and the secondary one needs a purchase thread plus the
 * in-stock flag. When one button is hidden, the other's inner margin is zeroed. A call-to-action
 * tap sends analytics, then finishes with RESULT_OK and the chosen thread id, while close finishes
 * without setting a result.
 */
package com.jalsalix.snkrs.activities

import android.app.Activity
import android.graphics.PorterDuff
import android.os.Bundle
import androidx.annotation.ColorInt
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.Analytics
import com.jalsalix.snkrs.analytics.AnalyticsAction
import com.jalsalix.snkrs.analytics.AnalyticsState
import com.jalsalix.snkrs.models.SnkrsHunts
import com.jalsalix.snkrs.utilities.ImageUtilities
import com.jalsalix.snkrs.views.LetterSpacingTextView
import com.jalsalix.snkrs.views.TypefaceButton
import com.jalsalix.snkrs.views.TypefaceTextView
import util.logging.LogHelper
import org.parceler.Parcels
import pl.droidsonroids.gif.GifImageView
import android.content.Intent

class ShockDropActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_shock_drop)

        // The extras are force-unwrapped, so the activity must be launched with extras that hold a
        // Parceler-wrapped Hunt under EXTRA_HUNT, or onCreate throws.
        val hunt = Parcels.unwrap<SnkrsHunts.Hunt>(intent.extras!!.getParcelable(EXTRA_HUNT))
        val shockDropMetadata = hunt.shockDropMetadata

        // Background image
        ImageUtilities.loadGlideDrawable(shockDropMetadata.backgroundImage,
                { drawable -> (findViewById<ImageView>(R.id.shockDropBackgroundImageView)!!).setImageDrawable(drawable) },
                { e -> LogHelper.debug(e, shockDropMetadata.backgroundImage) }
        )

        // Foreground image
        ImageUtilities.loadGlideDrawable(shockDropMetadata.foregroundImage,
                { drawable -> (findViewById<ImageView>(R.id.shockDropForegroundImageView)!!).setImageDrawable(drawable) },
                { e -> LogHelper.debug(e, shockDropMetadata.foregroundImage) }
        )

        // Transition gif starts after a delay and hides itself once its animation completes
        if (shockDropMetadata.transitionImage != null) {
            val transitionImage = shockDropMetadata.transitionImage!!
            // The success callback configures the gif drawable, and a load failure is only logged,
            // leaving the transition view empty.
            ImageUtilities.loadDroidsOnRoidsGif(transitionImage,
                    { gifDrawable ->
                        gifDrawable.stop()
                        // The drawable is stopped first so it cannot play before the delayed start
                        // posted below, and a speed factor of 0.9 plays it slightly slower than
                        // its encoded rate.
                        gifDrawable.setSpeed(.9F)
                        // The listener fires when the animation completes, and stopping there
                        // keeps the gif from looping before its view is hidden.
                        gifDrawable.addAnimationListener { gifDrawable.stop()
                            // Hide the GifImageView, once animation is complete
                            runOnUiThread {
                                // The result is cast to a nullable type, so a layout without this
                                // view skips the hide instead of throwing.
                                val gifImageView = findViewById(R.id.shockDropTransitionImageView) as GifImageView?
                                gifImageView?.visibility = View.GONE
                            }
                        }

                        // Set transition image drawable then start animation after delay
                        runOnUiThread {
                            // The view update is wrapped in runOnUiThread so it happens on the
                            // main thread, whatever thread the loader calls back on.
                            val gifImageView = findViewById(R.id.shockDropTransitionImageView) as GifImageView?
                            gifImageView?.setImageDrawable(gifDrawable)
                            // The gif stays on its stopped first frame until the delay from the
                            // integer resource elapses, and postDelayed reads that value as
                            // milliseconds.
                            gifImageView?.postDelayed(
                                    { gifDrawable.start() },
                                    resources.getInteger(R.integer.shock_drop_transition_duration).toLong()
                            )
                        }
                    },
                    { e -> LogHelper.debug(e, shockDropMetadata.transitionImage) }
            )
        }

        // Titles
        (findViewById<LetterSpacingTextView>(R.id.shockDropTitleTextView)!!).setText(shockDropMetadata.title.uppercase(), TextView.BufferType.NORMAL)
        (findViewById<LetterSpacingTextView>(R.id.shockDropTitleTextView)!!).setTextColor(shockDropMetadata.titleTextColor)
        (findViewById<TypefaceTextView>(R.id.shockDropSubtitleTextView)!!).setTextColor(shockDropMetadata.subtitleTextColor)

        // Primary button: content thread
        if (shockDropMetadata.hasContentThread()) {
            // This branch runs only when the metadata reports a content thread, and the container
            // gets its look from setBackground.
            setBackground(findViewById<FrameLayout>(R.id.shockDropPrimaryButtonContainer)!!,
                    shockDropMetadata.primaryButtonBackgroundColor, shockDropMetadata.primaryButtonBorderColor)
            (findViewById<TypefaceButton>(R.id.shockDropPrimaryButton)!!).text = shockDropMetadata.contentThreadCTA
            (findViewById<TypefaceButton>(R.id.shockDropPrimaryButton)!!).setTextColor(shockDropMetadata.primaryButtonTextColor)

            (findViewById<TypefaceButton>(R.id.shockDropPrimaryButton)!!).setOnClickListener {
                // The thread id is force-unwrapped when the button is clicked, not when the screen
                // is set up, so a null id throws only on the tap.
                Analytics.with(AnalyticsAction.SHOCK_DROP_CONTENT_CTA_CLICK)
                        .threadId(shockDropMetadata.contentThreadId!!)
                        .huntId(hunt).buildAndSend()
                // This calls the private overload, which hands the content thread id back to the
                // caller as the activity result.
                finish(shockDropMetadata.contentThreadId!!) }
        } else {
            (findViewById<FrameLayout>(R.id.shockDropPrimaryButtonContainer)!!).visibility = View.GONE

            (findViewById<FrameLayout>(R.id.shockDropSecondaryButtonContainer)!!).layoutParams.run {
                (this as ViewGroup.MarginLayoutParams).setMarginStart(0)
                (findViewById<FrameLayout>(R.id.shockDropSecondaryButtonContainer)!!).layoutParams = this
            }
        }

        // Secondary button: purchase thread
        if (shockDropMetadata.hasPurchaseThread() && intent.extras!!.getBoolean(EXTRA_IN_STOCK, false)) {
            (findViewById<TypefaceTextView>(R.id.shockDropSubtitleTextView)!!).setText(shockDropMetadata.inStockSubtitle, TextView.BufferType.NORMAL)

            // This branch is reached only with a purchase thread and EXTRA_IN_STOCK set to true,
            // and a missing flag reads as false, which selects the sold-out subtitle and hides
            // this button.
            setBackground(findViewById<FrameLayout>(R.id.shockDropSecondaryButtonContainer)!!,
                    shockDropMetadata.secondaryButtonBackgroundColor, shockDropMetadata.secondaryButtonBorderColor)
            (findViewById<TypefaceButton>(R.id.shockDropSecondaryButton)!!).text = shockDropMetadata.purchaseThreadCTA
            (findViewById<TypefaceButton>(R.id.shockDropSecondaryButton)!!).setTextColor(shockDropMetadata.secondaryButtonTextColor)

            (findViewById<TypefaceButton>(R.id.shockDropSecondaryButton)!!).setOnClickListener {
                // This follows the same pattern as the primary button, but reports the purchase
                // thread id under its own analytics action.
                Analytics.with(AnalyticsAction.SHOCK_DROP_PURCHASE_CTA_CLICK)
                    .threadId(shockDropMetadata.purchaseThreadId!!)
                    .huntId(hunt).buildAndSend()
                // The purchase thread id is returned as the result, so the caller can tell which
                // button was chosen by the id it receives.
                finish(shockDropMetadata.purchaseThreadId!!) }
        } else {
            (findViewById<TypefaceTextView>(R.id.shockDropSubtitleTextView)!!).setText(shockDropMetadata.soldOutSubtitle, TextView.BufferType.NORMAL)
            (findViewById<FrameLayout>(R.id.shockDropSecondaryButtonContainer)!!).visibility = View.GONE

            (findViewById<FrameLayout>(R.id.shockDropPrimaryButtonContainer)!!).layoutParams.run {
                (this as ViewGroup.MarginLayoutParams).setMarginEnd(0)
                (findViewById<FrameLayout>(R.id.shockDropPrimaryButtonContainer)!!).layoutParams = this
            }
        }

        // Close button
        (findViewById<ImageButton>(R.id.shockDropCloseButton)!!).drawable.setColorFilter(shockDropMetadata.closeButtonTextColor, PorterDuff.Mode.SRC_ATOP)
        (findViewById<ImageButton>(R.id.shockDropCloseButton)!!).setOnClickListener {
            // The close event carries only the hunt, because no thread was chosen.
            Analytics.with(AnalyticsAction.SHOCK_DROP_CLOSE_CLICK)
                    .huntId(hunt).buildAndSend()
            // The plain finish is called without setResult, so no thread id extra is returned.
            finish() }

        // Analytics state
        Analytics.with(AnalyticsState.SHOCK_DROP).huntId(hunt).buildAndSend()
    }

    /**
     * A background color of 0, a fully transparent ColorInt, selects the outlined drawable tinted
     * with the border color, and any other value selects the solid drawable tinted with that
     * color. For example, a background of 0 with a red border gives a red outline, while
     * 0xFF000000 gives a solid black fill. SRC_ATOP keeps the drawable's rounded shape and
     * replaces only its color.
     */
    private fun setBackground(view: View, @ColorInt backgroundColor: Int, @ColorInt borderColor: Int) {
        if (backgroundColor == 0) {
            view.setBackgroundResource(R.drawable.white_rounded_border_bg)
            view.background.setColorFilter(borderColor, PorterDuff.Mode.SRC_ATOP)
        } else {
            view.setBackgroundResource(R.drawable.white_rounded_solid_bg)
            view.background.setColorFilter(backgroundColor, PorterDuff.Mode.SRC_ATOP)
        }
    }

    /**
     * This overload finishes with a result, unlike the inherited no-argument finish.
     */
    private fun finish(threadId: String) {
        val intent = Intent()
        intent.putExtra(EXTRA_THREAD_ID, threadId)
        // The result must be set before finish so the caller receives RESULT_OK together with the
        // thread id.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    companion object {
        /**
         * This key holds the Parceler-wrapped hunt that onCreate unwraps.
         */
        const val EXTRA_HUNT = "ShockDropActivity.Hunt"
        /**
         * This key holds a Boolean that is read with a default of false.
         */
        const val EXTRA_IN_STOCK = "ShockDropActivity.InStock"
        /**
         * This key is the result extra that holds the chosen content or purchase thread id.
         */
        const val EXTRA_THREAD_ID = "ShockDropActivity.ThreadId"
    }
}

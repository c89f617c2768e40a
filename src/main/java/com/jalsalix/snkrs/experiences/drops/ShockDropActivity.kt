/*
 * Shows a full-screen shock drop for the hunt passed in the launching intent, filling images,
 * title, subtitle, call-to-action buttons and a close button from the hunt's shock drop metadata.
 * When the metadata has a transition GIF, Glide loads it and holds it on its first frame. After a
 * delay set in resources, the GIF plays once; a background thread waits for playback to end, then
 * goes back to the UI thread to fade out and hide the GIF view. The drop views are made visible
 * through showShockDrop whether the GIF loads, fails or is absent. A call-to-action press returns
 * RESULT_OK with the chosen thread ID under EXTRA_THREAD_ID, while the close button finishes
 * without setting a result.
 */
package com.jalsalix.snkrs.experiences.drops

import android.app.Activity
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import androidx.annotation.ColorInt
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.Analytics
import com.jalsalix.snkrs.analytics.AnalyticsAction
import com.jalsalix.snkrs.analytics.AnalyticsState
import com.jalsalix.snkrs.core.activities.BaseActivity
import com.jalsalix.snkrs.core.models.experiences.SnkrsHunts
import com.jalsalix.snkrs.core.ui.images.ImageUtilities
import com.jalsalix.snkrs.core.ui.text.LetterSpacingTextView
import com.jalsalix.snkrs.core.ui.text.TypefaceButton
import com.jalsalix.snkrs.core.ui.text.TypefaceTextView

import org.parceler.Parcels

import pl.droidsonroids.gif.GifImageView

import unnamed.Logger

class ShockDropActivity : BaseActivity() {

    companion object {

        /**
         * The caller must put a Parceler-wrapped SnkrsHunts.Hunt under this key, because every
         * later step in onCreate reads its shockDropMetadata.
         */
        const val EXTRA_HUNT = "ShockDropActivity.Hunt"
        /**
         * This is read as a boolean that defaults to false, so if the caller leaves it out the
         * sold-out layout is used.
         */
        const val EXTRA_IN_STOCK = "ShockDropActivity.InStock"
        /**
         * Result extra holding the content or purchase thread ID of whichever button the user
         * pressed.
         */
        const val EXTRA_THREAD_ID = "ShockDropActivity.ThreadId"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_shock_drop)
        val intent = intent
        val hunt = Parcels.unwrap<SnkrsHunts.Hunt>(intent.extras.getParcelable(EXTRA_HUNT))
        val shockDropMetadata = hunt.shockDropMetadata
        val shockDropBackground = findViewById<ImageView>(R.id.shockDropBackgroundImageView)
        ImageUtilities.displayImage(shockDropBackground, shockDropMetadata.backgroundImage)
        val shockDropForeground = findViewById<ImageView>(R.id.shockDropForegroundImageView)
        ImageUtilities.displayImage(shockDropForeground, shockDropMetadata.foregroundImage)
        if (shockDropMetadata.transitionImage != null) {
            // Asks Glide to decode the GIF frames in ARGB_8888 format, and applies that as the
            // default for this request manager.
            val requestOptions = RequestOptions().format(DecodeFormat.PREFER_ARGB_8888)
            Glide.with(this).applyDefaultRequestOptions(requestOptions).asGif().
                    load(shockDropMetadata.transitionImage).listener(object : RequestListener<GifDrawable> {
                override fun onResourceReady(resource: GifDrawable, model: Any, target: Target<GifDrawable>?, dataSource: DataSource,
                                             isFirstResource: Boolean): Boolean {
                    // With a loop count of 1, isRunning turns false after a single pass, and the
                    // watcher thread below depends on that to know when to remove the GIF.
                    resource?.setLoopCount(1) // Play until the last frame and then stop
                    resource?.stop() // Pause here until our delay is complete

                    // The drop views are revealed from both the ready and the failed callbacks;
                    // when there is no transition image, they are revealed directly in onCreate.
                    showShockDrop()
                    // postDelayed runs the Runnable on the UI thread after
                    // shock_drop_transition_duration milliseconds. If the view lookup returns
                    // null, the GIF is never started or removed.
                    findViewById<GifImageView>(R.id.shockDropTransitionImageView)?.postDelayed(object : Runnable {
                        override fun run() {
                            resource?.start()
                            val frameCount = resource?.frameCount
                            // With zero frames no watcher thread starts, so removeShockGif is
                            // never called and the transition view stays as it is.
                            if (frameCount!! > 0) {
                                Thread(object : Runnable {
                                    override fun run() {
                                        // The loop polls isRunning with no pause until the single
                                        // loop finishes, and only then posts removeShockGif back
                                        // to the UI thread, because views must not be touched from
                                        // this thread.
                                        do {

                                        } while (resource!!.isRunning)

                                        this@ShockDropActivity.runOnUiThread(object : Runnable {
                                            override fun run() {
                                                removeShockGif()
                                            }
                                        })
                                    }
                                }).start()
                            }
                        }
                    }, this@ShockDropActivity.resources.getInteger(R.integer.shock_drop_transition_duration).toLong())
                    // Returning false lets Glide go on and set the drawable into the GifImageView
                    // target.
                    return false
                }

                // On failure the drop views are shown at once, the transition view is hidden, and
                // the exception is logged together with the image model that failed.
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<GifDrawable>, isFirstResource: Boolean): Boolean {
                    showShockDrop()
                    findViewById<GifImageView>(R.id.shockDropTransitionImageView)?.visibility = View.GONE
                    Logger.e(e, shockDropMetadata.transitionImage)
                    return false
                }
            }).into(findViewById<GifImageView>(R.id.shockDropTransitionImageView))
        } else {
            showShockDrop()
            findViewById<GifImageView>(R.id.shockDropTransitionImageView)?.visibility = View.GONE
        }

        // Kotlin's uppercase() is locale-independent, so the title casing does not change with the
        // device language.
        findViewById<LetterSpacingTextView>(R.id.shockDropTitleTextView).setText(shockDropMetadata.title.uppercase(), TextView.BufferType.NORMAL)

        findViewById<LetterSpacingTextView>(R.id.shockDropTitleTextView).setTextColor(shockDropMetadata.titleTextColor)
        findViewById<TypefaceTextView>(R.id.shockDropSubtitleTextView).setTextColor(shockDropMetadata.subtitleTextColor)

        // The primary button is shown only when there is a content thread. Otherwise its container
        // is hidden and the secondary container's start margin is set to 0, so the remaining
        // button is not pushed in from the side.
        if (shockDropMetadata.hasContentThread()) {
            val primaryLayout = findViewById<FrameLayout>(R.id.shockDropPrimaryButtonContainer)
            setBackground(primaryLayout, shockDropMetadata.primaryButtonBackgroundColor,
                    shockDropMetadata.primaryButtonBorderColor)
            findViewById<TypefaceButton>(R.id.shockDropPrimaryButton).setText(shockDropMetadata.contentThreadCTA)
            findViewById<TypefaceButton>(R.id.shockDropPrimaryButton).setTextColor(shockDropMetadata.primaryButtonTextColor)
            findViewById<TypefaceButton>(R.id.shockDropPrimaryButton).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // The analytics event is sent before finishing, and it carries the same
                    // content thread ID that is returned to the caller.
                    Analytics.with(AnalyticsAction.SHOCK_DROP_CONTENT_CTA_CLICK).threadId(shockDropMetadata.contentThreadId!!).huntId(hunt).buildAndSend()
                    finish(shockDropMetadata.contentThreadId!!)
                }
            })
        } else {
            findViewById<FrameLayout>(R.id.shockDropPrimaryButtonContainer).visibility = View.GONE

            val secondaryParams = findViewById<FrameLayout>(R.id.shockDropSecondaryButtonContainer).layoutParams as ViewGroup.MarginLayoutParams
            secondaryParams.setMarginStart(0)
            findViewById<FrameLayout>(R.id.shockDropSecondaryButtonContainer).layoutParams = secondaryParams
        }

        // Both conditions must hold. A purchase thread with EXTRA_IN_STOCK false still gets the
        // sold-out subtitle, and if neither thread exists both button containers end up hidden,
        // leaving only the close button.
        if (shockDropMetadata.hasPurchaseThread() && intent.extras.getBoolean(EXTRA_IN_STOCK, false)) {

            findViewById<TypefaceTextView>(R.id.shockDropSubtitleTextView).setText(shockDropMetadata.inStockSubtitle, TextView.BufferType.NORMAL)

            val secondaryLayout = findViewById<FrameLayout>(R.id.shockDropSecondaryButtonContainer)
            setBackground(secondaryLayout, shockDropMetadata.secondaryButtonBackgroundColor,
                    shockDropMetadata.secondaryButtonBorderColor)
            findViewById<TypefaceButton>(R.id.shockDropSecondaryButton).setText(shockDropMetadata.purchaseThreadCTA)
            findViewById<TypefaceButton>(R.id.shockDropSecondaryButton).setTextColor(shockDropMetadata.secondaryButtonTextColor)
            findViewById<TypefaceButton>(R.id.shockDropSecondaryButton).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    Analytics.with(AnalyticsAction.SHOCK_DROP_PURCHASE_CTA_CLICK).threadId(shockDropMetadata.purchaseThreadId!!).huntId(hunt).buildAndSend()
                    finish(shockDropMetadata.purchaseThreadId!!)
                }
            })
        } else {
            findViewById<TypefaceTextView>(R.id.shockDropSubtitleTextView).setText(shockDropMetadata.soldOutSubtitle, TextView.BufferType.NORMAL)

            findViewById<FrameLayout>(R.id.shockDropSecondaryButtonContainer).visibility = View.GONE

            // With the secondary button hidden, the primary container's end margin is set to 0 so
            // it is not inset from the edge where the secondary button used to be.
            val primaryParams = findViewById<FrameLayout>(R.id.shockDropPrimaryButtonContainer).layoutParams as ViewGroup.MarginLayoutParams
            primaryParams.setMarginEnd(0)
            findViewById<FrameLayout>(R.id.shockDropPrimaryButtonContainer).layoutParams = primaryParams
        }

        // The close icon drawable is tinted with closeButtonTextColor, using SRC_ATOP so the icon
        // keeps its shape.
        findViewById<ImageButton>(R.id.shockDropCloseButton).drawable.setColorFilter(shockDropMetadata.closeButtonTextColor, PorterDuff.Mode.SRC_ATOP)
        findViewById<ImageButton>(R.id.shockDropCloseButton).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Analytics.with(AnalyticsAction.SHOCK_DROP_CLOSE_CLICK).huntId(hunt).buildAndSend()
                finish()
            }
        })

        // The screen-state event fires on every onCreate, including when the activity is
        // recreated.
        Analytics.with(AnalyticsState.SHOCK_DROP).huntId(hunt).buildAndSend()
    }

    /**
     * A backgroundColor of 0 picks the outline drawable tinted with borderColor. Any other value
     * picks the solid drawable tinted with backgroundColor and ignores borderColor, so opaque
     * black 0xFF000000 gives a solid black button with no separate border.
     */
    private fun setBackground(frameLayout: View, @ColorInt backgroundColor: Int, @ColorInt borderColor: Int) {
        if (backgroundColor == 0) {
            frameLayout.setBackgroundResource(R.drawable.white_rounded_border_bg)
            frameLayout.background.setColorFilter(borderColor, PorterDuff.Mode.SRC_ATOP)
        } else {
            frameLayout.setBackgroundResource(R.drawable.white_rounded_solid_bg)
            frameLayout.background.setColorFilter(backgroundColor, PorterDuff.Mode.SRC_ATOP)
        }
    }

    /**
     * Called from the GIF ready callback, the GIF failure callback, and the branch with no
     * transition image, so the drop becomes visible on every path.
     */
    internal fun showShockDrop() {
        showViews(findViewById<View>(R.id.shockDropBackgroundImageView), // Background
                findViewById<View>(R.id.shockDropForegroundImageView), // Foreground
                findViewById<View>(R.id.shockDropCloseButton), // Close Button
                findViewById<View>(R.id.shockDropTitleTextView), // Title
                findViewById<View>(R.id.shockDropSubtitleTextView), // Subtitle
                findViewById<View>(R.id.shockDropButtonsLayout)) // Buttons
    }

    private fun showViews(vararg views: View) {
        for (view in views) {
            view.visibility = View.VISIBLE
        }
    }

    /**
     * The fade goes from alpha 1.0 to 0.7 over 200 ms with acceleration, and the view is set to
     * GONE in onAnimationEnd. The GIF therefore dims to 70 percent and then disappears, without
     * fading fully to transparent.
     */
    internal fun removeShockGif() {
        val animation = AlphaAnimation(1.0f, 0.7f)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}

            override fun onAnimationEnd(animation: Animation) {
                findViewById<GifImageView>(R.id.shockDropTransitionImageView)?.visibility = View.GONE
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        animation.setInterpolator(AccelerateInterpolator())
        animation.setDuration(200)
        findViewById<GifImageView>(R.id.shockDropTransitionImageView)?.startAnimation(animation)
    }

    /**
     * Unlike the plain finish() used by the close button, this overload sets RESULT_OK with the
     * thread ID before finishing, so the caller can open that thread.
     */
    private fun finish(threadId: String) {
        val intent = Intent()
        intent.putExtra(EXTRA_THREAD_ID, threadId)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }
}

/*
 * A ConstraintLayout that inflates the runner pairing layout, injects its own dispatcher and
 * presenter, and attaches or detaches that presenter with the window. The presenter calls
 * bindModel to fill in text and wire clicks to the dispatcher, then show or hide. show fades in at
 * once if the view has a height, or waits for a layout pass that gives it a size. hide sets GONE
 * after a 1500 ms delay.
 */
package com.jalsalix.brivebex.stash.ui

import android.content.Context
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout

import com.jalsalix.brivebex.stash.ui.location.activity.StashAvatarView

import javax.inject.Inject

import unnamed.ActionDispatcher
import unnamed.AppComponentHolder
import unnamed.NavEvent
import com.jalsalix.brivebex.stash.R
import unnamed.StringFormatter
import unnamed.fadeIn

class StashRunnerPairingView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int = 0) : androidx.constraintlayout.widget.ConstraintLayout(context, attributeSet, defStyleAttr), RunnerPairingContract {

    @Inject
    lateinit var dispatcher: ActionDispatcher
    @Inject
    lateinit var presenter: StashRunnerPairingPresenter

    init {
        inflate(context, R.layout.stash_contents_runner_pairing_view, this)
        // Injection happens in init so the lateinit fields are set before onAttachedToWindow uses
        // the presenter.
        AppComponentHolder.appComponent(context).inject(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Detaching here stops the presenter's subscriptions when the view leaves the window.
        presenter.detachView()
    }

    /**
     * Each bind looks up the views again and replaces their click listeners, so binding twice
     * leaves one listener per view.
     */
    override fun bindModel(model: RunnerPairingModel) {
        findViewById<AppCompatImageView>(R.id.stashRunnerPairingCloseIcon).setImageResource(R.drawable.stash_ic_close_black)
        findViewById<FrameLayout>(R.id.stashRunnerPairingClose).setOnClickListener { dispatcher.goBack() }
        findViewById<StashAvatarView>(R.id.runnerAvatarView).loadImage(model.avatarUrl)
        // The ItemClicked event dispatched here is ignored by the pairing presenter, so the view
        // stays visible.
        findViewById<StashAvatarView>(R.id.runnerAvatarView).setOnClickListener { dispatcher.dispatch(model.navEvent) }
        findViewById<AppCompatTextView>(R.id.stashEmojiText).text = model.message.emoji
        findViewById<AppCompatTextView>(R.id.stashRunnerMessageText).text = model.message.text
        // The named arguments fill the matching placeholders in the string resource.
        findViewById<AppCompatTextView>(R.id.stashRunnerPairingText).text = StringFormatter.from(context, R.string.stash_runner_received_message_description)
                .arg("teammate_name", model.name)
                .arg("teammate_city", model.city)
                .arg("product_name", model.productName)
                .format()
                .toString()
        // The hunt is reset before Results is dispatched, so handlers of Results see the reset
        // state.
        findViewById<AppCompatButton>(R.id.stashResultsButton).setOnClickListener {
            dispatcher.resetHunt()
            dispatcher.dispatch(NavEvent.Results)
        }
    }
    
    override fun show() {
        if (visibility == View.VISIBLE) return

        // A height of 0 means the view has not been laid out yet, so the fade is deferred to the
        // layout listener.
        if (measuredHeight > 0) {
            fadeIn(this)
        } else {
            viewTreeObserver.addOnGlobalLayoutListener(GlobalLayoutShowListener(this))
        }
    }

    override fun hide() {
        // Hiding is delayed by 1500 ms and is skipped if the view is already GONE.
        if (visibility == View.GONE) return

        postDelayed( { visibility = View.GONE }, 1500L)
    }

    /**
     * Runs on every layout pass until the view has both a positive width and height, then removes
     * itself so the fade runs only once.
     */
    class GlobalLayoutShowListener(private val view: View) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            if (view.measuredWidth <= 0 || view.measuredHeight <= 0) {
                return
            }

            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            // The cast throws ClassCastException if the listener was given any other kind of view.
            view as StashRunnerPairingView
            fadeIn(view)
        }
    }
}

/*
 * Modal profile card that the presenter fills with an item's avatar, name and location and then
 * opens. It closes on hide, and its close button sends a go-back to the dispatcher. Visibility
 * checks make a repeated show or hide do nothing. The open animation waits for a measured size,
 * starting at once or from a one-shot layout listener. Closing animates out and ends with the view
 * GONE.
 */
package com.jalsalix.brivebex.stash.ui.location.activity

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import javax.inject.Inject
import kotlinx.android.synthetic.main.stash_contents_activity_profile.view.*
import unnamed.ActionDispatcher
import unnamed.AppComponentHolder
import com.jalsalix.brivebex.stash.R
import unnamed.animateBackground
import unnamed.animateBackgroundForClose
import unnamed.animateForClose
import unnamed.animateForOpen

class StashRunnerProfileModalView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle), LocationsContract {
    @Inject lateinit var presenter: StashRunnerProfilePresenter
    @Inject lateinit var dispatcher: ActionDispatcher

    init {
        inflate(context, R.layout.stash_contents_activity_profile, this)
        AppComponentHolder.component(context).inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        closeButton.setOnClickListener { dispatcher.goBack() }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    override fun bindProfile(model: ButtonState) {
        userName.text = model.userName
        userLocation.text = model.location
        profileLayout.loadImage(model.avatarUrl)
    }


    override fun show() {
        // Already visible means already opened, so a second show starts no new animation.
        if(visibility == View.VISIBLE) {
            return
        }

        // Invisible rather than gone, so the view still gets measured
        visibility = View.INVISIBLE

        // A nonzero height from an earlier measure lets the open animation start now; bringToFront
        // draws the modal above its siblings.
        if (measuredHeight > 0) {
            this.bringToFront()
            animateBackground()
            activityProfileModal.animateForOpen()
        } else {
            // Not measured yet, so wait for a layout pass before animating
            viewTreeObserver.addOnGlobalLayoutListener(LayoutReadyListener(this))
        }
    }

    override fun hide() {
        // A hide during an open, while the view is INVISIBLE, still runs the close animation; only
        // an already GONE view is skipped.
        if(visibility == View.GONE) {
            return
        }
        animateBackgroundForClose()
        // The close animation ends by making this whole view gone, so the next show() opens it again.
        activityProfileModal.animateForClose {
            this@StashRunnerProfileModalView.visibility = View.GONE
        }
    }

    class LayoutReadyListener(private val targetView: View) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Global layout fires on every layout pass in the tree, so passes before the view has
            // a size are skipped and the listener stays registered.
            if(targetView.measuredWidth <= 0 || targetView.measuredHeight <= 0) {
                return
            }
            // Detach listener once the view has been measured
            targetView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            (targetView as StashRunnerProfileModalView).apply {
                bringToFront()
                animateBackground()
                activityProfileModal.animateForOpen()
            }
        }
    }
}

/*
 * Switches between the landing container and the ElvoZoView with a circular reveal, driven by
 * dispatcher visibility events. A shown event reveals the ElvoZoView over the landing container
 * and then posts a default scan event. A hidden event reveals the landing container over the
 * ElvoZoView and then resets the dispatcher. Each transition first reorders the two children so
 * that the revealed view is drawn on top and hidden. The animator listener then makes it visible
 * when the animation starts and runs the follow-up action when it ends.
 */
package brivebex.nike.com.elvozo.ui

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import brivebex.nike.com.elvozo.R
import brivebex.nike.com.elvozo.ui.ar.ElvoZoView
import brivebex.nike.com.elvozo.ui.landing.LandingView
import io.codetail.animation.ViewAnimationUtils
import io.codetail.widget.RevealFrameLayout
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import unnamed.ArDispatcher
import unnamed.ArEvents
import unnamed.Injector

internal class ContainerLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    RevealFrameLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var dispatcher: ArDispatcher
    private val disposables: CompositeDisposable = CompositeDisposable()

    init {
        // Injection must happen before the subscriptions below, because reading the lateinit
        // dispatcher any earlier would throw.
        Injector.component(context).inject(this)
        // Events are moved to the main thread because the handlers reorder and animate child
        // views. An error on either stream is swallowed, and that error also ends that
        // subscription.
        disposables.add(dispatcher.visibilityEvents
                .observeOn(AndroidSchedulers.mainThread())
                .filter { isShownEvent(it) }
                .subscribe({ onShowLanding(it) }, { ignoreLandingError(it) }))
        disposables.add(dispatcher.visibilityEvents
                .observeOn(AndroidSchedulers.mainThread())
                .filter { isHidden(it) }
                .subscribe({ showArView(it) }, { ignoreArError(it) }))
    }

    override fun onDetachedFromWindow() {
        // Disposing both subscriptions here stops transitions from being started on a detached
        // view. They are created only in init.
        disposables.clear()
        super.onDetachedFromWindow()
    }

    private fun createRevealAnimator(dest: View): Animator {
        // Worked example: for a 1080x1920 view at the origin, the center is (540, 960).
        val centerX = (dest.left + dest.right) / 2
        val centerY = (dest.top + dest.bottom) / 2
        // The end radius reaches the farthest corner, so the circle covers the whole view. For the
        // example above, the radius is hypot(540, 960), which is about 1101.5.
        return ViewAnimationUtils.createCircularReveal(
                    dest,
                    centerX,
                    centerY,
                    0f,
                    Math.hypot(
                            Math.max(centerX, dest.width - centerX).toDouble(),
                            Math.max(centerY, dest.height - centerY).toDouble()
                    ).toFloat()
            )
    }

    /**
     * With swapSrc true, dest keeps its slot and src moves just below it; with false, dest moves
     * just above src. Either way, dest ends up drawn on top and is the view revealed.
     */
    private fun revealTransition(swapSrc: Boolean, src: View, dest: View, action: () -> Unit) {
        if (swapSrc) placeBefore(src, dest) else placeAfter(src, dest)
        val animator = createRevealAnimator(dest)
        animator.addListener(RevealAnimatorListener(dest, action))
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.duration = 250
        animator.start()
    }

    // Moves dest directly behind src in the container, hidden until the reveal starts.
    private fun placeAfter(src: View, dest: View) {
        dest.visibility = View.INVISIBLE
        // Removing first shifts later indices down, so the index found below is already the
        // position after removal.
        findViewById<ContainerLayout>(R.id.container).removeView(dest)
        for (i in 0 until childCount) {
            if (getChildAt(i) == src) {
                findViewById<ContainerLayout>(R.id.container).addView(dest, i + 1)
                break
            }
        }
    }

    // Moves src to the position of dest in the container, hiding dest until the reveal starts.
    private fun placeBefore(src: View, dest: View) {
        dest.visibility = View.INVISIBLE
        findViewById<ContainerLayout>(R.id.container).removeView(src)
        for (i in 0 until childCount) {
            if (getChildAt(i) == dest) {
                // Inserting src at dest's index pushes dest up by one, so dest is drawn directly
                // above src.
                findViewById<ContainerLayout>(R.id.container).addView(src, i)
                break
            }
        }
    }

    /**
     * Pairs with the INVISIBLE setting in placeBefore and placeAfter. The view stays hidden until
     * the reveal begins, and the completion action runs from onAnimationEnd.
     */
    private class RevealAnimatorListener(private val view: View, private val action: () -> Unit) : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) = Unit
        override fun onAnimationCancel(animation: Animator) = Unit
        override fun onAnimationStart(animation: Animator) {
            view.visibility = View.VISIBLE
        }

        override fun onAnimationEnd(animation: Animator) = action.invoke()
    }

    companion object {
        /**
         * Each event matches exactly one of these two filters, so it starts exactly one
         * transition.
         */
        private val isShownEvent: (event: ArEvents.Visibility) -> Boolean = { it.shown }
        private val isHidden: (event: ArEvents.Visibility) -> Boolean = { !it.shown }
        /**
         * These lambdas take a ContainerLayout receiver, so calls from init reach this instance's
         * dispatcher and views.
         */
        private val onLandingRevealed: ContainerLayout.() -> Unit = {
            dispatcher.post(ArEvents.ArScanEvent.Default)
        }
        private val onArRevealed: ContainerLayout.() -> Unit = { dispatcher.reset() }
        private val onShowLanding: ContainerLayout.(event: ArEvents.Visibility) -> Unit = {
            revealTransition(
                    true, findViewById<LandingView>(R.id.landingContainer), findViewById<ElvoZoView>(R.id.elvoZoView)
            ) { onLandingRevealed() }
        }
        private val ignoreLandingError: (e: Throwable) -> Unit = {}
        private val showArView: ContainerLayout.(event: ArEvents.Visibility) -> Unit = {
            revealTransition(
                    false, findViewById<ElvoZoView>(R.id.elvoZoView), findViewById<LandingView>(R.id.landingContainer)
            ) { onArRevealed() }
        }
        private val ignoreArError: (e: Throwable) -> Unit = {}
    }
}

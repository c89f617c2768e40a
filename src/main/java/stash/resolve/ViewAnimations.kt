package stash.resolve

import android.animation.Animator
import android.view.View
import android.view.animation.OvershootInterpolator

/**
 * Show and hide animations of the stash views: fades, and a scale-in from nothing.
 */
object ViewAnimations {
    private const val DURATION_MS = 300L

    /** Makes [view] visible and fades it in from transparent. */
    @JvmStatic
    fun fadeIn(view: View) = runAfterShow(view) {}

    /** Fades [view] out, then sets it GONE. */
    @JvmStatic
    fun fadeOut(view: View) = runAfterHide(view) {}

    /** Fades [view] out, sets it GONE, then runs [action]. */
    @JvmStatic
    fun fadeOutThen(view: View, action: () -> Unit) = runAfterHide(view, action)

    /** Makes [view] visible, fades it in, and runs [action] once it is fully shown. */
    @JvmStatic
    fun runAfterShow(view: View, action: () -> Unit) {
        view.animate().cancel()
        view.alpha = 0f
        view.visibility = View.VISIBLE
        view.animate().alpha(1f).setDuration(DURATION_MS).setListener(null).withEndAction { action() }.start()
    }

    /** Fades [view] out, sets it GONE, and runs [action] once it is hidden. */
    @JvmStatic
    fun runAfterHide(view: View, action: () -> Unit) {
        view.animate().cancel()
        view.animate().alpha(0f).setDuration(DURATION_MS).setListener(null).withEndAction {
            view.visibility = View.GONE
            view.alpha = 1f
            action()
        }.start()
    }

    /** Makes [view] visible and scales it up from nothing; [listener] follows the animation. */
    @JvmStatic
    fun scaleIn(view: View, listener: Animator.AnimatorListener) {
        view.animate().cancel()
        view.scaleX = 0f
        view.scaleY = 0f
        view.alpha = 1f
        view.visibility = View.VISIBLE
        view.animate().scaleX(1f).scaleY(1f).setDuration(DURATION_MS).setListener(listener).start()
    }

    /** Makes [view] visible and pops it in: it grows from nothing, overshoots slightly and settles. */
    @JvmStatic
    fun popIn(view: View) {
        view.animate().cancel()
        view.scaleX = 0f
        view.scaleY = 0f
        view.alpha = 1f
        view.visibility = View.VISIBLE
        view.animate().scaleX(1f).scaleY(1f).setDuration(DURATION_MS).setInterpolator(OvershootInterpolator())
            .setListener(null).start()
    }
}

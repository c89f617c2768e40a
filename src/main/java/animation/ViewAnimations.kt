package animation

import android.view.View

// View extensions of the stash intro modal (StashIntroLandingModalView). No file describes the
// animations: plain fades and scales over the platform's short animation time (placeholder readings).

private fun View.shortAnimTime(): Long = resources.getInteger(android.R.integer.config_shortAnimTime).toLong()

/** Makes the view visible and fades it in from transparent. */
fun View.fadeIn() {
    alpha = 0f
    visibility = View.VISIBLE
    animate().alpha(1f).setDuration(shortAnimTime()).setListener(null)
}

/** Hides the view at once (GONE). */
fun View.gone() {
    visibility = View.GONE
}

/** Makes the view visible and scales it up from nothing. */
fun View.animateAppear() {
    scaleX = 0f
    scaleY = 0f
    visibility = View.VISIBLE
    animate().scaleX(1f).scaleY(1f).setDuration(shortAnimTime()).setListener(null)
}

/** Scales the view down to nothing, then runs endAction (hiding the view is up to it). */
fun View.animateWithEndListener(endAction: () -> Unit) {
    animate().scaleX(0f).scaleY(0f).setDuration(shortAnimTime()).setListener(null).withEndAction {
        scaleX = 1f
        scaleY = 1f
        endAction()
    }
}

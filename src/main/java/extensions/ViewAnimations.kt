package extensions

import android.view.View
import animation.fadeIn

/** Makes the view visible and fades it in from transparent (the stash modal's fade-in). */
fun View.animateShow() = fadeIn()

/**
 * Fades the view out over the platform's short animation time, then makes it GONE and runs
 * endAction.
 */
fun View.animateHide(endAction: () -> Unit = {}) {
    animate().alpha(0f)
        .setDuration(resources.getInteger(android.R.integer.config_shortAnimTime).toLong())
        .withEndAction {
            visibility = View.GONE
            endAction()
        }
}

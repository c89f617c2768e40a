package extensions

import android.view.View

/**
 * Makes the view visible and fades it in from transparent over the platform's short animation
 * time.
 */
fun View.animateShow() {
    alpha = 0f
    visibility = View.VISIBLE
    animate().alpha(1f)
        .setDuration(resources.getInteger(android.R.integer.config_shortAnimTime).toLong())
}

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

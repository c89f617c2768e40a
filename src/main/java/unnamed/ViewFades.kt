package unnamed

import android.view.View

/**
 * Makes the view visible and fades it in from transparent, over the platform's short animation
 * time; endAction runs when the fade ends.
 */
fun View.fadeIn(endAction: Runnable? = null) {
    alpha = 0f
    visibility = View.VISIBLE
    animate().alpha(1f)
        .setDuration(resources.getInteger(android.R.integer.config_shortAnimTime).toLong())
        .withEndAction(endAction)
}

fun fadeIn(view: View) = view.fadeIn()

/**
 * Fades the view to toAlpha over the platform's short animation time; endAction runs when the fade
 * ends (hiding the view is up to it).
 */
fun View.fadeOut(toAlpha: Float = 0f, endAction: Runnable? = null) {
    animate().alpha(toAlpha)
        .setDuration(resources.getInteger(android.R.integer.config_shortAnimTime).toLong())
        .withEndAction(endAction)
}

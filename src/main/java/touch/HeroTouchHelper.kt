package touch

import android.view.MotionEvent
import android.view.View

/**
 * Decides whether a touch on an overlay falls on the hero view beneath it, so the overlay can let
 * the hero handle it.
 */
object HeroTouchHelper {
    /**
     * True when the event, given in [container]'s coordinates, lies within the shown [hero]'s
     * bounds on screen.
     */
    fun shouldSkipTouch(container: View, hero: View, ev: MotionEvent): Boolean {
        if (!hero.isShown) return false
        val containerLocation = IntArray(2)
        val heroLocation = IntArray(2)
        container.getLocationOnScreen(containerLocation)
        hero.getLocationOnScreen(heroLocation)
        val x = containerLocation[0] + ev.x
        val y = containerLocation[1] + ev.y
        return x >= heroLocation[0] && x < heroLocation[0] + hero.width &&
            y >= heroLocation[1] && y < heroLocation[1] + hero.height
    }
}

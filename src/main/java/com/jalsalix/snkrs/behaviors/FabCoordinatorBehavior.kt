/*
 * Hides the floating action button when nested content scrolls down and shows it on scroll up, and
 * also ties its visibility to the position of an AppBarLayout. Vertical scrolls reach
 * onNestedScroll only because onStartNestedScroll accepts them, and app bar moves reach
 * onDependentViewChanged because layoutDependsOn names AppBarLayout as a dependency. Both paths
 * act on the same button, so whichever fires last decides whether it shows.
 */
package com.jalsalix.snkrs.behaviors

import android.content.Context
import com.google.android.material.appbar.AppBarLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import androidx.core.view.ViewCompat
import android.util.AttributeSet
import android.view.View

class FabCoordinatorBehavior(context: Context, attrs: AttributeSet) : CoordinatorLayout.Behavior<FloatingActionButton>(context, attrs) {

    override fun onNestedScroll(coordinatorLayout: CoordinatorLayout, child: FloatingActionButton, target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int) {
        // Only a shown button hides and only a hidden one shows, so repeated scroll events in one
        // direction don't keep re-triggering the toggle.
        if (child.visibility == View.VISIBLE && dyConsumed > 0) {
            child.hide(object : FloatingActionButton.OnVisibilityChangedListener() {
                override fun onHidden(fab: FloatingActionButton?) {
                    // INVISIBLE rather than GONE, so nested scroll events still reach the button.
                    fab?.visibility = View.INVISIBLE
                }
            })
        } else if (child.visibility != View.VISIBLE && dyConsumed < 0) {
            child.show()
        }
    }

    override fun onStartNestedScroll(coordinatorLayout: CoordinatorLayout, child: FloatingActionButton, directTargetChild: View, target: View, nestedScrollAxes: Int): Boolean {
        // This is an exact equality test, so only a purely vertical scroll is accepted, and
        // returning false means no further scroll callbacks for that gesture.
        return nestedScrollAxes == ViewCompat.SCROLL_AXIS_VERTICAL
    }

    override fun layoutDependsOn(parent: CoordinatorLayout, child: FloatingActionButton, dependency: View): Boolean {
        return dependency is AppBarLayout
    }

    override fun onDependentViewChanged(parent: CoordinatorLayout, child: FloatingActionButton, dependency: View): Boolean {
        // Bottom minus height is the app bar's top. For example, a 200 px bar pushed up 50 px has
        // bottom 150, which gives -50 and hides the button.
        val translateY: Int = dependency.bottom - dependency.height
        if (child != null) {
            if (child.visibility == View.VISIBLE && translateY < 0) {
                child.hide()
            } else if (child.visibility != View.VISIBLE && translateY >= 0) {
                child.show()
            }
        }
        // False reports that this method did not change the button's own size or position.
        return false
    }
}

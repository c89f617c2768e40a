package com.jalsalix.snkrs.main.ui.navigation.behaviors

import android.content.Context
import com.google.android.material.appbar.AppBarLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import android.util.AttributeSet
import android.view.View

/**
 * A coordinator behavior that hides a [FloatingActionButton] while content scrolls down or the
 * [AppBarLayout] moves off screen, and shows it again when content scrolls up or the app bar returns.
 */
class FabCoordinatorBehavior(context: Context, attrs: AttributeSet) : CoordinatorLayout.Behavior<FloatingActionButton>(context, attrs) {

    /**
     * Only consumed vertical distance counts: positive means content moved down, so hide. The
     * visibility checks stop hide or show from firing again while the button is already in that
     * state.
     */
    override fun onNestedScroll(coordinatorLayout: CoordinatorLayout, child: FloatingActionButton, target: View,
        dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, type: Int) {
        when {
            child.visibility == View.VISIBLE && dyConsumed > 0 -> child.hide(object : FloatingActionButton.OnVisibilityChangedListener() {
                override fun onHidden(fab: FloatingActionButton?) {
                    // INVISIBLE rather than GONE, so nested scroll events still reach the button.
                    fab?.visibility = View.INVISIBLE
                }
            })
            child.visibility != View.VISIBLE && dyConsumed < 0 -> child.show()
        }
    }

    override fun layoutDependsOn(parent: CoordinatorLayout, child: FloatingActionButton, dependency: View): Boolean {
        return dependency is AppBarLayout
    }

    override fun onDependentViewChanged(parent: CoordinatorLayout, child: FloatingActionButton, dependency: View): Boolean {
        // bottom minus height is the app bar's top; for example, height 56 and bottom 20 give -36,
        // so the bar is partly off screen.
        val top = dependency.bottom - dependency.height
        when {
            child.visibility == View.VISIBLE && top < 0 -> child.hide()
            child.visibility != View.VISIBLE && top >= 0 -> child.show()
        }
        // False because this method never changes the button's size or position.
        return false
    }

    /**
     * Only vertical nested scrolls are accepted, so onNestedScroll sees only vertical movement.
     */
    override fun onStartNestedScroll(coordinatorLayout: CoordinatorLayout, child: FloatingActionButton,
        directTargetChild: View, target: View, axes: Int, type: Int) = axes == View.SCROLL_AXIS_VERTICAL

}

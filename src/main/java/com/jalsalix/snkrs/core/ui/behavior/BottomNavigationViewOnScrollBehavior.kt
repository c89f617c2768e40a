package com.jalsalix.snkrs.core.ui.behavior

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider

interface BottomNavigationViewOnScrollBehavior {

    /**
     * Hides the [BottomNavigationView].
     */
    fun hideBottomNavigationView(slideDown: Boolean = true, changeVisibility: Boolean = false)

    /**
     * Shows the [BottomNavigationView].
     *
     * @see [hideBottomNavigationView] for more details.
     */
    fun showBottomNavigationView(slideUp: Boolean = true, changeVisibility: Boolean = false)

    companion object {

        /**
         * Hides the [BottomNavigationView] through its [HideBottomViewOnScrollBehavior]; when
         * [slideDown] is false and [changeVisibility] is true, it is also set to [View.GONE].
         */
        @JvmStatic
        fun hideBottomNavigationView(bottomNavigationView: BottomNavigationView, slideDown: Boolean, changeVisibility: Boolean) {
            // Any exception here, such as a failed cast when the view is not in a
            // CoordinatorLayout or lacks this behavior, is reported to telemetry and swallowed, so
            // callers never see it.
            try {
                ((bottomNavigationView.layoutParams as CoordinatorLayout.LayoutParams).behavior as HideBottomViewOnScrollBehavior<View>).apply {
                    if (isScrolledUp) slideDown(
                        bottomNavigationView,
                        slideDown
                    )
                }
                // Visibility changes only when no slide was requested; with slideDown true the
                // view keeps its current visibility.
                if (!slideDown && changeVisibility) bottomNavigationView.visibility = View.GONE
            } catch (e: Exception) {
                SnkrsTelemetryProvider.handledException(e)
            }
        }

        /**
         * Shows the [BottomNavigationView] through its [HideBottomViewOnScrollBehavior]; when
         * [slideUp] is false and [changeVisibility] is true, it is also set to [View.VISIBLE].
         *
         * @see [hideBottomNavigationView] for more details.
         */
        @JvmStatic
        fun showBottomNavigationView(bottomNavigationView: BottomNavigationView, slideUp: Boolean, changeVisibility: Boolean) {
            try {
                ((bottomNavigationView.layoutParams as CoordinatorLayout.LayoutParams).behavior as HideBottomViewOnScrollBehavior<View>).apply {
                    if (isScrolledDown) slideUp(
                        bottomNavigationView,
                        slideUp
                    )
                }
                // Mirrors the hide path: visibility is set only when slideUp is false and
                // changeVisibility is true.
                if (!slideUp && changeVisibility) bottomNavigationView.visibility = View.VISIBLE
            } catch (e: Exception) {
                SnkrsTelemetryProvider.handledException(e)
            }
        }
    }
}

/*
 * Runs a callback once, the first time a target view becomes visible while a NestedScrollView is
 * scrolled. It is registered as a scroll-changed listener on the view tree, and it removes itself
 * after firing.
 */
package com.jalsalix.mpe.component.store.internal.extension

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.widget.NestedScrollView

internal class NestedScrollViewVisibilityListener(
    private val scrollView: NestedScrollView,
    private val view: View,
    private val onVisible: () -> Unit
) : ViewTreeObserver.OnScrollChangedListener {

    override fun onScrollChanged() {
        val scrollBounds = Rect()
        // getLocalVisibleRect below writes the view's own visible area into scrollBounds,
        // replacing these hit-rect values.
        scrollView.getHitRect(scrollBounds)
        // scrollY > 0 means no call happens until the scroll view has been scrolled away from the
        // top. The size checks skip scroll views that have not been laid out.
        if (scrollView.scrollY > 0 && scrollView.bottom > 0 && scrollView.right > 0
            && view.getLocalVisibleRect(scrollBounds)
        ) {
            onVisible.invoke()
            // Unregistering inside the callback means onVisible runs once for each registration,
            // even if later scrolls keep the view on screen.
            scrollView.viewTreeObserver.removeOnScrollChangedListener(this)
        }
    }
}

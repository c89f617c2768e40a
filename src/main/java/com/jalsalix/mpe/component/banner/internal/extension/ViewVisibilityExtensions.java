/*
 * Decides whether a view is really on screen: it must be shown, have a non-empty visible
 * rectangle, and that rectangle must overlap the device display bounds.
 */
package com.jalsalix.mpe.component.banner.internal.extension;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

public abstract class ViewVisibilityExtensions {
    /**
     * Checks if the view is visible (user can see it).
     */
    public static final boolean isViewVisibleOnScreen(View receiver) {
        if (!receiver.isShown()) {
            return false;
        }
        Rect actualPosition = new Rect();
        if (!receiver.getGlobalVisibleRect(actualPosition)) {
            return false;
        }
        // Built from the system display metrics rather than the window, so the check is against
        // the whole screen.
        Rect screen = new Rect(0, 0, Resources.getSystem().getDisplayMetrics().widthPixels, Resources.getSystem().getDisplayMetrics().heightPixels);
        return actualPosition.intersect(screen);
    }
}

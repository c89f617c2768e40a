/*
 * Binds the SnkrsActivity's layout views to its fields and later clears them. Each lookup by id
 * must find a view of the stated type, or Butter Knife throws while the binding is built. unbind
 * nulls the target and every bound field, and it may be called only once per binding.
 */
package com.jalsalix.snkrs.activities;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.bottomnav.SnkrsBottomNavigationView;

public class SnkrsActivity_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind, which is how a second unbind is detected.
     */
    private SnkrsActivity target;

    @UiThread
    public SnkrsActivity_ViewBinding(SnkrsActivity snkrsActivity) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set or the required lookups fail.
        this(snkrsActivity, snkrsActivity.getWindow().getDecorView());
    }

    @UiThread
    public SnkrsActivity_ViewBinding(SnkrsActivity snkrsActivity, View view) {
        this.target = snkrsActivity;
        // The quoted field name appears only in the error message when the view is missing or has
        // another type.
        snkrsActivity.mContentFrame = Utils.findRequiredViewAsType(view, R.id.activity_snkrs_main_content_container_frame_layout, "field 'mContentFrame'", FrameLayout.class);
        snkrsActivity.mContainerLayout = Utils.findRequiredViewAsType(view, R.id.activity_snkrs_primary_container, "field 'mContainerLayout'", RelativeLayout.class);
        snkrsActivity.mCoordinatorLayout = Utils.findRequiredViewAsType(view, R.id.activity_snkrs_coordinatorlayout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
        snkrsActivity.mProgressBarRelativeLayout = Utils.findRequiredViewAsType(view, R.id.activity_snkrs_main_circular_progress_bar_relative_layout, "field 'mProgressBarRelativeLayout'", RelativeLayout.class);
        snkrsActivity.mProgressBar = Utils.findRequiredViewAsType(view, R.id.activity_snkrs_main_circular_progress_bar, "field 'mProgressBar'", ProgressBar.class);
        snkrsActivity.mBottomNavigationView = Utils.findRequiredViewAsType(view, R.id.activity_snkrs_bottom_navigation_view, "field 'mBottomNavigationView'", SnkrsBottomNavigationView.class);
    }

    @CallSuper
    public void unbind() {
        SnkrsActivity snkrsActivity = this.target;
        // A second unbind throws instead of quietly doing nothing.
        if (snkrsActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing these fields drops the activity's references to its views, so any later access
        // to them sees null.
        this.target = null;
        snkrsActivity.mContentFrame = null;
        snkrsActivity.mContainerLayout = null;
        snkrsActivity.mCoordinatorLayout = null;
        snkrsActivity.mProgressBarRelativeLayout = null;
        snkrsActivity.mProgressBar = null;
        snkrsActivity.mBottomNavigationView = null;
    }
}

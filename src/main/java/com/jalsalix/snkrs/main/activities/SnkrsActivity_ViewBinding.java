/*
 * Connects the activity's layout views to its fields and later releases them. The constructors
 * look up six required views by id from a source view, and the view-binding library's required
 * lookup fails if an id is absent. Unbind nulls the same six fields and drops the target, so a
 * binding can be cleared only once.
 */
package com.jalsalix.snkrs.main.activities;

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
import com.jalsalix.snkrs.main.ui.navigation.views.bottomnav.SnkrsBottomNavigationView;

public class SnkrsActivity_ViewBinding implements Unbinder {
  private SnkrsActivity target;

  @UiThread
  public SnkrsActivity_ViewBinding(SnkrsActivity target) {
    // The window's decor view is used as the lookup root, so the activity's content view must
    // already be set when this constructor runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SnkrsActivity_ViewBinding(SnkrsActivity target, View source) {
    this.target = target;

    // Each lookup both finds the view by id and casts it to the given class. The quoted field name
    // only labels the error when the view is missing or has the wrong type.
    target.mContentFrame = Utils.findRequiredViewAsType(source, R.id.activity_snkrs_main_content_container_frame_layout, "field 'mContentFrame'", FrameLayout.class);
    target.mContainerLayout = Utils.findRequiredViewAsType(source, R.id.activity_snkrs_primary_container, "field 'mContainerLayout'", RelativeLayout.class);
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.activity_snkrs_coordinatorlayout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mProgressBarRelativeLayout = Utils.findRequiredViewAsType(source, R.id.activity_snkrs_main_circular_progress_bar_relative_layout, "field 'mProgressBarRelativeLayout'", RelativeLayout.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.activity_snkrs_main_circular_progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mBottomNavigationView = Utils.findRequiredViewAsType(source, R.id.activity_snkrs_bottom_navigation_view, "field 'mBottomNavigationView'", SnkrsBottomNavigationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SnkrsActivity target = this.target;
    // Nulling the target before clearing fields makes a second unbind call fail here instead of
    // silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentFrame = null;
    target.mContainerLayout = null;
    target.mCoordinatorLayout = null;
    target.mProgressBarRelativeLayout = null;
    target.mProgressBar = null;
    target.mBottomNavigationView = null;
  }
}

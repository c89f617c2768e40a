/*
 * ButterKnife binding that fills the six view fields of a HomeHeaderView by ID and clears them in
 * unbind. The constructor looks up each view under source and casts it to the field's type. Each
 * string names the field, for the failure message if a view is missing or has another type.
 */
package com.jalsalix.snkrs.views;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class HomeHeaderView_ViewBinding implements Unbinder {
  private HomeHeaderView target;

  @UiThread
  public HomeHeaderView_ViewBinding(HomeHeaderView target) {
    // The single-argument form uses the target view itself as the tree to search.
    this(target, target);
  }

  @UiThread
  public HomeHeaderView_ViewBinding(HomeHeaderView target, View source) {
    this.target = target;

    target.mGridListToggleIcon = Utils.findRequiredViewAsType(source, R.id.view_home_header_grid_list_toggle_icon, "field 'mGridListToggleIcon'", ImageButton.class);
    target.mGridListToggleButton = Utils.findRequiredViewAsType(source, R.id.view_home_header_grid_list_toggle_ripple, "field 'mGridListToggleButton'", ImageButton.class);
    target.mFilterButton = Utils.findRequiredViewAsType(source, R.id.view_home_header_filter_button, "field 'mFilterButton'", ImageButton.class);
    target.mFilterBadge = Utils.findRequiredViewAsType(source, R.id.view_home_header_filter_badge, "field 'mFilterBadge'", TextView.class);
    target.mFilterBadgeContainer = Utils.findRequiredViewAsType(source, R.id.view_home_header_filter_badge_container, "field 'mFilterBadgeContainer'", ViewGroup.class);
    target.mFilterBadgeLockIcon = Utils.findRequiredViewAsType(source, R.id.view_home_header_filter_badge_lock_icon, "field 'mFilterBadgeLockIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeHeaderView target = this.target;
    // A second unbind throws. target is cleared before the fields so the binding keeps no
    // reference to the view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGridListToggleIcon = null;
    target.mGridListToggleButton = null;
    target.mFilterButton = null;
    target.mFilterBadge = null;
    target.mFilterBadgeContainer = null;
    target.mFilterBadgeLockIcon = null;
  }
}

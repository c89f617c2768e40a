/*
 * Serves as the ButterKnife Unbinder for HomeHeaderView, filling its six annotated view fields and
 * later clearing them. The constructor looks up each ID in the source view and stores the cast
 * result directly in the target's package-visible fields. unbind nulls those fields and drops the
 * target, so each binder can be unbound only once.
 */
package com.jalsalix.snkrs.main.ui.navigation.views;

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
    // With one argument, the children are searched inside the target view itself.
    this(target, target);
  }

  @UiThread
  public HomeHeaderView_ViewBinding(HomeHeaderView target, View source) {
    this.target = target;

    // Each lookup throws if the ID is absent or the view has another type; the quoted text names
    // the field in that error.
    target.mGridListToggleIcon = Utils.findRequiredViewAsType(source, R.id.view_home_header_grid_list_toggle_icon, "field 'mGridListToggleIcon'", ImageButton.class);
    target.mGridListToggleButton = Utils.findRequiredViewAsType(source, R.id.view_home_header_grid_list_toggle_ripple, "field 'mGridListToggleButton'", ImageButton.class);
    target.mFilterButton = Utils.findRequiredViewAsType(source, R.id.view_home_header_filter_button, "field 'mFilterButton'", ImageButton.class);
    target.mFilterBadge = Utils.findRequiredViewAsType(source, R.id.view_home_header_filter_badge, "field 'mFilterBadge'", TextView.class);
    target.mFilterBadgeContainer = Utils.findRequiredViewAsType(source, R.id.view_home_header_filter_badge_container, "field 'mFilterBadgeContainer'", ViewGroup.class);
    target.mFilterBadgeLockIcon = Utils.findRequiredViewAsType(source, R.id.view_home_header_filter_badge_lock_icon, "field 'mFilterBadgeLockIcon'", ImageView.class);
  }

  @Override
  @CallSuper public void unbind() {
    HomeHeaderView target = this.target;
    // A second unbind call ends here, because the first call cleared the target.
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

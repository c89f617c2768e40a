/*
 * ButterKnife binding for BaseTabbedFragment. The constructor looks up the view pager and tab
 * layout in the given root view and assigns them; unbind nulls them again and may run only once.
 */
package com.jalsalix.snkrs.core.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class BaseTabbedFragment_ViewBinding implements Unbinder {
  private BaseTabbedFragment target;

  @UiThread
  public BaseTabbedFragment_ViewBinding(BaseTabbedFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has the wrong
    // type, so the layout must contain both views.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.fragment_generic_tabbed_sliding_tabs_view_pager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.fragment_generic_tabbed_sliding_tabs_tab_layout, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseTabbedFragment target = this.target;
    // target is cleared on the first unbind, so a second call fails here instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
  }
}

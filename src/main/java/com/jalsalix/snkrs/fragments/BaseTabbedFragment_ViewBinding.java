/*
 * Connects BaseTabbedFragment's view pager and tab layout fields to views in the source layout,
 * and clears them on unbind. Each lookup is by id with a type check and fails if the view is
 * missing. Because unbind clears the target before nulling the fields, calling it twice throws
 * IllegalStateException.
 */
package com.jalsalix.snkrs.fragments;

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

        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.fragment_generic_tabbed_sliding_tabs_view_pager, "field 'mViewPager'", ViewPager.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.fragment_generic_tabbed_sliding_tabs_tab_layout, "field 'mTabLayout'", TabLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseTabbedFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewPager = null;
        target.mTabLayout = null;
    }
}

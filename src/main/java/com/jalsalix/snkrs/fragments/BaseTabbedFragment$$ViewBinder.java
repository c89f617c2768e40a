/*
 * Binds the tabbed fragment's view pager and tab layout from its layout into the target's fields,
 * and clears them again. bind looks up each view by id and casts it to the field's type; unbind
 * nulls both fields so the fragment drops its view references.
 */
package com.jalsalix.snkrs.fragments;

import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

/**
 * Generated class from Butter Knife. Do not modify!
 */
public class BaseTabbedFragment$$ViewBinder<T extends com.jalsalix.snkrs.fragments.BaseTabbedFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, R.id.fragment_generic_tabbed_sliding_tabs_view_pager, "field 'mViewPager'");
    target.mViewPager = (ViewPager) finder.castView(view, R.id.fragment_generic_tabbed_sliding_tabs_view_pager, "field 'mViewPager'");
    view = (View) finder.findRequiredView(source, R.id.fragment_generic_tabbed_sliding_tabs_tab_layout, "field 'mTabLayout'");
    target.mTabLayout = (TabLayout) finder.castView(view, R.id.fragment_generic_tabbed_sliding_tabs_tab_layout, "field 'mTabLayout'");
  }

  @Override
  public void unbind(T target) {
    target.mViewPager = null;
    target.mTabLayout = null;
  }
}

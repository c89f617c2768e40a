/*
 * Fills WhatsNewFragment's four view fields from an inflated layout and later clears them. The
 * constructor looks up each view by ID and checks its type. unbind nulls the same four fields and
 * may be called only once per binding.
 */
package com.jalsalix.snkrs.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.TypefaceButton;
import com.jalsalix.snkrs.views.TypefaceTextView;
import com.jalsalix.snkrs.core.ui.views.pagerindicator.CirclePagerIndicator;

public class WhatsNewFragment_ViewBinding implements Unbinder {
  private WhatsNewFragment target;

  @UiThread
  public WhatsNewFragment_ViewBinding(WhatsNewFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is missing from source or the view is not of the
    // given class. The quoted field name is used in that error message.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.fragment_whats_new_pager, "field 'mViewPager'", ViewPager.class);
    target.mPageIndicator = Utils.findRequiredViewAsType(source, R.id.fragment_whats_new_circlepagerindicator, "field 'mPageIndicator'", CirclePagerIndicator.class);
    target.mGetStartedButton = Utils.findRequiredViewAsType(source, R.id.fragment_whats_new_get_started, "field 'mGetStartedButton'", TypefaceButton.class);
    target.mDoneTextView = Utils.findRequiredViewAsType(source, R.id.fragment_whats_new_done, "field 'mDoneTextView'", TypefaceTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WhatsNewFragment target = this.target;
    // Clearing target first means a second unbind call fails here instead of touching the fragment
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mPageIndicator = null;
    target.mGetStartedButton = null;
    target.mDoneTextView = null;
  }
}

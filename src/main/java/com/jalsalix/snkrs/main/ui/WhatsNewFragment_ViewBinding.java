/*
 * Attaches the onboarding fragment's pager, indicator, button and text view to its fields, and
 * nulls them again on unbind. Only a constructor taking an explicit source view exists, so the
 * caller passes the fragment's inflated root. A second unbind throws because the target is already
 * cleared.
 */
package com.jalsalix.snkrs.main.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.text.TypefaceButton;
import com.jalsalix.snkrs.core.ui.text.TypefaceTextView;
import com.jalsalix.snkrs.core.ui.views.pagerindicator.CirclePagerIndicator;

public class WhatsNewFragment_ViewBinding implements Unbinder {
  private WhatsNewFragment target;

  @UiThread
  public WhatsNewFragment_ViewBinding(WhatsNewFragment target, View source) {
    this.target = target;

    // Each required lookup fails if the id is missing from the source view or the view is not of
    // the given class.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.fragment_whats_new_pager, "field 'mViewPager'", ViewPager.class);
    target.mPageIndicator = Utils.findRequiredViewAsType(source, R.id.fragment_whats_new_circlepagerindicator, "field 'mPageIndicator'", CirclePagerIndicator.class);
    target.mGetStartedButton = Utils.findRequiredViewAsType(source, R.id.fragment_whats_new_get_started, "field 'mGetStartedButton'", TypefaceButton.class);
    target.mDoneTextView = Utils.findRequiredViewAsType(source, R.id.fragment_whats_new_done, "field 'mDoneTextView'", TypefaceTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WhatsNewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mPageIndicator = null;
    target.mGetStartedButton = null;
    target.mDoneTextView = null;
  }
}

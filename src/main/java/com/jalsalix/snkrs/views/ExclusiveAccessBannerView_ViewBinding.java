package com.jalsalix.snkrs.views;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

/**
 * Assigns the view fields of ExclusiveAccessBannerView from its inflated hierarchy and clears them on unbind.
 */
public class ExclusiveAccessBannerView_ViewBinding implements Unbinder {
  private com.jalsalix.snkrs.views.ExclusiveAccessBannerView target;

  @UiThread
  public ExclusiveAccessBannerView_ViewBinding(com.jalsalix.snkrs.views.ExclusiveAccessBannerView target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.view_exclusive_access_title, "field 'mTitle'", TypefaceTextView.class);
    target.mSubtitle = Utils.findRequiredViewAsType(source, R.id.view_exclusive_access_subtitle, "field 'mSubtitle'", TypefaceTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    com.jalsalix.snkrs.views.ExclusiveAccessBannerView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mSubtitle = null;
  }
}

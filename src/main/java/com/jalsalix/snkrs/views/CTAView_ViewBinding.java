package com.jalsalix.snkrs.views;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

/**
 * Assigns the view fields of CTAView from its inflated hierarchy and clears them on unbind.
 */
public class CTAView_ViewBinding implements Unbinder {
  private CTAView target;

  @UiThread
  public CTAView_ViewBinding(CTAView target, View source) {
    this.target = target;

    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.view_cta_progressbar, "field 'mProgressBar'", ProgressBar.class);
    target.mButton = Utils.findRequiredViewAsType(source, R.id.view_cta_button, "field 'mButton'", TypefaceTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CTAView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
    target.mButton = null;
  }
}

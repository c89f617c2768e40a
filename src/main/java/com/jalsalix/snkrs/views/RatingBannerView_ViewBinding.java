/*
 * Wires a RatingBannerView to its left button, right button and text view by finding each under
 * its id in the source view, and nulls those fields again on unbind. The one-argument constructor
 * uses the view itself as the source, and each binding can be unbound only once.
 */
package com.jalsalix.snkrs.views;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class RatingBannerView_ViewBinding implements Unbinder {
  private RatingBannerView target;

  @UiThread
  public RatingBannerView_ViewBinding(RatingBannerView target) {
    this(target, target);
  }

  @UiThread
  public RatingBannerView_ViewBinding(RatingBannerView target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is missing or the view has
    // another type, so a broken layout fails at bind time.
    target.mLeftButton = Utils.findRequiredViewAsType(source, R.id.view_rating_banner_left_button, "field 'mLeftButton'", Button.class);
    target.mRightButton = Utils.findRequiredViewAsType(source, R.id.view_rating_banner_right_button, "field 'mRightButton'", Button.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.view_rating_banner_textview, "field 'mTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RatingBannerView target = this.target;
    // Because target is cleared first, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLeftButton = null;
    target.mRightButton = null;
    target.mTextView = null;
  }
}

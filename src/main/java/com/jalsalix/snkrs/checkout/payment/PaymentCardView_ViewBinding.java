/*
 * Binds the image and text child views of a PaymentCardView and nulls them on unbind. The
 * one-argument constructor uses the view itself as the search root, which suits a view that binds
 * its own inflated children. A missing id throws during binding, and a second unbind throws
 * because target is already cleared.
 */
package com.jalsalix.snkrs.checkout.payment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class PaymentCardView_ViewBinding implements Unbinder {
  private PaymentCardView target;

  @UiThread
  public PaymentCardView_ViewBinding(PaymentCardView target) {
    this(target, target);
  }

  @UiThread
  public PaymentCardView_ViewBinding(PaymentCardView target, View source) {
    this.target = target;

    target.mImageView = Utils.findRequiredViewAsType(source, R.id.view_payment_card_imageview, "field 'mImageView'", ImageView.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.view_payment_card_textview, "field 'mTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentCardView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageView = null;
    target.mTextView = null;
  }
}

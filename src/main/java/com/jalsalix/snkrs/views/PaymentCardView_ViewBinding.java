/*
 * Binds PaymentCardView's image and text fields to their views by id and clears them on unbind.
 * Both lookups are required, so a missing id fails at bind time. unbind may run only once and
 * throws on a second call.
 */
package com.jalsalix.snkrs.views;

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
    // Uses the card view itself as the root for the lookups.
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
    // Fails if unbind already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageView = null;
    target.mTextView = null;
  }
}

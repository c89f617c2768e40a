/*
 * Connects a PaymentMethodPreference to the four views inside its row layout. The constructor
 * finds each view by id in source, checks its type and writes it into the target's package-visible
 * fields. unbind sets those fields to null and drops the target.
 */
package com.jalsalix.snkrs.preferences;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class PaymentMethodPreference_ViewBinding implements Unbinder {
  private PaymentMethodPreference target;

  @UiThread
  public PaymentMethodPreference_ViewBinding(PaymentMethodPreference target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if source lacks the id or the view has another type, so the
    // layout must contain all four ids.
    target.mDefaultButton = Utils.findRequiredViewAsType(source, R.id.pref_payment_card_default, "field 'mDefaultButton'", RadioButton.class);
    target.mPicView = Utils.findRequiredViewAsType(source, R.id.pref_payment_card_pic, "field 'mPicView'", ImageView.class);
    target.mNameView = Utils.findRequiredViewAsType(source, R.id.pref_payment_card_name, "field 'mNameView'", TextView.class);
    target.mDeleteButton = Utils.findRequiredViewAsType(source, R.id.pref_payment_card_delete, "field 'mDeleteButton'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentMethodPreference target = this.target;
    // A second unbind throws, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDefaultButton = null;
    target.mPicView = null;
    target.mNameView = null;
    target.mDeleteButton = null;
  }
}

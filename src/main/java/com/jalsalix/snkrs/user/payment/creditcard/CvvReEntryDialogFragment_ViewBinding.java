/*
 * Fills CvvReEntryDialogFragment's logo, last-digits, expiry and CVV fields from the inflated
 * dialog layout, and nulls them on unbind. Every lookup is required, so a missing id or a wrong
 * view type throws, and the message names the field. After unbind the fragment's getEnteredCvv
 * sees a null field and returns an empty string.
 */
package com.jalsalix.snkrs.user.payment.creditcard;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.text.TypefaceEditText;
import com.jalsalix.snkrs.core.ui.text.TypefaceTextView;

public class CvvReEntryDialogFragment_ViewBinding implements Unbinder {
  private CvvReEntryDialogFragment target;

  @UiThread
  public CvvReEntryDialogFragment_ViewBinding(CvvReEntryDialogFragment target, View source) {
    this.target = target;

    target.mLogoView = Utils.findRequiredViewAsType(source, R.id.cvv_reentry_logo, "field 'mLogoView'", ImageView.class);
    target.mLastDigitsView = Utils.findRequiredViewAsType(source, R.id.cvv_reentry_last_digits, "field 'mLastDigitsView'", TypefaceTextView.class);
    target.mExpDateView = Utils.findRequiredViewAsType(source, R.id.cvv_reentry_exp_date, "field 'mExpDateView'", TypefaceTextView.class);
    target.mEnteredCvvView = Utils.findRequiredViewAsType(source, R.id.cvv_reentry_entered_cvv, "field 'mEnteredCvvView'", TypefaceEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CvvReEntryDialogFragment target = this.target;
    // A second unbind call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLogoView = null;
    target.mLastDigitsView = null;
    target.mExpDateView = null;
    target.mEnteredCvvView = null;
  }
}

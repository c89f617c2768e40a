/*
 * Fills the four bound view fields of CvvReEntryDialogFragment from the inflated dialog layout and
 * clears them on unbind. Each lookup is required, so a missing id or a wrong type fails during
 * binding instead of leaving a null field.
 */
package com.jalsalix.snkrs.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.TypefaceEditText;
import com.jalsalix.snkrs.views.TypefaceTextView;

public class CvvReEntryDialogFragment_ViewBinding implements Unbinder {
  private CvvReEntryDialogFragment target;

  @UiThread
  public CvvReEntryDialogFragment_ViewBinding(CvvReEntryDialogFragment target, View source) {
    this.target = target;

    // Binding runs on the UI thread, and the quoted field name appears in the error if the view
    // cannot be found or cast.
    target.mLogoView = Utils.findRequiredViewAsType(source, R.id.cvv_reentry_logo, "field 'mLogoView'", ImageView.class);
    target.mLastDigitsView = Utils.findRequiredViewAsType(source, R.id.cvv_reentry_last_digits, "field 'mLastDigitsView'", TypefaceTextView.class);
    target.mExpDateView = Utils.findRequiredViewAsType(source, R.id.cvv_reentry_exp_date, "field 'mExpDateView'", TypefaceTextView.class);
    target.mEnteredCvvView = Utils.findRequiredViewAsType(source, R.id.cvv_reentry_entered_cvv, "field 'mEnteredCvvView'", TypefaceEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CvvReEntryDialogFragment target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, getEnteredCvv sees a null field and returns an empty string.
    target.mLogoView = null;
    target.mLastDigitsView = null;
    target.mExpDateView = null;
    target.mEnteredCvvView = null;
  }
}

/*
 * Binds the four views of a CVV re-entry dialog to fields on its fragment: a logo, the last
 * digits, the expiry date and the entered CVV. bind fills them from the source by id, and unbind
 * clears them.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class CvvReEntryDialogFragment$$ViewBinder<T extends CvvReEntryDialogFragment> implements ButterKnife.ViewBinder<T> {

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A missing id makes the lookup fail, naming the field in its message.
    view = finder.findRequiredView(source, R.id.cvv_reentry_logo, "field 'mLogoView'");
    // The cast targets the field's declared type, so changing a view's class in the layout must
    // match the field.
    target.mLogoView = finder.castView(view, R.id.cvv_reentry_logo, "field 'mLogoView'");
    view = finder.findRequiredView(source, R.id.cvv_reentry_last_digits, "field 'mLastDigitsView'");
    target.mLastDigitsView = finder.castView(view, R.id.cvv_reentry_last_digits, "field 'mLastDigitsView'");
    view = finder.findRequiredView(source, R.id.cvv_reentry_exp_date, "field 'mExpDateView'");
    target.mExpDateView = finder.castView(view, R.id.cvv_reentry_exp_date, "field 'mExpDateView'");
    view = finder.findRequiredView(source, R.id.cvv_reentry_entered_cvv, "field 'mEnteredCvvView'");
    target.mEnteredCvvView = finder.castView(view, R.id.cvv_reentry_entered_cvv, "field 'mEnteredCvvView'");
  }

  @Override
  public void unbind(T target) {
    // Clears every field assigned in bind, in the same order.
    target.mLogoView = null;
    target.mLastDigitsView = null;
    target.mExpDateView = null;
    target.mEnteredCvvView = null;
  }
}

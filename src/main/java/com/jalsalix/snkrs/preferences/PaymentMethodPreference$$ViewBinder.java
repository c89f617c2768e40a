/*
 * Assigns five views of a PaymentMethodPreference card to the target's fields in bind: the layout,
 * default button, picture, name and delete button. unbind clears them again. Every lookup is
 * required, so a layout missing any of these ids fails at bind time instead of leaving a null
 * field. No click handling is wired here.
 */
package com.jalsalix.snkrs.preferences;

import android.view.View;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class PaymentMethodPreference$$ViewBinder<T extends PaymentMethodPreference> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.pref_payment_card_layout, "field 'mLayout'");
    // castView casts to the field's declared type, and a view of the wrong class makes it throw
    // with the given field description.
    target.mLayout = finder.castView(view, R.id.pref_payment_card_layout, "field 'mLayout'");
    view = finder.findRequiredView(source, R.id.pref_payment_card_default, "field 'mDefaultButton'");
    target.mDefaultButton = finder.castView(view, R.id.pref_payment_card_default, "field 'mDefaultButton'");
    view = finder.findRequiredView(source, R.id.pref_payment_card_pic, "field 'mPicView'");
    target.mPicView = finder.castView(view, R.id.pref_payment_card_pic, "field 'mPicView'");
    view = finder.findRequiredView(source, R.id.pref_payment_card_name, "field 'mNameView'");
    target.mNameView = finder.castView(view, R.id.pref_payment_card_name, "field 'mNameView'");
    view = finder.findRequiredView(source, R.id.pref_payment_card_delete, "field 'mDeleteButton'");
    target.mDeleteButton = finder.castView(view, R.id.pref_payment_card_delete, "field 'mDeleteButton'");
  }

  @Override public void unbind(T target) {
    target.mLayout = null;
    target.mDefaultButton = null;
    target.mPicView = null;
    target.mNameView = null;
    target.mDeleteButton = null;
  }
}

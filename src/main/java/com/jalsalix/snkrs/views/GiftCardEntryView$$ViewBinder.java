/*
 * Finds the required account-number and PIN edit texts by id in the source, casts them and assigns
 * them to the gift card entry view's fields. findRequiredView fails, naming the quoted field, when
 * either id is absent. unbind clears both references so the target no longer holds them.
 */
package com.jalsalix.snkrs.views;

import android.view.View;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class GiftCardEntryView$$ViewBinder<T extends com.jalsalix.snkrs.views.GiftCardEntryView> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.gift_card_entry_account_number_edittext, "field 'mAccountNumberEditText'");
    target.mAccountNumberEditText = finder.castView(view, R.id.gift_card_entry_account_number_edittext, "field 'mAccountNumberEditText'");
    view = finder.findRequiredView(source, R.id.gift_card_entry_account_pin_edittext, "field 'mPinEditText'");
    target.mPinEditText = finder.castView(view, R.id.gift_card_entry_account_pin_edittext, "field 'mPinEditText'");
  }

  @Override
  public void unbind(T target) {
    target.mAccountNumberEditText = null;
    target.mPinEditText = null;
  }
}

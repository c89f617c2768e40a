/*
 * Connects a CreditCardEntryView to the child views of its layout and routes two of their click
 * events back to it. A ButterKnife finder looks up each view by resource id under the given
 * source, casts it to the target field's type and stores it in one of eight fields on the target.
 * The two clickable views get debouncing listeners that call methods on the target. Calling unbind
 * sets those same eight fields back to null.
 */
package com.jalsalix.snkrs.views;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.jalsalix.snkrs.R;

/**
 * The type parameter is bounded by CreditCardEntryView, so the same binder serves that view or any
 * subclass, and the fields it writes must be visible from this package.
 */
public class CreditCardEntryView$$ViewBinder<T extends com.jalsalix.snkrs.views.CreditCardEntryView> implements ButterKnife.ViewBinder<T> {
  /**
   * Lookups run in a fixed order and are all required, so the first id missing from source stops
   * binding and leaves later fields unset.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // If the id is absent, findRequiredView throws, and its message uses the quoted description to
    // name the field that could not be bound.
    view = finder.findRequiredView(source, R.id.credit_card_entry_account_number_edittext, "field 'mCreditCardAccountNumberEditText'");
    target.mCreditCardAccountNumberEditText = finder.castView(view, R.id.credit_card_entry_account_number_edittext, "field 'mCreditCardAccountNumberEditText'");
    view = finder.findRequiredView(source, R.id.credit_card_entry_recognized_card_type_imageview, "field 'mRecognizedCreditCardTypeLogoImageView'");
    target.mRecognizedCreditCardTypeLogoImageView = finder.castView(view, R.id.credit_card_entry_recognized_card_type_imageview, "field 'mRecognizedCreditCardTypeLogoImageView'");
    // The description names both the field and the click method because the same looked-up view
    // also receives the listener below.
    view = finder.findRequiredView(source, R.id.credit_card_entry_last_four_digits_textview, "field 'mCreditCardAccountLastFourDigitsTextView' and method 'onLastFourDigitsTextViewClick'");
    target.mCreditCardAccountLastFourDigitsTextView = finder.castView(view, R.id.credit_card_entry_last_four_digits_textview, "field 'mCreditCardAccountLastFourDigitsTextView'");
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap triggers
    // onLastFourDigitsTextViewClick once; target is final so the anonymous listener can capture
    // it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onLastFourDigitsTextViewClick();
      }
    });
    view = finder.findRequiredView(source, R.id.credit_card_entry_account_verification_info_linearlayout, "field 'mCreditCardEntryAccountVerificationInfoLinearLayout'");
    target.mCreditCardEntryAccountVerificationInfoLinearLayout = finder.castView(view, R.id.credit_card_entry_account_verification_info_linearlayout, "field 'mCreditCardEntryAccountVerificationInfoLinearLayout'");
    view = finder.findRequiredView(source, R.id.credit_card_entry_account_expiration_edittext, "field 'mCreditCardExpirationEditText'");
    target.mCreditCardExpirationEditText = finder.castView(view, R.id.credit_card_entry_account_expiration_edittext, "field 'mCreditCardExpirationEditText'");
    view = finder.findRequiredView(source, R.id.credit_card_entry_account_cvv_edittext, "field 'mCreditCardCvvEditText'");
    target.mCreditCardCvvEditText = finder.castView(view, R.id.credit_card_entry_account_cvv_edittext, "field 'mCreditCardCvvEditText'");
    view = finder.findRequiredView(source, R.id.credit_card_entry_account_zip_edittext, "field 'mCreditCardZipEditText'");
    target.mCreditCardZipEditText = finder.castView(view, R.id.credit_card_entry_account_zip_edittext, "field 'mCreditCardZipEditText'");
    view = finder.findRequiredView(source, R.id.credit_card_entry_cancel_editing_valid_account_number, "field 'mCancelEditingValidAccountNumberTextView' and method 'onCancelEditingValidAccountNumberClick'");
    target.mCancelEditingValidAccountNumberTextView = finder.castView(view, R.id.credit_card_entry_cancel_editing_valid_account_number, "field 'mCancelEditingValidAccountNumberTextView'");
    // Same debouncing applies, so a quick double tap on the cancel text calls
    // onCancelEditingValidAccountNumberClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onCancelEditingValidAccountNumberClick();
      }
    });
  }

  /**
   * Only the field references are cleared; the click listeners attached in bind are not removed
   * here.
   */
  @Override public void unbind(T target) {
    target.mCreditCardAccountNumberEditText = null;
    target.mRecognizedCreditCardTypeLogoImageView = null;
    target.mCreditCardAccountLastFourDigitsTextView = null;
    target.mCreditCardEntryAccountVerificationInfoLinearLayout = null;
    target.mCreditCardExpirationEditText = null;
    target.mCreditCardCvvEditText = null;
    target.mCreditCardZipEditText = null;
    target.mCancelEditingValidAccountNumberTextView = null;
  }
}

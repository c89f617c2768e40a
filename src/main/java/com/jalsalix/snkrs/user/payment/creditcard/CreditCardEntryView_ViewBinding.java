/*
 * Binds CreditCardEntryView's seven view fields to children of a source view, attaches its two
 * click handlers to the summary and cancel views, and clears both again on unbind.
 * Utils.findRequiredView and findRequiredViewAsType throw when an id is missing or has the wrong
 * type, naming the field in the message.
 */
package com.jalsalix.snkrs.user.payment.creditcard;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.text.SmartEditText;

public class CreditCardEntryView_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind and then used to detect a second unbind.
   */
  private CreditCardEntryView target;

  /**
   * Kept only so unbind can detach the click listener from this view.
   */
  private View view2131362083;

  private View view2131362082;

  @UiThread
  public CreditCardEntryView_ViewBinding(CreditCardEntryView target) {
    // Uses the target itself as the root in which the views are looked up.
    this(target, target);
  }

  @UiThread
  public CreditCardEntryView_ViewBinding(final CreditCardEntryView target, View source) {
    this.target = target;

    View view;
    target.mCreditCardAccountNumberEditText = Utils.findRequiredViewAsType(source, R.id.credit_card_entry_account_number_edittext, "field 'mCreditCardAccountNumberEditText'", SmartEditText.class);
    target.mRecognizedCreditCardTypeLogoImageView = Utils.findRequiredViewAsType(source, R.id.credit_card_entry_recognized_card_type_imageview, "field 'mRecognizedCreditCardTypeLogoImageView'", ImageView.class);
    // One lookup serves both the field and the click handler; castView then checks its type.
    view = Utils.findRequiredView(source, R.id.credit_card_entry_last_four_digits_textview, "field 'mCreditCardAccountLastFourDigitsTextView' and method 'onLastFourDigitsTextViewClick'");
    target.mCreditCardAccountLastFourDigitsTextView = Utils.castView(view, R.id.credit_card_entry_last_four_digits_textview, "field 'mCreditCardAccountLastFourDigitsTextView'", TextView.class);
    view2131362083 = view;
    // DebouncingOnClickListener ignores a click that arrives right after one it has already passed
    // on, so rapid taps trigger one transition.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onLastFourDigitsTextViewClick();
      }
    });
    target.mCreditCardEntryAccountVerificationInfoLinearLayout = Utils.findRequiredViewAsType(source, R.id.credit_card_entry_account_verification_info_linearlayout, "field 'mCreditCardEntryAccountVerificationInfoLinearLayout'", LinearLayout.class);
    target.mCreditCardExpirationEditText = Utils.findRequiredViewAsType(source, R.id.credit_card_entry_account_expiration_edittext, "field 'mCreditCardExpirationEditText'", SmartEditText.class);
    target.mCreditCardCvvEditText = Utils.findRequiredViewAsType(source, R.id.credit_card_entry_account_cvv_edittext, "field 'mCreditCardCvvEditText'", SmartEditText.class);
    view = Utils.findRequiredView(source, R.id.credit_card_entry_cancel_editing_valid_account_number, "field 'mCancelEditingValidAccountNumberTextView' and method 'onCancelEditingValidAccountNumberClick'");
    target.mCancelEditingValidAccountNumberTextView = Utils.castView(view, R.id.credit_card_entry_cancel_editing_valid_account_number, "field 'mCancelEditingValidAccountNumberTextView'", TextView.class);
    view2131362082 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCancelEditingValidAccountNumberClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreditCardEntryView target = this.target;
    // Throws on a second call because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCreditCardAccountNumberEditText = null;
    target.mRecognizedCreditCardTypeLogoImageView = null;
    target.mCreditCardAccountLastFourDigitsTextView = null;
    target.mCreditCardEntryAccountVerificationInfoLinearLayout = null;
    target.mCreditCardExpirationEditText = null;
    target.mCreditCardCvvEditText = null;
    target.mCancelEditingValidAccountNumberTextView = null;

    // Detaches the listeners, which hold the target, so the view can be released after unbinding.
    view2131362083.setOnClickListener(null);
    view2131362083 = null;
    view2131362082.setOnClickListener(null);
    view2131362082 = null;
  }
}

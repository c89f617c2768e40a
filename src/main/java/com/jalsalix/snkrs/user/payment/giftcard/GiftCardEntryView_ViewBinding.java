/*
 * Assigns GiftCardEntryView's two edit text fields from views found under a source view, and
 * clears them again on unbind. A second unbind throws.
 */
package com.jalsalix.snkrs.user.payment.giftcard;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.text.SmartEditText;

public class GiftCardEntryView_ViewBinding implements Unbinder {
  private GiftCardEntryView target;

  @UiThread
  public GiftCardEntryView_ViewBinding(GiftCardEntryView target) {
    // The view itself serves as the root for the lookups.
    this(target, target);
  }

  @UiThread
  public GiftCardEntryView_ViewBinding(GiftCardEntryView target, View source) {
    this.target = target;

    // A required lookup fails if the id is absent or the view is of another type, so both edit
    // texts must exist in the inflated layout.
    target.mAccountNumberEditText = Utils.findRequiredViewAsType(source, R.id.gift_card_entry_account_number_edittext, "field 'mAccountNumberEditText'", SmartEditText.class);
    target.mPinEditText = Utils.findRequiredViewAsType(source, R.id.gift_card_entry_account_pin_edittext, "field 'mPinEditText'", SmartEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    final GiftCardEntryView target = this.target;
    // Unbinding twice is treated as an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAccountNumberEditText = null;
    target.mPinEditText = null;
  }
}

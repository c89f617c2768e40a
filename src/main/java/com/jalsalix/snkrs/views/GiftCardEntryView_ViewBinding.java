/*
 * Assigns the two SmartEditText fields of a GiftCardEntryView from views found by ID in a source
 * view, and sets them back to null on unbind.
 */
package com.jalsalix.snkrs.views;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class GiftCardEntryView_ViewBinding implements Unbinder {
  private GiftCardEntryView target;

  @UiThread
  public GiftCardEntryView_ViewBinding(GiftCardEntryView target) {
    // Uses the target view itself as the source to search for the child IDs.
    this(target, target);
  }

  @UiThread
  public GiftCardEntryView_ViewBinding(GiftCardEntryView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is missing or the view is not a SmartEditText; the
    // quoted field name appears in that message.
    target.mAccountNumberEditText = Utils.findRequiredViewAsType(source, R.id.gift_card_entry_account_number_edittext, "field 'mAccountNumberEditText'", SmartEditText.class);
    target.mPinEditText = Utils.findRequiredViewAsType(source, R.id.gift_card_entry_account_pin_edittext, "field 'mPinEditText'", SmartEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftCardEntryView target = this.target;
    // Unbinding works once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAccountNumberEditText = null;
    target.mPinEditText = null;
  }
}

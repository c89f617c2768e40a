/*
 * Binds GiftCardSettingsFragment's gift card entry view and save button from its layout and nulls
 * both on unbind. Both views are required and type-checked, so a layout lacking either id fails at
 * construction rather than leaving a null field. The binding holds the fragment until unbind,
 * which throws if called a second time.
 */
package com.jalsalix.snkrs.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.user.payment.giftcard.GiftCardEntryView;

public class GiftCardSettingsFragment_ViewBinding implements Unbinder {
  private GiftCardSettingsFragment target;

  @UiThread
  public GiftCardSettingsFragment_ViewBinding(GiftCardSettingsFragment target, View source) {
    this.target = target;

    target.mEntryView = Utils.findRequiredViewAsType(source, R.id.settings_gift_card_entry_view, "field 'mEntryView'", GiftCardEntryView.class);
    target.mSaveButton = Utils.findRequiredViewAsType(source, R.id.settings_gift_card_save_button, "field 'mSaveButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftCardSettingsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEntryView = null;
    target.mSaveButton = null;
  }
}

/*
 * Assigns GiftCardSettingsFragment's entry view and save button from views found under a source
 * view, and sets both fields back to null on unbind. No click listener is installed here.
 */
package com.jalsalix.snkrs.user.payment.giftcard;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class GiftCardSettingsFragment_ViewBinding implements Unbinder {
  private GiftCardSettingsFragment target;

  @UiThread
  public GiftCardSettingsFragment_ViewBinding(GiftCardSettingsFragment target, View source) {
    this.target = target;

    // A required lookup fails if the id is absent from the layout or the view is not of the
    // requested type.
    target.mEntryView = Utils.findRequiredViewAsType(source, R.id.settings_gift_card_entry_view, "field 'mEntryView'", GiftCardEntryView.class);
    target.mSaveButton = Utils.findRequiredViewAsType(source, R.id.settings_gift_card_save_button, "field 'mSaveButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    final GiftCardSettingsFragment target = this.target;
    // A second unbind throws because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEntryView = null;
    target.mSaveButton = null;
  }
}

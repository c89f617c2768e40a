/*
 * Connects GiftCardEntryFragment's fields to views in its inflated layout and routes Apply clicks
 * to onApplyButtonClicked. The button view is kept so that unbind can detach its click listener,
 * and unbind also clears every bound field. After one unbind, a second call throws.
 */
package com.jalsalix.snkrs.user.payment.giftcard;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class GiftCardEntryFragment_ViewBinding implements Unbinder {
  private GiftCardEntryFragment target;

  /**
   * Held only so that unbind can remove the click listener it installs.
   */
  private View applyButtonView;

  @UiThread
  public GiftCardEntryFragment_ViewBinding(final GiftCardEntryFragment target, View source) {
    this.target = target;

    View view;
    target.mGiftCardEntryView = Utils.findRequiredViewAsType(source, R.id.fragment_gift_card_entry_view, "field 'mGiftCardEntryView'", GiftCardEntryView.class);
    target.mGiftCardEntryLine = Utils.findRequiredView(source, R.id.fragment_gift_card_entry_line, "field 'mGiftCardEntryLine'");
    // A single lookup serves both the field and the click method, so the description covers both
    // for the error message.
    view = Utils.findRequiredView(source, R.id.fragment_gift_card_entry_apply_button, "field 'mApplyButton' and method 'onApplyButtonClicked'");
    target.mApplyButton = Utils.castView(view, R.id.fragment_gift_card_entry_apply_button, "field 'mApplyButton'", Button.class);
    applyButtonView = view;
    // ButterKnife's debouncing listener drops rapid repeated clicks, so one tap cannot submit the
    // gift card twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onApplyButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    final GiftCardEntryFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGiftCardEntryView = null;
    target.mGiftCardEntryLine = null;
    target.mApplyButton = null;

    // Removing the listener means the button no longer calls into the fragment after unbinding.
    applyButtonView.setOnClickListener(null);
    applyButtonView = null;
  }
}

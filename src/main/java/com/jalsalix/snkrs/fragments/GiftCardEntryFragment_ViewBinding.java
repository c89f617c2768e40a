/*
 * Binds GiftCardEntryFragment's entry view, divider line and Apply button from its layout and
 * routes Apply clicks to onApplyButtonClicked through a debouncing listener. The button is kept in
 * view2131886431 so unbind can detach that listener after nulling the fragment's fields; unbind
 * may run only once.
 */
package com.jalsalix.snkrs.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.GiftCardEntryView;

public class GiftCardEntryFragment_ViewBinding implements Unbinder {
  private GiftCardEntryFragment target;

  /**
   * Holds the Apply button so unbind can remove its click listener after the fragment's fields are
   * cleared.
   */
  private View view2131886431;

  @UiThread
  public GiftCardEntryFragment_ViewBinding(final GiftCardEntryFragment target, View source) {
    this.target = target;

    target.mGiftCardEntryView = Utils.findRequiredViewAsType(source, R.id.fragment_gift_card_entry_view, "field 'mGiftCardEntryView'", GiftCardEntryView.class);
    target.mGiftCardEntryLine = Utils.findRequiredView(source, R.id.fragment_gift_card_entry_line, "field 'mGiftCardEntryLine'");
    View view;
    // One view supplies both the field and the click handler, so a missing id fails with a message
    // naming both.
    view = Utils.findRequiredView(source, R.id.fragment_gift_card_entry_apply_button, "field 'mApplyButton' and method 'onApplyButtonClicked'");
    target.mApplyButton = Utils.castView(view, R.id.fragment_gift_card_entry_apply_button, "field 'mApplyButton'", Button.class);
    view2131886431 = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled, so a quick double tap does not call onApplyButtonClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onApplyButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftCardEntryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGiftCardEntryView = null;
    target.mGiftCardEntryLine = null;
    target.mApplyButton = null;

    view2131886431.setOnClickListener(null);
    view2131886431 = null;
  }
}

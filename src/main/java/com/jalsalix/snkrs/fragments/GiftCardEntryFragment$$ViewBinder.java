/*
 * Connects a GiftCardEntryFragment to its inflated views. bind looks up three required views by
 * id, stores them in the target's fields, and routes the apply button's clicks to
 * onApplyButtonClicked. unbind clears the same fields.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.jalsalix.snkrs.R;

public class GiftCardEntryFragment$$ViewBinder<T extends GiftCardEntryFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.fragment_gift_card_entry_view, "field 'mGiftCardEntryView'");
    target.mGiftCardEntryView = finder.castView(view, R.id.fragment_gift_card_entry_view, "field 'mGiftCardEntryView'");
    view = finder.findRequiredView(source, R.id.fragment_gift_card_entry_line, "field 'mGiftCardEntryLine'");
    // The line is stored as a plain View, so this field needs no cast.
    target.mGiftCardEntryLine = view;
    // One view backs both a field and a click method, so the description names both; it appears in
    // the error raised if the id is absent.
    view = finder.findRequiredView(source, R.id.fragment_gift_card_entry_apply_button, "field 'mApplyButton' and method 'onApplyButtonClicked'");
    target.mApplyButton = finder.castView(view, R.id.fragment_gift_card_entry_apply_button, "field 'mApplyButton'");
    // Clicks pass through ButterKnife's debouncing listener instead of reaching the target
    // directly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onApplyButtonClicked();
      }
    });
  }

  @Override public void unbind(T target) {
    target.mGiftCardEntryView = null;
    target.mGiftCardEntryLine = null;
    target.mApplyButton = null;
  }
}

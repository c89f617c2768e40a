/*
 * Binds a GiftCardSettingsFragment's entry view and save button by id in bind and nulls both
 * fields in unbind. Unlike the entry fragment's binder, it attaches no click listener.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class GiftCardSettingsFragment$$ViewBinder<T extends GiftCardSettingsFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.settings_gift_card_entry_view, "field 'mEntryView'");
    target.mEntryView = finder.castView(view, R.id.settings_gift_card_entry_view, "field 'mEntryView'");
    view = finder.findRequiredView(source, R.id.settings_gift_card_save_button, "field 'mSaveButton'");
    target.mSaveButton = finder.castView(view, R.id.settings_gift_card_save_button, "field 'mSaveButton'");
  }

  /**
   * Nulls the two fields that bind set, so the fragment keeps no references to those views.
   */
  @Override public void unbind(T target) {
    target.mEntryView = null;
    target.mSaveButton = null;
  }
}

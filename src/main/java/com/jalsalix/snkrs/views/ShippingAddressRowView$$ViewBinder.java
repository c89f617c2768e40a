/*
 * Connects a ShippingAddressRowView to the views in its layout. bind finds each required view by
 * id inside source and stores five of them in the target's fields. It also routes clicks to the
 * target's methods through debounced listeners. unbind clears those same five fields, while the
 * click listeners stay on their views.
 */
package com.jalsalix.snkrs.views;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.jalsalix.snkrs.R;

public class ShippingAddressRowView$$ViewBinder<T extends com.jalsalix.snkrs.views.ShippingAddressRowView> implements ButterKnife.ViewBinder<T> {
  /**
   * Each description string is what Butter Knife reports if a view is missing or of the wrong
   * type, so binding fails with an exception instead of leaving a field null.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.view_shipping_address_row_togglebutton, "field 'mToggleButton' and method 'rowToggleButtonClicked'");
    target.mToggleButton = finder.castView(view, R.id.view_shipping_address_row_togglebutton, "field 'mToggleButton'");
    // Debouncing drops a click that arrives before the previous one is handled, so a quick double
    // tap runs rowToggleButtonClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.rowToggleButtonClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.view_shipping_address_edit_textview, "field 'mEditAddressTextView' and method 'editButtonPressed'");
    target.mEditAddressTextView = finder.castView(view, R.id.view_shipping_address_edit_textview, "field 'mEditAddressTextView'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.editButtonPressed();
      }
    });
    view = finder.findRequiredView(source, R.id.view_shipping_address_name_textview, "field 'mNameTextView'");
    target.mNameTextView = finder.castView(view, R.id.view_shipping_address_name_textview, "field 'mNameTextView'");
    view = finder.findRequiredView(source, R.id.view_shipping_address_firstline_textview, "field 'mFirstLineTextView'");
    target.mFirstLineTextView = finder.castView(view, R.id.view_shipping_address_firstline_textview, "field 'mFirstLineTextView'");
    view = finder.findRequiredView(source, R.id.view_shipping_address_secondline_textview, "field 'mSecondLineTextView'");
    target.mSecondLineTextView = finder.castView(view, R.id.view_shipping_address_secondline_textview, "field 'mSecondLineTextView'");
    // The row's layout gets only a listener and no field, so tapping anywhere on the row acts like
    // the toggle button.
    view = finder.findRequiredView(source, R.id.view_shipping_address_linearlayout, "method 'rowToggleButtonClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.rowToggleButtonClicked();
      }
    });
  }

  /**
   * Only fields are cleared, and the listeners set in bind still reference target.
   */
  @Override public void unbind(T target) {
    target.mToggleButton = null;
    target.mEditAddressTextView = null;
    target.mNameTextView = null;
    target.mFirstLineTextView = null;
    target.mSecondLineTextView = null;
  }
}

/*
 * Connects a ShippingMethodRowView to its layout. bind looks up three required views by id and
 * stores them in the target's fields. Both the row button and the description text call
 * toggleButtonClick through debounced listeners. unbind nulls the three fields.
 */
package com.jalsalix.snkrs.views;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.jalsalix.snkrs.R;

public class ShippingMethodRowView$$ViewBinder<T extends com.jalsalix.snkrs.views.ShippingMethodRowView> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.view_shipping_method_row_button, "field 'mToggleButton' and method 'toggleButtonClick'");
    target.mToggleButton = finder.castView(view, R.id.view_shipping_method_row_button, "field 'mToggleButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.toggleButtonClick();
      }
    });
    // The price view is only stored and gets no click handling.
    view = finder.findRequiredView(source, R.id.view_shipping_method_price_textview, "field 'mPriceTextView'");
    target.mPriceTextView = finder.castView(view, R.id.view_shipping_method_price_textview, "field 'mPriceTextView'");
    // The description text shares the button's handler, so tapping the text toggles the method
    // just as the button does.
    view = finder.findRequiredView(source, R.id.view_shipping_method_description_textview, "field 'mDescriptionTextView' and method 'toggleButtonClick'");
    target.mDescriptionTextView = finder.castView(view, R.id.view_shipping_method_description_textview, "field 'mDescriptionTextView'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.toggleButtonClick();
      }
    });
  }

  /**
   * The listeners on the button and description stay attached after these fields are cleared.
   */
  @Override public void unbind(T target) {
    target.mToggleButton = null;
    target.mPriceTextView = null;
    target.mDescriptionTextView = null;
  }
}

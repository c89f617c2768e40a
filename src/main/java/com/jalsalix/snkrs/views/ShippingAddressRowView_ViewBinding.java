/*
 * Binds a ShippingAddressRowView by finding its radio button, edit text and three address text
 * views by id. It attaches debounced click listeners: the button and the row layout call
 * rowToggleButtonClicked, and the edit text calls editButtonPressed. It keeps the three clickable
 * views so unbind can remove their listeners as well as null the target's fields.
 */
package com.jalsalix.snkrs.views;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class ShippingAddressRowView_ViewBinding implements Unbinder {
  private ShippingAddressRowView target;

  /**
   * These are kept only so unbind can detach the listeners set here; the row layout has no field
   * on the target.
   */
  private View toggleButtonView;
  private View editButtonView;
  private View rowLayoutView;

  @UiThread
  public ShippingAddressRowView_ViewBinding(ShippingAddressRowView target) {
    this(target, target);
  }

  @UiThread
  public ShippingAddressRowView_ViewBinding(final ShippingAddressRowView target, View source) {
    this.target = target;

    View view;
    // The view is looked up once and used for both the field and the listener; castView throws and
    // names the field if the view is not a Button.
    view = Utils.findRequiredView(source, R.id.view_shipping_address_row_togglebutton, "field 'mToggleButton' and method 'rowToggleButtonClicked'");
    target.mToggleButton = Utils.castView(view, R.id.view_shipping_address_row_togglebutton, "field 'mToggleButton'", Button.class);
    toggleButtonView = view;
    // DebouncingOnClickListener drops repeated taps that arrive in quick succession, so a fast
    // double tap on the button selects the row only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rowToggleButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_shipping_address_edit_textview, "field 'mEditAddressTextView' and method 'editButtonPressed'");
    target.mEditAddressTextView = Utils.castView(view, R.id.view_shipping_address_edit_textview, "field 'mEditAddressTextView'", TextView.class);
    editButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editButtonPressed();
      }
    });
    target.mNameTextView = Utils.findRequiredViewAsType(source, R.id.view_shipping_address_name_textview, "field 'mNameTextView'", TextView.class);
    target.mFirstLineTextView = Utils.findRequiredViewAsType(source, R.id.view_shipping_address_firstline_textview, "field 'mFirstLineTextView'", TextView.class);
    target.mSecondLineTextView = Utils.findRequiredViewAsType(source, R.id.view_shipping_address_secondline_textview, "field 'mSecondLineTextView'", TextView.class);
    // This layout and the radio button call the same method, so a tap anywhere on the row body
    // selects it.
    view = Utils.findRequiredView(source, R.id.view_shipping_address_linearlayout, "method 'rowToggleButtonClicked'");
    rowLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rowToggleButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShippingAddressRowView target = this.target;
    // Throws on a second unbind, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToggleButton = null;
    target.mEditAddressTextView = null;
    target.mNameTextView = null;
    target.mFirstLineTextView = null;
    target.mSecondLineTextView = null;

    // Removing the listeners stops a later tap from calling into a row whose fields are already
    // null.
    toggleButtonView.setOnClickListener(null);
    toggleButtonView = null;
    editButtonView.setOnClickListener(null);
    editButtonView = null;
    rowLayoutView.setOnClickListener(null);
    rowLayoutView = null;
  }
}

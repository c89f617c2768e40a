/*
 * Connects ShippingAddressRowView's annotated fields and click handlers to the views of its
 * inflated layout, and undoes that in unbind. The constructor looks up each required view by id
 * and casts it. It gives three views a DebouncingOnClickListener: the toggle button and the row
 * layout both call rowToggleButtonClicked, and the edit text calls editButtonPressed. The three
 * view fields are kept only so unbind can detach those listeners. unbind may run once; a second
 * call throws IllegalStateException.
 */
package com.jalsalix.snkrs.checkout.shipping;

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
   * Holds the toggle button, view2131363468 holds the edit text and view2131363470 holds the row
   * layout. unbind uses them to clear click listeners.
   */
  private View view2131363472;

  private View view2131363468;

  private View view2131363470;

  @UiThread
  public ShippingAddressRowView_ViewBinding(ShippingAddressRowView target) {
    // The row is its own layout root, so the target doubles as the search source.
    this(target, target);
  }

  @UiThread
  public ShippingAddressRowView_ViewBinding(final ShippingAddressRowView target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method and appears in the exception if the id is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.view_shipping_address_row_togglebutton, "field 'mToggleButton' and method 'rowToggleButtonClicked'");
    target.mToggleButton = Utils.castView(view, R.id.view_shipping_address_row_togglebutton, "field 'mToggleButton'", Button.class);
    view2131363472 = view;
    // A debounced listener ignores quick repeat taps, so one burst of clicks triggers at most one
    // selection.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rowToggleButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_shipping_address_edit_textview, "field 'mEditAddressTextView' and method 'editButtonPressed'");
    target.mEditAddressTextView = Utils.castView(view, R.id.view_shipping_address_edit_textview, "field 'mEditAddressTextView'", TextView.class);
    view2131363468 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editButtonPressed();
      }
    });
    target.mNameTextView = Utils.findRequiredViewAsType(source, R.id.view_shipping_address_name_textview, "field 'mNameTextView'", TextView.class);
    target.mFirstLineTextView = Utils.findRequiredViewAsType(source, R.id.view_shipping_address_firstline_textview, "field 'mFirstLineTextView'", TextView.class);
    target.mSecondLineTextView = Utils.findRequiredViewAsType(source, R.id.view_shipping_address_secondline_textview, "field 'mSecondLineTextView'", TextView.class);
    // The row layout has no field; it is looked up only so that tapping anywhere on the row also
    // selects it.
    view = Utils.findRequiredView(source, R.id.view_shipping_address_linearlayout, "method 'rowToggleButtonClicked'");
    view2131363470 = view;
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
    // target doubles as the already-unbound marker, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the view fields so the row no longer holds references to the views after unbinding.
    target.mToggleButton = null;
    target.mEditAddressTextView = null;
    target.mNameTextView = null;
    target.mFirstLineTextView = null;
    target.mSecondLineTextView = null;

    view2131363472.setOnClickListener(null);
    view2131363472 = null;
    view2131363468.setOnClickListener(null);
    view2131363468 = null;
    view2131363470.setOnClickListener(null);
    view2131363470 = null;
  }
}

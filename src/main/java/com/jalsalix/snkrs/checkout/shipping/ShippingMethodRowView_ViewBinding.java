/*
 * Binds ShippingMethodRowView's toggle button, price view and description view from its inflated
 * layout. The toggle and the description both get a debounced listener that calls
 * toggleButtonClick, so either one selects the row; the price view has no listener. The two view
 * fields exist so unbind can remove those listeners. unbind may run only once.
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

public class ShippingMethodRowView_ViewBinding implements Unbinder {
  private ShippingMethodRowView target;

  /**
   * Holds the toggle button and view2131363474 holds the description view; both are kept so unbind
   * can clear their click listeners.
   */
  private View view2131363476;

  private View view2131363474;

  @UiThread
  public ShippingMethodRowView_ViewBinding(ShippingMethodRowView target) {
    // The row is its own layout root, so the target doubles as the search source.
    this(target, target);
  }

  @UiThread
  public ShippingMethodRowView_ViewBinding(final ShippingMethodRowView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.view_shipping_method_row_button, "field 'mToggleButton' and method 'toggleButtonClick'");
    target.mToggleButton = Utils.castView(view, R.id.view_shipping_method_row_button, "field 'mToggleButton'", Button.class);
    view2131363476 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toggleButtonClick();
      }
    });
    // The price view is bound as a field only, with no click handling.
    target.mPriceTextView = Utils.findRequiredViewAsType(source, R.id.view_shipping_method_price_textview, "field 'mPriceTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.view_shipping_method_description_textview, "field 'mDescriptionTextView' and method 'toggleButtonClick'");
    target.mDescriptionTextView = Utils.castView(view, R.id.view_shipping_method_description_textview, "field 'mDescriptionTextView'", TextView.class);
    view2131363474 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toggleButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShippingMethodRowView target = this.target;
    // target doubles as the already-unbound marker, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToggleButton = null;
    target.mPriceTextView = null;
    target.mDescriptionTextView = null;

    view2131363476.setOnClickListener(null);
    view2131363476 = null;
    view2131363474.setOnClickListener(null);
    view2131363474 = null;
  }
}

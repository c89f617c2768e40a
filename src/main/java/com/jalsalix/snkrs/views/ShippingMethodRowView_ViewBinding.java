/*
 * Binds a ShippingMethodRowView's toggle button, price text and description text to its fields,
 * and sends clicks on both the button and the description to the same toggleButtonClick handler.
 * The two clickable views are also kept in fields of their own, so unbind can detach their
 * listeners after it has cleared the target's references; unbind may run only once.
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

public class ShippingMethodRowView_ViewBinding implements Unbinder {
  private ShippingMethodRowView target;

  private View view2131886921;

  private View view2131886923;

  @UiThread
  public ShippingMethodRowView_ViewBinding(ShippingMethodRowView target) {
    // With the target as its own source, every id is looked up inside the row view itself.
    this(target, target);
  }

  @UiThread
  public ShippingMethodRowView_ViewBinding(final ShippingMethodRowView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.view_shipping_method_row_button, "field 'mToggleButton' and method 'toggleButtonClick'");
    target.mToggleButton = Utils.castView(view, R.id.view_shipping_method_row_button, "field 'mToggleButton'", Button.class);
    view2131886921 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toggleButtonClick();
      }
    });
    target.mPriceTextView = Utils.findRequiredViewAsType(source, R.id.view_shipping_method_price_textview, "field 'mPriceTextView'", TextView.class);
    // The description gets the same click handler as the button, so tapping either one toggles the
    // row.
    view = Utils.findRequiredView(source, R.id.view_shipping_method_description_textview, "field 'mDescriptionTextView' and method 'toggleButtonClick'");
    target.mDescriptionTextView = Utils.castView(view, R.id.view_shipping_method_description_textview, "field 'mDescriptionTextView'", TextView.class);
    view2131886923 = view;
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
    // The first call nulls target, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToggleButton = null;
    target.mPriceTextView = null;
    target.mDescriptionTextView = null;

    // Listeners are removed through the stored views, because the target's fields were cleared
    // just above.
    view2131886921.setOnClickListener(null);
    view2131886921 = null;
    view2131886923.setOnClickListener(null);
    view2131886923 = null;
  }
}

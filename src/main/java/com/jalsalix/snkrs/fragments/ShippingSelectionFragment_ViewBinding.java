/*
 * Connects ShippingSelectionFragment's view fields and click handlers to the views of its inflated
 * layout, and undoes that on unbind. The constructor looks up each required view by id and assigns
 * it to the fragment field. It then attaches click listeners that call onContinueButtonClicked and
 * onAddressButtonClicked. The two button views are kept here so unbind can detach their listeners
 * after the fragment's fields are cleared.
 */
package com.jalsalix.snkrs.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class ShippingSelectionFragment_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, which unbind checks to reject a second call.
   */
  private ShippingSelectionFragment target;

  /**
   * Held only so unbind can remove this button's listener.
   */
  private View continueButtonView;
  private View addAddressButtonView;

  @UiThread
  public ShippingSelectionFragment_ViewBinding(ShippingSelectionFragment target, View source) {
    this.target = target;

    // Each required lookup throws an exception naming the described field when the id is missing
    // or has the wrong type, so a layout change shows up here rather than as a null field.
    target.mAddressLinearLayout = Utils.findRequiredViewAsType(source, R.id.fragment_shipping_selection_addresses_linearlayout, "field 'mAddressLinearLayout'", LinearLayout.class);
    target.mShippingOptionsLinearLayout = Utils.findRequiredViewAsType(source, R.id.fragment_shipping_selection_shipping_options_linearlayout, "field 'mShippingOptionsLinearLayout'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.fragment_shipping_selection_continue_button, "field 'mContinueButton' and method 'onContinueButtonClicked'");
    target.mContinueButton = Utils.castView(view, R.id.fragment_shipping_selection_continue_button, "field 'mContinueButton'", Button.class);
    continueButtonView = view;
    // DebouncingOnClickListener drops clicks that come right after one it has just handled, so
    // rapid taps don't run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinueButtonClicked();
      }
    });
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.fragment_shipping_selection_scrollview, "field 'mScrollView'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.fragment_shipping_selection_new_address_button, "field 'mAddAddressButton' and method 'onAddressButtonClicked'");
    target.mAddAddressButton = Utils.castView(view, R.id.fragment_shipping_selection_new_address_button, "field 'mAddAddressButton'", Button.class);
    addAddressButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddressButtonClicked();
      }
    });
  }

  /**
   * Clears the fragment's view fields and the button listeners; target is nulled first, so a
   * second unbind throws instead of clearing again.
   */
  @Override
  @CallSuper
  public void unbind() {
    ShippingSelectionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAddressLinearLayout = null;
    target.mShippingOptionsLinearLayout = null;
    target.mContinueButton = null;
    target.mScrollView = null;
    target.mAddAddressButton = null;

    continueButtonView.setOnClickListener(null);
    continueButtonView = null;
    addAddressButtonView.setOnClickListener(null);
    addAddressButtonView = null;
  }
}

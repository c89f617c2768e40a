/*
 * Connects a ShippingSelectionFragment to its inflated layout. The constructor finds each required
 * view under source by id, stores it in the matching fragment field, and hooks the continue and
 * add-address buttons to the fragment's click methods. It also keeps its own references to those
 * two button views so unbind can detach their listeners. unbind must run once, after the
 * fragment's views are no longer used; a second call throws.
 */
package com.jalsalix.snkrs.checkout.shipping;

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
  private ShippingSelectionFragment target;

  private View continueButtonView;

  private View addAddressButtonView;

  @UiThread
  public ShippingSelectionFragment_ViewBinding(final ShippingSelectionFragment target,
      View source) {
    this.target = target;

    View view;
    target.mAddressLinearLayout = Utils.findRequiredViewAsType(source, R.id.fragment_shipping_selection_addresses_linearlayout, "field 'mAddressLinearLayout'", LinearLayout.class);
    target.mShippingOptionsLinearLayout = Utils.findRequiredViewAsType(source, R.id.fragment_shipping_selection_shipping_options_linearlayout, "field 'mShippingOptionsLinearLayout'", LinearLayout.class);
    // The view is held in a local so one lookup serves both the typed field and the click
    // listener; the description text names the field and method that a missing view would break.
    view = Utils.findRequiredView(source, R.id.fragment_shipping_selection_continue_button, "field 'mContinueButton' and method 'onContinueButtonClicked'");
    target.mContinueButton = Utils.castView(view, R.id.fragment_shipping_selection_continue_button, "field 'mContinueButton'", Button.class);
    continueButtonView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so a double tap
    // does not call onContinueButtonClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onContinueButtonClicked();
      }
    });
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.fragment_shipping_selection_scrollview, "field 'mScrollView'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.fragment_shipping_selection_new_address_button, "field 'mAddAddressButton' and method 'onAddressButtonClicked'");
    target.mAddAddressButton = Utils.castView(view, R.id.fragment_shipping_selection_new_address_button, "field 'mAddAddressButton'", Button.class);
    // The button view is stored so unbind can remove this listener without reading the fragment's
    // field, which unbind sets to null first.
    addAddressButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddressButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShippingSelectionFragment target = this.target;
    // Clearing target first makes unbind single-use: any later call finds null and throws instead
    // of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAddressLinearLayout = null;
    target.mShippingOptionsLinearLayout = null;
    target.mContinueButton = null;
    target.mScrollView = null;
    target.mAddAddressButton = null;

    // Removing the listeners ends the buttons' hold on the fragment, which the anonymous listener
    // classes capture through target.
    continueButtonView.setOnClickListener(null);
    continueButtonView = null;
    addAddressButtonView.setOnClickListener(null);
    addAddressButtonView = null;
  }
}

/*
 * Wires views from the shipping selection layout into fields of the fragment and sends clicks on
 * two buttons to its handler methods. Call bind only after the layout holds these ids. Call unbind
 * to clear the same five fields and drop the fragment's view references.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.jalsalix.snkrs.R;

public class ShippingSelectionFragment$$ViewBinder<T extends ShippingSelectionFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails, with this description in its message, when the id is absent. A
    // layout missing any of these ids therefore fails at bind, not later through a null field.
    view = finder.findRequiredView(source, R.id.fragment_shipping_selection_addresses_linearlayout, "field 'mAddressLinearLayout'");
    target.mAddressLinearLayout = finder.castView(view, R.id.fragment_shipping_selection_addresses_linearlayout, "field 'mAddressLinearLayout'");
    view = finder.findRequiredView(source, R.id.fragment_shipping_selection_shipping_options_linearlayout, "field 'mShippingOptionsLinearLayout'");
    target.mShippingOptionsLinearLayout = finder.castView(view, R.id.fragment_shipping_selection_shipping_options_linearlayout, "field 'mShippingOptionsLinearLayout'");
    // The lookup serves both the field and the click handler, so the listener must be attached
    // before view is reassigned.
    view = finder.findRequiredView(source, R.id.fragment_shipping_selection_continue_button, "field 'mContinueButton' and method 'onContinueButtonClicked'");
    target.mContinueButton = finder.castView(view, R.id.fragment_shipping_selection_continue_button, "field 'mContinueButton'");
    // The debouncing listener drops a click that comes while an earlier one is still being
    // handled, so a double tap does not continue twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinueButtonClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.fragment_shipping_selection_scrollview, "field 'mScrollView'");
    target.mScrollView = finder.castView(view, R.id.fragment_shipping_selection_scrollview, "field 'mScrollView'");
    view = finder.findRequiredView(source, R.id.fragment_shipping_selection_new_address_button, "field 'mAddAddressButton' and method 'onAddressButtonClicked'");
    target.mAddAddressButton = finder.castView(view, R.id.fragment_shipping_selection_new_address_button, "field 'mAddAddressButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddressButtonClicked();
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Clears exactly the fields set in bind. The click listeners stay on the views.
    target.mAddressLinearLayout = null;
    target.mShippingOptionsLinearLayout = null;
    target.mContinueButton = null;
    target.mScrollView = null;
    target.mAddAddressButton = null;
  }
}

/*
 * Connects the fields of an OrderDetailsFragment to views in its inflated layout through
 * ButterKnife. bind looks up fifteen views by resource id under the given source and stores each
 * one on the target, cast to the field's type; unbind clears the same fifteen fields. bind has to
 * run once the layout exists and before any of these fields is read, and after unbind every one of
 * them reads as null.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class OrderDetailsFragment$$ViewBinder<T extends OrderDetailsFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Each field takes two steps: findRequiredView fetches the view by id and fails with the quoted
   * field description if it is absent, then castView converts it to the field's declared type and
   * fails with the same description on a type mismatch. The single local view is reused for every
   * lookup.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Lookups run top to bottom, so the first missing id ends the method with earlier fields
    // assigned and later ones still unset.
    view = finder.findRequiredView(source, R.id.item_order_imageview, "field 'mHeaderItemImageView'");
    target.mHeaderItemImageView = finder.castView(view, R.id.item_order_imageview, "field 'mHeaderItemImageView'");
    view = finder.findRequiredView(source, R.id.item_order_progressbar, "field 'mLoadingProgressBar'");
    target.mLoadingProgressBar = finder.castView(view, R.id.item_order_progressbar, "field 'mLoadingProgressBar'");
    view = finder.findRequiredView(source, R.id.item_order_title_textview, "field 'mItemTitleTextView'");
    target.mItemTitleTextView = finder.castView(view, R.id.item_order_title_textview, "field 'mItemTitleTextView'");
    view = finder.findRequiredView(source, R.id.item_order_status_textview, "field 'mItemStatusTextView'");
    target.mItemStatusTextView = finder.castView(view, R.id.item_order_status_textview, "field 'mItemStatusTextView'");
    view = finder.findRequiredView(source, R.id.fragment_order_detail_color_value, "field 'mColorTextView'");
    target.mColorTextView = finder.castView(view, R.id.fragment_order_detail_color_value, "field 'mColorTextView'");
    view = finder.findRequiredView(source, R.id.fragment_order_detail_size_value, "field 'mSizeTextView'");
    target.mSizeTextView = finder.castView(view, R.id.fragment_order_detail_size_value, "field 'mSizeTextView'");
    view = finder.findRequiredView(source, R.id.fragment_order_detail_order_number_value, "field 'mOrderNumberTextView'");
    target.mOrderNumberTextView = finder.castView(view, R.id.fragment_order_detail_order_number_value, "field 'mOrderNumberTextView'");
    view = finder.findRequiredView(source, R.id.fragment_order_detail_order_date_value, "field 'mOrderDateTextView'");
    target.mOrderDateTextView = finder.castView(view, R.id.fragment_order_detail_order_date_value, "field 'mOrderDateTextView'");
    view = finder.findRequiredView(source, R.id.fragment_order_detail_tax_value, "field 'mTaxTextView'");
    target.mTaxTextView = finder.castView(view, R.id.fragment_order_detail_tax_value, "field 'mTaxTextView'");
    view = finder.findRequiredView(source, R.id.fragment_order_detail_shipping_value, "field 'mShippingTextView'");
    target.mShippingTextView = finder.castView(view, R.id.fragment_order_detail_shipping_value, "field 'mShippingTextView'");
    view = finder.findRequiredView(source, R.id.fragment_order_detail_total_value, "field 'mTotalTextView'");
    target.mTotalTextView = finder.castView(view, R.id.fragment_order_detail_total_value, "field 'mTotalTextView'");
    view = finder.findRequiredView(source, R.id.fragment_order_detail_address_textview, "field 'mAddressTextView'");
    target.mAddressTextView = finder.castView(view, R.id.fragment_order_detail_address_textview, "field 'mAddressTextView'");
    // Only the references to the two buttons are set here; their text, listeners and visibility
    // are left to the fragment.
    view = finder.findRequiredView(source, R.id.fragment_order_detail_top_button, "field 'mTopButton'");
    target.mTopButton = finder.castView(view, R.id.fragment_order_detail_top_button, "field 'mTopButton'");
    view = finder.findRequiredView(source, R.id.fragment_order_detail_bottom_button, "field 'mBottomButton'");
    target.mBottomButton = finder.castView(view, R.id.fragment_order_detail_bottom_button, "field 'mBottomButton'");
    view = finder.findRequiredView(source, R.id.fragment_order_detail_relativelayout, "field 'mRelativeLayout'");
    target.mRelativeLayout = finder.castView(view, R.id.fragment_order_detail_relativelayout, "field 'mRelativeLayout'");
  }

  /**
   * Nulls exactly the fields bind assigned, so the target holds no views from the old hierarchy;
   * it does not check that bind ran first, and calling it twice is harmless.
   */
  @Override public void unbind(T target) {
    target.mHeaderItemImageView = null;
    target.mLoadingProgressBar = null;
    target.mItemTitleTextView = null;
    target.mItemStatusTextView = null;
    target.mColorTextView = null;
    target.mSizeTextView = null;
    target.mOrderNumberTextView = null;
    target.mOrderDateTextView = null;
    target.mTaxTextView = null;
    target.mShippingTextView = null;
    target.mTotalTextView = null;
    target.mAddressTextView = null;
    target.mTopButton = null;
    target.mBottomButton = null;
    target.mRelativeLayout = null;
  }
}

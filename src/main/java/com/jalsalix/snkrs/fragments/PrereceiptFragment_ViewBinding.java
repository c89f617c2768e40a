/*
 * Connects a PrereceiptFragment to its inflated layout. The constructor looks up each required
 * view by id, stores it in the fragment's fields, and attaches debounced click listeners that call
 * onBuyButtonClicked or onRowClick. It also gathers the five purchase rows and the views in
 * mDisappearViews into lists on the fragment. unbind reverses this by clearing those fields and
 * detaching the listeners, and it can succeed only once per binding. The constructor must run on
 * the UI thread before any bound field of the fragment is used.
 */
package com.jalsalix.snkrs.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.PurchaseRowView;
import com.jalsalix.snkrs.views.TypefaceButton;

public class PrereceiptFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; a null value marks the binding as already
   * released.
   */
  private PrereceiptFragment target;

  /**
   * Holds the buy button so unbind can remove its click listener after mBuyButton has been nulled.
   */
  private View view2131886521;

  /**
   * Holds the total row so its listener can be removed in unbind.
   */
  private View view2131886517;

  /**
   * Holds the size row for the same purpose.
   */
  private View view2131886509;

  /**
   * Holds the shipping row for the same purpose.
   */
  private View view2131886511;

  /**
   * Holds the payment row for the same purpose.
   */
  private View view2131886513;

  /**
   * Holds the fapaio row for the same purpose.
   */
  private View view2131886515;

  @UiThread
  public PrereceiptFragment_ViewBinding(final PrereceiptFragment target, View source) {
    this.target = target;

    // Reused for each clickable view, so a view can get its listener and be stored in its field
    // from a single lookup.
    View view;
    // Throws if the id is missing from the layout or the view has another type; the quoted string
    // names the field in that error message.
    target.mHeaderTextView = Utils.findRequiredViewAsType(source, R.id.fragment_prereceipt_header, "field 'mHeaderTextView'", TextView.class);
    target.mSubheaderTextView = Utils.findRequiredViewAsType(source, R.id.fragment_prereceipt_subheader, "field 'mSubheaderTextView'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.fragment_prereceipt_progressbar, "field 'mProgressBar'", ProgressBar.class);
    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.fragment_prereceipt_content_frameview, "field 'mFrameLayout'", FrameLayout.class);
    target.mFrameLayoutHolder = Utils.findRequiredViewAsType(source, R.id.fragment_prereceipt_frameholder, "field 'mFrameLayoutHolder'", RelativeLayout.class);
    target.mContainerFrameLayout = Utils.findRequiredViewAsType(source, R.id.fragment_prereceipt_container_framelayout, "field 'mContainerFrameLayout'", FrameLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.fragment_prereceipt_scrollview, "field 'mScrollView'", ScrollView.class);
    // The buy button is found once as a plain View and then cast, so the same lookup serves both
    // the field and the click listener.
    view = Utils.findRequiredView(source, R.id.fragment_prereceipt_buy_button, "field 'mBuyButton' and method 'onBuyButtonClicked'");
    target.mBuyButton = Utils.castView(view, R.id.fragment_prereceipt_buy_button, "field 'mBuyButton'", TypefaceButton.class);
    view2131886521 = view;
    // The debouncing listener ignores clicks that follow an accepted click too closely, so a fast
    // double tap does not call onBuyButtonClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBuyButtonClicked();
      }
    });
    target.mDisclosureCheckbox = Utils.findRequiredViewAsType(source, R.id.fragment_prereceipt_disclosure_checkbox, "field 'mDisclosureCheckbox'", CheckBox.class);
    target.mDisclosureTextView = Utils.findRequiredViewAsType(source, R.id.fragment_prereceipt_disclosure_textview, "field 'mDisclosureTextView'", TextView.class);
    // The fapaio divider is bound here as its own field and also appears in mDisappearViews, so it
    // is reachable both ways.
    target.mFapiaoRowDivider = Utils.findRequiredView(source, R.id.fragment_prereceipt_fapaio_divider, "field 'mFapiaoRowDivider'");
    // All five rows share onRowClick; castParam checks that the clicked view is a PurchaseRowView
    // and throws if it is not, so the method receives the tapped row.
    view = Utils.findRequiredView(source, R.id.fragment_prereceipt_size_row, "method 'onRowClick'");
    view2131886509 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRowClick(Utils.castParam(p0, "doClick", 0, "onRowClick", 0, PurchaseRowView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_prereceipt_shipping_row, "method 'onRowClick'");
    view2131886511 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRowClick(Utils.castParam(p0, "doClick", 0, "onRowClick", 0, PurchaseRowView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_prereceipt_payment_row, "method 'onRowClick'");
    view2131886513 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRowClick(Utils.castParam(p0, "doClick", 0, "onRowClick", 0, PurchaseRowView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_prereceipt_fapaio_row, "method 'onRowClick'");
    view2131886515 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRowClick(Utils.castParam(p0, "doClick", 0, "onRowClick", 0, PurchaseRowView.class));
      }
    });
    // The total row is the last of the five and is stored in the field declared second, so field
    // order does not follow layout order.
    view = Utils.findRequiredView(source, R.id.fragment_prereceipt_total_row, "method 'onRowClick'");
    view2131886517 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRowClick(Utils.castParam(p0, "doClick", 0, "onRowClick", 0, PurchaseRowView.class));
      }
    });
    // The rows are looked up a second time to build this list in the order size, shipping,
    // payment, fapaio, total; code that indexes the list depends on that order.
    target.mPurchaseRowViews = Utils.listOf(
        Utils.<PurchaseRowView>findRequiredViewAsType(source, R.id.fragment_prereceipt_size_row, "field 'mPurchaseRowViews'", PurchaseRowView.class), 
        Utils.<PurchaseRowView>findRequiredViewAsType(source, R.id.fragment_prereceipt_shipping_row, "field 'mPurchaseRowViews'", PurchaseRowView.class), 
        Utils.<PurchaseRowView>findRequiredViewAsType(source, R.id.fragment_prereceipt_payment_row, "field 'mPurchaseRowViews'", PurchaseRowView.class), 
        Utils.<PurchaseRowView>findRequiredViewAsType(source, R.id.fragment_prereceipt_fapaio_row, "field 'mPurchaseRowViews'", PurchaseRowView.class), 
        Utils.<PurchaseRowView>findRequiredViewAsType(source, R.id.fragment_prereceipt_total_row, "field 'mPurchaseRowViews'", PurchaseRowView.class));
    // Eight views are collected here, including the buy button and the fapaio divider, which also
    // have their own fields.
    target.mDisappearViews = Utils.listOf(
        Utils.findRequiredView(source, R.id.fragment_prereceipt_header_layout, "field 'mDisappearViews'"), 
        Utils.findRequiredView(source, R.id.fragment_prereceipt_size_divider, "field 'mDisappearViews'"), 
        Utils.findRequiredView(source, R.id.fragment_prereceipt_shipping_divider, "field 'mDisappearViews'"), 
        Utils.findRequiredView(source, R.id.fragment_prereceipt_payment_divider, "field 'mDisappearViews'"), 
        Utils.findRequiredView(source, R.id.fragment_prereceipt_total_divider, "field 'mDisappearViews'"), 
        Utils.findRequiredView(source, R.id.fragment_prereceipt_buy_divider, "field 'mDisappearViews'"), 
        Utils.findRequiredView(source, R.id.fragment_prereceipt_buy_button, "field 'mDisappearViews'"), 
        Utils.findRequiredView(source, R.id.fragment_prereceipt_fapaio_divider, "field 'mDisappearViews'"));
  }

  @Override
  @CallSuper
  public void unbind() {
    PrereceiptFragment target = this.target;
    // A second call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references to views of the released layout, so the fragment must not
    // touch these fields again until it is bound anew.
    target.mHeaderTextView = null;
    target.mSubheaderTextView = null;
    target.mProgressBar = null;
    target.mFrameLayout = null;
    target.mFrameLayoutHolder = null;
    target.mContainerFrameLayout = null;
    target.mScrollView = null;
    target.mBuyButton = null;
    target.mDisclosureCheckbox = null;
    target.mDisclosureTextView = null;
    target.mFapiaoRowDivider = null;
    target.mPurchaseRowViews = null;
    target.mDisappearViews = null;

    // Listeners are detached through the views stored on this binding, because the fragment's
    // fields are already null at this point and the rows have no single field of their own.
    view2131886521.setOnClickListener(null);
    view2131886521 = null;
    view2131886509.setOnClickListener(null);
    view2131886509 = null;
    view2131886511.setOnClickListener(null);
    view2131886511 = null;
    view2131886513.setOnClickListener(null);
    view2131886513 = null;
    view2131886515.setOnClickListener(null);
    view2131886515 = null;
    view2131886517.setOnClickListener(null);
    view2131886517 = null;
  }
}

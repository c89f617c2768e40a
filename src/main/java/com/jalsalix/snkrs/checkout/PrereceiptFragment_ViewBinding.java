/*
 * Binds the views of the pre-receipt checkout layout into fields of a PrereceiptFragment, wires
 * their click handlers, and later clears both. The constructor looks up each required view by id
 * under the given root, casting it where a type is declared. Every view that gets a click listener
 * is also kept in a private field, so unbind can detach that listener again. The buy button calls
 * onBuyButtonClicked, and the size, shipping, payment, fapiao and total rows all call onRowClick
 * with the clicked row. unbind is meant to run once after the constructor, and a second call
 * throws.
 */
package com.jalsalix.snkrs.checkout;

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
import com.jalsalix.snkrs.checkout.payment.views.PurchaseRowView;
import com.jalsalix.snkrs.core.ui.text.TypefaceButton;

public class PrereceiptFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bound views; unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private PrereceiptFragment target;

  /**
   * Each of these view fields holds one view that was given a click listener; unbind reads them to
   * remove those listeners.
   */
  private View view2131362403;

  private View view2131362421;

  private View view2131362419;

  private View view2131362415;

  private View view2131362410;

  private View view2131362424;

  /**
   * Must run on the UI thread. Each findRequired call throws if its id is absent under source, and
   * the quoted description goes into that exception's message to name the field or method.
   */
  @UiThread
  public PrereceiptFragment_ViewBinding(final PrereceiptFragment target, View source) {
    this.target = target;

    View view;
    target.mHeaderTextView = Utils.findRequiredViewAsType(source, R.id.fragment_prereceipt_header, "field 'mHeaderTextView'", TextView.class);
    target.mSubheaderTextView = Utils.findRequiredViewAsType(source, R.id.fragment_prereceipt_subheader, "field 'mSubheaderTextView'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.fragment_prereceipt_progressbar, "field 'mProgressBar'", ProgressBar.class);
    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.fragment_prereceipt_content_frameview, "field 'mFrameLayout'", FrameLayout.class);
    target.mFrameLayoutHolder = Utils.findRequiredViewAsType(source, R.id.fragment_prereceipt_frameholder, "field 'mFrameLayoutHolder'", RelativeLayout.class);
    target.mContainerFrameLayout = Utils.findRequiredViewAsType(source, R.id.fragment_prereceipt_container_framelayout, "field 'mContainerFrameLayout'", FrameLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.fragment_prereceipt_scrollview, "field 'mScrollView'", ScrollView.class);
    // The buy button is found once as a plain View and then cast, because the same view feeds both
    // the mBuyButton field and the onBuyButtonClicked handler.
    view = Utils.findRequiredView(source, R.id.fragment_prereceipt_buy_button, "field 'mBuyButton' and method 'onBuyButtonClicked'");
    target.mBuyButton = Utils.castView(view, R.id.fragment_prereceipt_buy_button, "field 'mBuyButton'", TypefaceButton.class);
    view2131362403 = view;
    // ButterKnife's debouncing listener ignores a click that arrives while a previous one is still
    // pending, so a fast double tap reaches onBuyButtonClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBuyButtonClicked();
      }
    });
    target.mDisclosureCheckbox = Utils.findRequiredViewAsType(source, R.id.fragment_prereceipt_disclosure_checkbox, "field 'mDisclosureCheckbox'", CheckBox.class);
    target.disclosureTextView = Utils.findRequiredViewAsType(source, R.id.fragment_prereceipt_disclosure_textview, "field 'disclosureTextView'", TextView.class);
    target.mFapiaoRowDivider = Utils.findRequiredView(source, R.id.fragment_prereceipt_fapaio_divider, "field 'mFapiaoRowDivider'");
    // The rows are looked up here only to attach click handlers; their typed references are
    // collected in mPurchaseRowViews further down.
    view = Utils.findRequiredView(source, R.id.fragment_prereceipt_size_row, "method 'onRowClick'");
    view2131362421 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam casts the clicked view to PurchaseRowView, so all five rows share the one
        // onRowClick handler and it can tell which row was tapped; a view of any other type
        // throws.
        target.onRowClick(Utils.castParam(p0, "doClick", 0, "onRowClick", 0, PurchaseRowView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_prereceipt_shipping_row, "method 'onRowClick'");
    view2131362419 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRowClick(Utils.castParam(p0, "doClick", 0, "onRowClick", 0, PurchaseRowView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_prereceipt_payment_row, "method 'onRowClick'");
    view2131362415 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRowClick(Utils.castParam(p0, "doClick", 0, "onRowClick", 0, PurchaseRowView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_prereceipt_fapaio_row, "method 'onRowClick'");
    view2131362410 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRowClick(Utils.castParam(p0, "doClick", 0, "onRowClick", 0, PurchaseRowView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_prereceipt_total_row, "method 'onRowClick'");
    view2131362424 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRowClick(Utils.castParam(p0, "doClick", 0, "onRowClick", 0, PurchaseRowView.class));
      }
    });
    // listFilteringNull drops null entries, but findRequiredView never returns null here, so all
    // eight views are kept in this order; the buy button and fapiao divider are also held in their
    // own single fields.
    target.mDisappearViews = Utils.listFilteringNull(
        Utils.findRequiredView(source, R.id.fragment_prereceipt_header_layout, "field 'mDisappearViews'"), 
        Utils.findRequiredView(source, R.id.fragment_prereceipt_size_divider, "field 'mDisappearViews'"), 
        Utils.findRequiredView(source, R.id.fragment_prereceipt_shipping_divider, "field 'mDisappearViews'"), 
        Utils.findRequiredView(source, R.id.fragment_prereceipt_payment_divider, "field 'mDisappearViews'"), 
        Utils.findRequiredView(source, R.id.fragment_prereceipt_total_divider, "field 'mDisappearViews'"), 
        Utils.findRequiredView(source, R.id.fragment_prereceipt_buy_divider, "field 'mDisappearViews'"), 
        Utils.findRequiredView(source, R.id.fragment_prereceipt_buy_button, "field 'mDisappearViews'"), 
        Utils.findRequiredView(source, R.id.fragment_prereceipt_fapaio_divider, "field 'mDisappearViews'"));
    // The same five rows that got onRowClick listeners, in the order size, shipping, payment,
    // fapiao, total.
    target.mPurchaseRowViews = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.fragment_prereceipt_size_row, "field 'mPurchaseRowViews'", PurchaseRowView.class), 
        Utils.findRequiredViewAsType(source, R.id.fragment_prereceipt_shipping_row, "field 'mPurchaseRowViews'", PurchaseRowView.class), 
        Utils.findRequiredViewAsType(source, R.id.fragment_prereceipt_payment_row, "field 'mPurchaseRowViews'", PurchaseRowView.class), 
        Utils.findRequiredViewAsType(source, R.id.fragment_prereceipt_fapaio_row, "field 'mPurchaseRowViews'", PurchaseRowView.class), 
        Utils.findRequiredViewAsType(source, R.id.fragment_prereceipt_total_row, "field 'mPurchaseRowViews'", PurchaseRowView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    PrereceiptFragment target = this.target;
    // A second unbind finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so a later unbind fails the guard even if clearing
    // below throws part way.
    this.target = null;

    // Nulling every bound field releases the views from the fragment so they are not held after
    // the view is destroyed.
    target.mHeaderTextView = null;
    target.mSubheaderTextView = null;
    target.mProgressBar = null;
    target.mFrameLayout = null;
    target.mFrameLayoutHolder = null;
    target.mContainerFrameLayout = null;
    target.mScrollView = null;
    target.mBuyButton = null;
    target.mDisclosureCheckbox = null;
    target.disclosureTextView = null;
    target.mFapiaoRowDivider = null;
    target.mDisappearViews = null;
    target.mPurchaseRowViews = null;

    // The anonymous listeners capture target, so detaching them removes the views' reference back
    // to the fragment.
    view2131362403.setOnClickListener(null);
    view2131362403 = null;
    view2131362421.setOnClickListener(null);
    view2131362421 = null;
    view2131362419.setOnClickListener(null);
    view2131362419 = null;
    view2131362415.setOnClickListener(null);
    view2131362415 = null;
    view2131362410.setOnClickListener(null);
    view2131362410 = null;
    view2131362424.setOnClickListener(null);
    view2131362424 = null;
  }
}

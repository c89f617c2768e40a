/*
 * Connects a PaymentOptionRowView's child views to its fields and sends clicks on the delete label
 * and on the row container to the row's delete and row handlers. The constructor looks up each
 * view by resource id and fails if a required view is missing or has the wrong type. It keeps the
 * two clicked views so that unbind can detach their listeners. unbind clears the row's fields and
 * listeners, and it may run only once per binding.
 */
package com.jalsalix.snkrs.checkout.payment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class PaymentOptionRowView_ViewBinding implements Unbinder {
  private PaymentOptionRowView target;

  private View deletePaymentOptionView;

  private View rowView;

  @UiThread
  public PaymentOptionRowView_ViewBinding(PaymentOptionRowView target) {
    // The row itself is used as the search root, so its children are looked up directly inside the
    // row view.
    this(target, target);
  }

  @UiThread
  public PaymentOptionRowView_ViewBinding(final PaymentOptionRowView target, View source) {
    this.target = target;

    View view;
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.view_payment_option_row_checkbox, "field 'mCheckBox'", CheckBox.class);
    // The delete label is looked up once as a plain View, so one reference serves both the typed
    // field and the click listener; it is also kept in deletePaymentOptionView for unbind.
    view = Utils.findRequiredView(source, R.id.view_payment_option_delete_textview, "field 'mDeletePaymentOptionTextview' and method 'onPaymentOptionDeleteButtonClicked'");
    target.mDeletePaymentOptionTextview = Utils.castView(view, R.id.view_payment_option_delete_textview, "field 'mDeletePaymentOptionTextview'", TextView.class);
    deletePaymentOptionView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap does not call the
    // delete handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPaymentOptionDeleteButtonClicked();
      }
    });
    target.mPaymentOptionNameTextView = Utils.findRequiredViewAsType(source, R.id.view_payment_option_name_textview, "field 'mPaymentOptionNameTextView'", TextView.class);
    target.mPaymentOptionIconImageView = Utils.findRequiredViewAsType(source, R.id.view_payment_option_icon_imageview, "field 'mPaymentOptionIconImageView'", ImageView.class);
    target.mGiftCardValueTextView = Utils.findRequiredViewAsType(source, R.id.view_payment_option_giftcard_value_textview, "field 'mGiftCardValueTextView'", TextView.class);
    // The row container has no field; it is looked up only to attach onRowClicked.
    view = Utils.findRequiredView(source, R.id.view_payment_option_row_relativelayout, "method 'onRowClicked'");
    rowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRowClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentOptionRowView target = this.target;
    // target is cleared on the first call, so a second unbind reaches this throw; callers must
    // unbind at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCheckBox = null;
    target.mDeletePaymentOptionTextview = null;
    target.mPaymentOptionNameTextView = null;
    target.mPaymentOptionIconImageView = null;
    target.mGiftCardValueTextView = null;

    // Removing the listeners stops these views from calling back into the row after unbinding.
    deletePaymentOptionView.setOnClickListener(null);
    deletePaymentOptionView = null;
    rowView.setOnClickListener(null);
    rowView = null;
  }
}

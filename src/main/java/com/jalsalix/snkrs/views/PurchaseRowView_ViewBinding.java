/*
 * Connects PurchaseRowView's annotated fields and click method to views found under a source view,
 * and undoes that on unbind. The constructor looks each view up by id, throws when one is missing
 * or of the wrong type, and routes plus-button taps to onPlusButtonClicked; unbind nulls every
 * field and detaches that listener.
 */
package com.jalsalix.snkrs.views;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class PurchaseRowView_ViewBinding implements Unbinder {
  private PurchaseRowView target;

  /**
   * Keeps the plus button so unbind can remove the listener set in the constructor.
   */
  private View view2131886640;

  @UiThread
  public PurchaseRowView_ViewBinding(PurchaseRowView target) {
    // Uses the row itself as the root to search for its child views.
    this(target, target);
  }

  @UiThread
  public PurchaseRowView_ViewBinding(final PurchaseRowView target, View source) {
    this.target = target;

    View view;
    target.mKeyTextView = Utils.findRequiredViewAsType(source, R.id.item_purchase_row_key_textview, "field 'mKeyTextView'", TextView.class);
    target.mValueTextView = Utils.findRequiredViewAsType(source, R.id.item_purchase_row_value_textview, "field 'mValueTextView'", TextView.class);
    target.mGiftCardView = Utils.findRequiredViewAsType(source, R.id.item_purchase_row_giftcard, "field 'mGiftCardView'", PaymentCardView.class);
    target.mPaymentView = Utils.findRequiredViewAsType(source, R.id.item_purchase_row_primary_payment, "field 'mPaymentView'", PaymentCardView.class);
    // Looked up as a plain View first because the same view serves both the field and the click
    // method; the message names both in case the id is absent.
    view = Utils.findRequiredView(source, R.id.item_purchase_row_plus_button, "field 'mPlusButton' and method 'onPlusButtonClicked'");
    target.mPlusButton = Utils.castView(view, R.id.item_purchase_row_plus_button, "field 'mPlusButton'", ImageButton.class);
    view2131886640 = view;
    // The debouncing listener filters rapid repeated taps before calling onPlusButtonClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlusButtonClicked();
      }
    });
    target.mDividerView = Utils.findRequiredView(source, R.id.item_purchase_row_divider, "field 'mDividerView'");
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.item_purchase_row_layout, "field 'mLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseRowView target = this.target;
    // A second unbind throws, since the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mKeyTextView = null;
    target.mValueTextView = null;
    target.mGiftCardView = null;
    target.mPaymentView = null;
    target.mPlusButton = null;
    target.mDividerView = null;
    target.mLayout = null;

    // Detaching the listener drops the anonymous listener's reference to the target row.
    view2131886640.setOnClickListener(null);
    view2131886640 = null;
  }
}

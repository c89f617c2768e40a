/*
 * Looks up each child view of a PurchaseRowView by resource id, casts it and stores it in the
 * target's fields, and routes the plus button's clicks to the target's onPlusButtonClicked. The
 * fields hold views only between bind and unbind; after unbind they are null.
 */
package com.jalsalix.snkrs.views;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.jalsalix.snkrs.R;

public class PurchaseRowView$$ViewBinder<T extends PurchaseRowView> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is missing from source; the quoted text names the field
    // in that failure message.
    view = finder.findRequiredView(source, R.id.item_purchase_row_key_textview, "field 'mKeyTextView'");
    target.mKeyTextView = finder.castView(view, R.id.item_purchase_row_key_textview, "field 'mKeyTextView'");
    view = finder.findRequiredView(source, R.id.item_purchase_row_value_textview, "field 'mValueTextView'");
    target.mValueTextView = finder.castView(view, R.id.item_purchase_row_value_textview, "field 'mValueTextView'");
    view = finder.findRequiredView(source, R.id.item_purchase_row_giftcard, "field 'mGiftCardView'");
    target.mGiftCardView = finder.castView(view, R.id.item_purchase_row_giftcard, "field 'mGiftCardView'");
    view = finder.findRequiredView(source, R.id.item_purchase_row_primary_payment, "field 'mPaymentView'");
    target.mPaymentView = finder.castView(view, R.id.item_purchase_row_primary_payment, "field 'mPaymentView'");
    view = finder.findRequiredView(source, R.id.item_purchase_row_plus_button, "field 'mPlusButton' and method 'onPlusButtonClicked'");
    target.mPlusButton = finder.castView(view, R.id.item_purchase_row_plus_button, "field 'mPlusButton'");
    // The listener is set on the same view stored in mPlusButton, and the debouncing base class
    // drops rapid repeat clicks.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onPlusButtonClicked();
        }
      });
    view = finder.findRequiredView(source, R.id.item_purchase_row_divider, "field 'mDividerView'");
    // No cast here, so mDividerView is used as a plain View.
    target.mDividerView = view;
    view = finder.findRequiredView(source, R.id.item_purchase_row_layout, "field 'mLayout'");
    target.mLayout = finder.castView(view, R.id.item_purchase_row_layout, "field 'mLayout'");
  }

  /**
   * Only the field references are cleared; the click listener set in bind stays on the button.
   */
  @Override public void unbind(T target) {
    target.mKeyTextView = null;
    target.mValueTextView = null;
    target.mGiftCardView = null;
    target.mPaymentView = null;
    target.mPlusButton = null;
    target.mDividerView = null;
    target.mLayout = null;
  }
}

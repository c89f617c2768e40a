/*
 * Wraps one purchase-summary row: a RelativeLayout root containing a divider, two PaymentCardView
 * instances, key and value text views, and a plus ImageButton. Both inflate overloads hand the
 * inflated row to bind, as does a caller holding an existing row. bind resolves five children by
 * id, takes the sixth reference from the root itself, and only then calls the private constructor.
 * A returned binding therefore always has every field filled, while a missing child aborts with a
 * NullPointerException naming its resource.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.checkout.payment.PaymentCardView;

import androidx.viewbinding.ViewBindings;

public final class ItemPurchaseRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain View, so no widget behaviour is assumed for the divider.
   */
  @NonNull
  public final View itemPurchaseRowDivider;

  @NonNull
  public final PaymentCardView itemPurchaseRowGiftcard;

  @NonNull
  public final AppCompatTextView itemPurchaseRowKeyTextview;

  /**
   * Always the same object as rootView, because bind fills it by casting the root rather than by a
   * lookup.
   */
  @NonNull
  public final RelativeLayout itemPurchaseRowLayout;

  @NonNull
  public final ImageButton itemPurchaseRowPlusButton;

  @NonNull
  public final PaymentCardView itemPurchaseRowPrimaryPayment;

  @NonNull
  public final AppCompatTextView itemPurchaseRowValueTextview;

  private ItemPurchaseRowBinding(@NonNull RelativeLayout rootView,
      @NonNull View itemPurchaseRowDivider, @NonNull PaymentCardView itemPurchaseRowGiftcard,
      @NonNull AppCompatTextView itemPurchaseRowKeyTextview,
      @NonNull RelativeLayout itemPurchaseRowLayout,
      @NonNull ImageButton itemPurchaseRowPlusButton,
      @NonNull PaymentCardView itemPurchaseRowPrimaryPayment,
      @NonNull AppCompatTextView itemPurchaseRowValueTextview) {
    this.rootView = rootView;
    this.itemPurchaseRowDivider = itemPurchaseRowDivider;
    this.itemPurchaseRowGiftcard = itemPurchaseRowGiftcard;
    this.itemPurchaseRowKeyTextview = itemPurchaseRowKeyTextview;
    this.itemPurchaseRowLayout = itemPurchaseRowLayout;
    this.itemPurchaseRowPlusButton = itemPurchaseRowPlusButton;
    this.itemPurchaseRowPrimaryPayment = itemPurchaseRowPrimaryPayment;
    this.itemPurchaseRowValueTextview = itemPurchaseRowValueTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPurchaseRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params, and the row is left detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPurchaseRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; with attachToParent true the parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_purchase_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPurchaseRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order. The first null breaks out with id naming that view. For example,
    // if the divider and gift card are found but the key text view is missing, id equals
    // R.id.item_purchase_row_key_textview and the rest of the block is skipped.
    missingId: {
      id = R.id.item_purchase_row_divider;
      View itemPurchaseRowDivider = ViewBindings.findChildViewById(rootView, id);
      if (itemPurchaseRowDivider == null) {
        break missingId;
      }

      id = R.id.item_purchase_row_giftcard;
      PaymentCardView itemPurchaseRowGiftcard = ViewBindings.findChildViewById(rootView, id);
      if (itemPurchaseRowGiftcard == null) {
        break missingId;
      }

      id = R.id.item_purchase_row_key_textview;
      AppCompatTextView itemPurchaseRowKeyTextview = ViewBindings.findChildViewById(rootView, id);
      if (itemPurchaseRowKeyTextview == null) {
        break missingId;
      }

      // This reference is the root cast directly, with no lookup. It can never trigger a break, id
      // is not updated for it, and a missing-view message never names it.
      RelativeLayout itemPurchaseRowLayout = (RelativeLayout) rootView;

      id = R.id.item_purchase_row_plus_button;
      ImageButton itemPurchaseRowPlusButton = ViewBindings.findChildViewById(rootView, id);
      if (itemPurchaseRowPlusButton == null) {
        break missingId;
      }

      id = R.id.item_purchase_row_primary_payment;
      PaymentCardView itemPurchaseRowPrimaryPayment = ViewBindings.findChildViewById(rootView, id);
      if (itemPurchaseRowPrimaryPayment == null) {
        break missingId;
      }

      id = R.id.item_purchase_row_value_textview;
      AppCompatTextView itemPurchaseRowValueTextview = ViewBindings.findChildViewById(rootView, id);
      if (itemPurchaseRowValueTextview == null) {
        break missingId;
      }

      // The root is cast again here; a root that is not a RelativeLayout throws
      // ClassCastException, which already happens at the earlier cast of the layout field.
      return new ItemPurchaseRowBinding((RelativeLayout) rootView, itemPurchaseRowDivider,
          itemPurchaseRowGiftcard, itemPurchaseRowKeyTextview, itemPurchaseRowLayout,
          itemPurchaseRowPlusButton, itemPurchaseRowPrimaryPayment, itemPurchaseRowValueTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the payment-option row layout, whose RelativeLayout root holds a delete label, a gift-card
 * value label, an icon, a name label and a check box. inflate creates the row and hands its root
 * to bind. bind looks up the five children one after another; the first one it cannot find aborts
 * the whole binding with an exception that names that id. On success every field is non-null, and
 * the root is exposed twice: as getRoot() and as viewPaymentOptionRowRelativeLayout.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class ViewPaymentOptionRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView viewPaymentOptionDeleteTextView;

  @NonNull
  public final AppCompatTextView viewPaymentOptionGiftcardValueTextView;

  @NonNull
  public final AppCompatImageView viewPaymentOptionIconImageView;

  @NonNull
  public final AppCompatTextView viewPaymentOptionNameTextView;

  @NonNull
  public final AppCompatCheckBox viewPaymentOptionRowCheckBox;

  /**
   * Holds the same object as rootView, not a separate child. bind takes it from the root itself
   * rather than by id lookup, so it can never be the view reported missing.
   */
  @NonNull
  public final RelativeLayout viewPaymentOptionRowRelativeLayout;

  private ViewPaymentOptionRowBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView viewPaymentOptionDeleteTextView,
      @NonNull AppCompatTextView viewPaymentOptionGiftcardValueTextView,
      @NonNull AppCompatImageView viewPaymentOptionIconImageView,
      @NonNull AppCompatTextView viewPaymentOptionNameTextView,
      @NonNull AppCompatCheckBox viewPaymentOptionRowCheckBox,
      @NonNull RelativeLayout viewPaymentOptionRowRelativeLayout) {
    this.rootView = rootView;
    this.viewPaymentOptionDeleteTextView = viewPaymentOptionDeleteTextView;
    this.viewPaymentOptionGiftcardValueTextView = viewPaymentOptionGiftcardValueTextView;
    this.viewPaymentOptionIconImageView = viewPaymentOptionIconImageView;
    this.viewPaymentOptionNameTextView = viewPaymentOptionNameTextView;
    this.viewPaymentOptionRowCheckBox = viewPaymentOptionRowCheckBox;
    this.viewPaymentOptionRowRelativeLayout = viewPaymentOptionRowRelativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the row gets no layout parameters from a container and is not attached.
   * The caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static ViewPaymentOptionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPaymentOptionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent is given. Attaching happens only through the
    // addView below, and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_payment_option_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPaymentOptionRowBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id for the error below.
    int id;
    // Lookups run in the order delete, gift-card value, icon, name, check box, and id keeps the
    // last one tried. When several views are absent, the exception therefore names the first in
    // this order. For example, with both the icon and name views missing, the block breaks right
    // after the icon lookup and the message carries the icon's resource name.
    missingId: {
      id = R.id.view_payment_option_delete_text_view;
      AppCompatTextView viewPaymentOptionDeleteTextView =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (viewPaymentOptionDeleteTextView == null) {
        break missingId;
      }

      id = R.id.view_payment_option_giftcard_value_text_view;
      AppCompatTextView viewPaymentOptionGiftcardValueTextView =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (viewPaymentOptionGiftcardValueTextView == null) {
        break missingId;
      }

      id = R.id.view_payment_option_icon_image_view;
      AppCompatImageView viewPaymentOptionIconImageView =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (viewPaymentOptionIconImageView == null) {
        break missingId;
      }

      id = R.id.view_payment_option_name_text_view;
      AppCompatTextView viewPaymentOptionNameTextView =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (viewPaymentOptionNameTextView == null) {
        break missingId;
      }

      id = R.id.view_payment_option_row_check_box;
      AppCompatCheckBox viewPaymentOptionRowCheckBox =
          (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (viewPaymentOptionRowCheckBox == null) {
        break missingId;
      }

      RelativeLayout viewPaymentOptionRowRelativeLayout = (RelativeLayout) rootView;

      return new ViewPaymentOptionRowBinding((RelativeLayout) rootView,
          viewPaymentOptionDeleteTextView, viewPaymentOptionGiftcardValueTextView,
          viewPaymentOptionIconImageView, viewPaymentOptionNameTextView,
          viewPaymentOptionRowCheckBox, viewPaymentOptionRowRelativeLayout);
    }
    // getResourceName converts the numeric id into its full resource name for the message. If the
    // id has no resource entry, this call throws Resources.NotFoundException instead of the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the R.layout.fragment_payment_options layout, a LinearLayout root with three
 * AppCompatButton children, to typed fields. inflate builds the view tree and passes its root to
 * bind. bind finds the buttons by id in the order credit card, gift card, paypal and constructs
 * the binding only when all three are present. A missing button ends the lookup and raises a
 * NullPointerException naming its resource id.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentPaymentOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton fragmentPaymentOptionsAddCreditCardButton;

  @NonNull
  public final AppCompatButton fragmentPaymentOptionsAddGiftCardButton;

  @NonNull
  public final AppCompatButton fragmentPaymentOptionsAddPaypalButton;

  private FragmentPaymentOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton fragmentPaymentOptionsAddCreditCardButton,
      @NonNull AppCompatButton fragmentPaymentOptionsAddGiftCardButton,
      @NonNull AppCompatButton fragmentPaymentOptionsAddPaypalButton) {
    this.rootView = rootView;
    this.fragmentPaymentOptionsAddCreditCardButton = fragmentPaymentOptionsAddCreditCardButton;
    this.fragmentPaymentOptionsAddGiftCardButton = fragmentPaymentOptionsAddGiftCardButton;
    this.fragmentPaymentOptionsAddPaypalButton = fragmentPaymentOptionsAddPaypalButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false gives the root parent-based layout params without
   * adding it; passing true also adds it, which requires parent to be non-null.
   */
  @NonNull
  public static FragmentPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_payment_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentOptionsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the error path below with id still set to the missing button's
    // id; success returns from inside the block.
    missingId: {
      id = R.id.fragment_payment_options_add_credit_card_button;
      AppCompatButton fragmentPaymentOptionsAddCreditCardButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (fragmentPaymentOptionsAddCreditCardButton == null) {
        break missingId;
      }

      id = R.id.fragment_payment_options_add_gift_card_button;
      AppCompatButton fragmentPaymentOptionsAddGiftCardButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (fragmentPaymentOptionsAddGiftCardButton == null) {
        break missingId;
      }

      id = R.id.fragment_payment_options_add_paypal_button;
      AppCompatButton fragmentPaymentOptionsAddPaypalButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (fragmentPaymentOptionsAddPaypalButton == null) {
        break missingId;
      }

      // All three buttons were found by this point, so the constructor receives only non-null
      // views; the root must still be a LinearLayout for the cast to succeed.
      return new FragmentPaymentOptionsBinding((LinearLayout) rootView,
          fragmentPaymentOptionsAddCreditCardButton, fragmentPaymentOptionsAddGiftCardButton,
          fragmentPaymentOptionsAddPaypalButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

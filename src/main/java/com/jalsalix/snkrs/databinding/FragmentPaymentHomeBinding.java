/*
 * Binds the R.layout.fragment_payment_home layout, rooted at a LinearLayout, to five typed fields:
 * two buttons, a PaymentRadioGroup, a LinearLayout and a text view. inflate creates the view tree
 * and hands its root to bind. bind looks up each id in turn, casts it, and builds the binding only
 * when all five exist. The first id that yields no view is reported by resource name in a
 * NullPointerException, and later ids are not looked up.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.checkout.payment.views.PaymentRadioGroup;

import androidx.viewbinding.ViewBindings;

public final class FragmentPaymentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton fragmentPaymentHomeSelectionAddPaymentOptionButton;

  @NonNull
  public final AppCompatButton fragmentPaymentHomeSelectionContinueButton;

  /**
   * Typed as PaymentRadioGroup even though its id ends in linearlayout; bind casts to that type,
   * so the view with this id must be a PaymentRadioGroup or binding throws ClassCastException.
   */
  @NonNull
  public final PaymentRadioGroup fragmentPaymentHomeSelectionCreditCardsLinearlayout;

  @NonNull
  public final LinearLayout fragmentPaymentHomeSelectionGiftCardsLinearlayout;

  /**
   * The only field named from the short id tvGiftCards rather than from the
   * fragment_payment_home_selection prefix that the other ids share.
   */
  @NonNull
  public final AppCompatTextView tvGiftCards;

  private FragmentPaymentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton fragmentPaymentHomeSelectionAddPaymentOptionButton,
      @NonNull AppCompatButton fragmentPaymentHomeSelectionContinueButton,
      @NonNull PaymentRadioGroup fragmentPaymentHomeSelectionCreditCardsLinearlayout,
      @NonNull LinearLayout fragmentPaymentHomeSelectionGiftCardsLinearlayout,
      @NonNull AppCompatTextView tvGiftCards) {
    this.rootView = rootView;
    this.fragmentPaymentHomeSelectionAddPaymentOptionButton = fragmentPaymentHomeSelectionAddPaymentOptionButton;
    this.fragmentPaymentHomeSelectionContinueButton = fragmentPaymentHomeSelectionContinueButton;
    this.fragmentPaymentHomeSelectionCreditCardsLinearlayout = fragmentPaymentHomeSelectionCreditCardsLinearlayout;
    this.fragmentPaymentHomeSelectionGiftCardsLinearlayout = fragmentPaymentHomeSelectionGiftCardsLinearlayout;
    this.tvGiftCards = tvGiftCards;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * root; the inflater itself never attaches.
   */
  @NonNull
  public static FragmentPaymentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_payment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentHomeBinding bind(@NonNull View rootView) {
    // Keeps the last id tried, so after a break it identifies the missing view.
    int id;
    missingId: {
      id = R.id.fragment_payment_home_selection_add_payment_option_button;
      AppCompatButton fragmentPaymentHomeSelectionAddPaymentOptionButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (fragmentPaymentHomeSelectionAddPaymentOptionButton == null) {
        break missingId;
      }

      id = R.id.fragment_payment_home_selection_continue_button;
      AppCompatButton fragmentPaymentHomeSelectionContinueButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (fragmentPaymentHomeSelectionContinueButton == null) {
        break missingId;
      }

      id = R.id.fragment_payment_home_selection_credit_cards_linearlayout;
      // The cast to PaymentRadioGroup runs before the null check; a null result passes the cast,
      // while a view of another class fails here.
      PaymentRadioGroup fragmentPaymentHomeSelectionCreditCardsLinearlayout = (PaymentRadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (fragmentPaymentHomeSelectionCreditCardsLinearlayout == null) {
        break missingId;
      }

      id = R.id.fragment_payment_home_selection_gift_cards_linearlayout;
      LinearLayout fragmentPaymentHomeSelectionGiftCardsLinearlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentPaymentHomeSelectionGiftCardsLinearlayout == null) {
        break missingId;
      }

      id = R.id.tvGiftCards;
      AppCompatTextView tvGiftCards = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGiftCards == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded; the root must be a LinearLayout or this
      // cast throws.
      return new FragmentPaymentHomeBinding((LinearLayout) rootView,
          fragmentPaymentHomeSelectionAddPaymentOptionButton,
          fragmentPaymentHomeSelectionContinueButton,
          fragmentPaymentHomeSelectionCreditCardsLinearlayout,
          fragmentPaymentHomeSelectionGiftCardsLinearlayout, tvGiftCards);
    }
    // Converts the failing id into its resource name so the message names the view instead of
    // showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the payment-card layout, a LinearLayout root holding one image view and one text view, so
 * callers reach those children through typed fields instead of repeated lookups. Both inflate
 * overloads inflate the layout and pass the new root to bind. The private constructor is reached
 * only through bind, which resolves each child by id in field order and either returns a complete
 * binding or throws.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class ViewPaymentCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView viewPaymentCardImageview;

  @NonNull
  public final AppCompatTextView viewPaymentCardTextview;

  private ViewPaymentCardBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView viewPaymentCardImageview,
      @NonNull AppCompatTextView viewPaymentCardTextview) {
    this.rootView = rootView;
    this.viewPaymentCardImageview = viewPaymentCardImageview;
    this.viewPaymentCardTextview = viewPaymentCardTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so a non-null parent only supplies
   * layout parameters. Attaching is done afterwards by addView, which means passing attachToParent
   * true with a null parent fails with a NullPointerException at that call.
   */
  @NonNull
  public static ViewPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_payment_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPaymentCardBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.view_payment_card_imageview;
      AppCompatImageView viewPaymentCardImageview =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (viewPaymentCardImageview == null) {
        break missingId;
      }

      id = R.id.view_payment_card_textview;
      AppCompatTextView viewPaymentCardTextview =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (viewPaymentCardTextview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind has a different root type.
      // The message below turns the failing id into its resource name through the view's
      // Resources.
      return new ViewPaymentCardBinding((LinearLayout) rootView, viewPaymentCardImageview,
          viewPaymentCardTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

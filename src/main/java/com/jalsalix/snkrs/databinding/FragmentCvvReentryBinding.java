/*
 * Binds the CVV re-entry layout. The root is a linear layout holding a divider, an editable CVV
 * field, text views for the expiry date and last digits, and a logo image. The inflate overloads
 * inflate the layout detached and then call bind. bind looks up the five children in a fixed
 * order, builds the binding only when all of them exist, and otherwise throws naming the first
 * missing id.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentCvvReentryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain View with no cast in bind, so any element type may carry this id.
   */
  @NonNull
  public final View cvvReentryDivider;

  /**
   * Must be an AppCompatEditText or a subclass; the text the user typed is read from this field.
   */
  @NonNull
  public final AppCompatEditText cvvReentryEnteredCvv;

  @NonNull
  public final AppCompatTextView cvvReentryExpDate;

  @NonNull
  public final AppCompatTextView cvvReentryLastDigits;

  @NonNull
  public final AppCompatImageView cvvReentryLogo;

  /**
   * Only bind calls this, after all five lookups succeeded, so every field holds a non-null view.
   */
  private FragmentCvvReentryBinding(@NonNull LinearLayout rootView,
      @NonNull View cvvReentryDivider, @NonNull AppCompatEditText cvvReentryEnteredCvv,
      @NonNull AppCompatTextView cvvReentryExpDate,
      @NonNull AppCompatTextView cvvReentryLastDigits, @NonNull AppCompatImageView cvvReentryLogo) {
    this.rootView = rootView;
    this.cvvReentryDivider = cvvReentryDivider;
    this.cvvReentryEnteredCvv = cvvReentryEnteredCvv;
    this.cvvReentryExpDate = cvvReentryExpDate;
    this.cvvReentryLastDigits = cvvReentryLastDigits;
    this.cvvReentryLogo = cvvReentryLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCvvReentryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means no layout params come from a container, and the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCvvReentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the root is added to it by hand after
    // inflating.
    View root = inflater.inflate(R.layout.fragment_cvv_reentry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCvvReentryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.cvv_reentry_divider;
      View cvvReentryDivider = ViewBindings.findChildViewById(rootView, id);
      if (cvvReentryDivider == null) {
        break missingId;
      }

      id = R.id.cvv_reentry_entered_cvv;
      AppCompatEditText cvvReentryEnteredCvv = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (cvvReentryEnteredCvv == null) {
        break missingId;
      }

      id = R.id.cvv_reentry_exp_date;
      AppCompatTextView cvvReentryExpDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cvvReentryExpDate == null) {
        break missingId;
      }

      id = R.id.cvv_reentry_last_digits;
      AppCompatTextView cvvReentryLastDigits = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cvvReentryLastDigits == null) {
        break missingId;
      }

      // The logo is looked up last, so it is only reported as missing when the four views before
      // it were all found.
      id = R.id.cvv_reentry_logo;
      AppCompatImageView cvvReentryLogo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (cvvReentryLogo == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top element is not a LinearLayout.
      return new FragmentCvvReentryBinding((LinearLayout) rootView, cvvReentryDivider,
          cvvReentryEnteredCvv, cvvReentryExpDate, cvvReentryLastDigits, cvvReentryLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

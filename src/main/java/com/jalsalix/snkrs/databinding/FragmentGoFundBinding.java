/*
 * Binds the fragment_go_fund layout to typed fields for a close image, header, paragraph, payment
 * button and an AspectRatioImageView shoe image. inflate builds the tree and hands the root to
 * bind, which resolves the five children by id in a fixed order. bind reports the first absent
 * view and returns null. The two-argument inflate converts that null into a NullPointerException,
 * so only direct callers of bind have to handle null.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.images.AspectRatioImageView;

import androidx.viewbinding.ViewBindings;

public final class FragmentGoFundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView goFundCloseView;

  @NonNull
  public final AppCompatTextView goFundHeader;

  @NonNull
  public final AppCompatTextView goFundParagraph;

  @NonNull
  public final AppCompatButton goFundPaymentButton;

  @NonNull
  public final AspectRatioImageView goFundShoeImageView;

  /**
   * Reached only from bind, after all lookups have succeeded, so every field is non-null.
   */
  private FragmentGoFundBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView goFundCloseView, @NonNull AppCompatTextView goFundHeader,
      @NonNull AppCompatTextView goFundParagraph, @NonNull AppCompatButton goFundPaymentButton,
      @NonNull AspectRatioImageView goFundShoeImageView) {
    this.rootView = rootView;
    this.goFundCloseView = goFundCloseView;
    this.goFundHeader = goFundHeader;
    this.goFundParagraph = goFundParagraph;
    this.goFundPaymentButton = goFundPaymentButton;
    this.goFundShoeImageView = goFundShoeImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoFundBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree because no parent is supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false and the root is added manually, so bind sees the same root in both
    // cases. A null parent with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.fragment_go_fund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentGoFundBinding binding = bind(root);
    // A null binding means bind has already reported the missing view's name, and this exception
    // names only the layout.
    if (binding == null) {
      throw new NullPointerException("Missing required view in fragment_go_fund");
    }
    return binding;
  }

  @Nullable
  public static FragmentGoFundBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set before each lookup and holds the failing one at a break. For example, a layout
    // without the payment button leaves R.id.goFundPaymentButton in id for the report.
    missingId: {
      id = R.id.goFundCloseView;
      AppCompatImageView goFundCloseView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (goFundCloseView == null) {
        break missingId;
      }

      id = R.id.goFundHeader;
      AppCompatTextView goFundHeader = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (goFundHeader == null) {
        break missingId;
      }

      id = R.id.goFundParagraph;
      AppCompatTextView goFundParagraph = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (goFundParagraph == null) {
        break missingId;
      }

      id = R.id.goFundPaymentButton;
      AppCompatButton goFundPaymentButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (goFundPaymentButton == null) {
        break missingId;
      }

      id = R.id.goFundShoeImageView;
      // This cast requires the layout to declare AspectRatioImageView or a subclass, otherwise
      // ClassCastException is thrown before any report.
      AspectRatioImageView goFundShoeImageView = (AspectRatioImageView) ViewBindings.findChildViewById(rootView, id);
      if (goFundShoeImageView == null) {
        break missingId;
      }

      // The root is cast too, so it must be a ConstraintLayout.
      return new FragmentGoFundBinding((ConstraintLayout) rootView, goFundCloseView, goFundHeader,
          goFundParagraph, goFundPaymentButton, goFundShoeImageView);
    }
    // Reached only through a break. The failing id is turned into its resource name for the
    // report, and null is returned.
    ErrorReporter2.report("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}

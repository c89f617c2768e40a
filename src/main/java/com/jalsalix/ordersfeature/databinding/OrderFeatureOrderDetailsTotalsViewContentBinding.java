/*
 * Binds the order totals summary: a ConstraintLayout root holding a summary title label and two
 * LinearLayout containers, one named for titles and one for prices. Both inflate overloads end in
 * bind. bind checks the three views in a fixed order and either returns a binding holding all of
 * them or throws, naming the first missing id.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.ordersfeature.R;

public final class OrderFeatureOrderDetailsTotalsViewContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView orderDetailsSummaryTitleLabel;

  @NonNull
  public final LinearLayout orderDetailsTotalsPriceViewContainer;

  @NonNull
  public final LinearLayout orderDetailsTotalsTitlesViewContainer;

  private OrderFeatureOrderDetailsTotalsViewContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView orderDetailsSummaryTitleLabel,
      @NonNull LinearLayout orderDetailsTotalsPriceViewContainer,
      @NonNull LinearLayout orderDetailsTotalsTitlesViewContainer) {
    this.rootView = rootView;
    this.orderDetailsSummaryTitleLabel = orderDetailsSummaryTitleLabel;
    this.orderDetailsTotalsPriceViewContainer = orderDetailsTotalsPriceViewContainer;
    this.orderDetailsTotalsTitlesViewContainer = orderDetailsTotalsTitlesViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFeatureOrderDetailsTotalsViewContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderFeatureOrderDetailsTotalsViewContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed: the inflater uses parent only for layout params, and the optional
    // addView below does the attaching, throwing if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.order_feature_order_details_totals_view_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderFeatureOrderDetailsTotalsViewContentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      // Checked first, so if the title and both containers are all missing, the error names the
      // title label.
      id = R.id.orderDetailsSummaryTitleLabel;
      AppCompatTextView orderDetailsSummaryTitleLabel = rootView.findViewById(id);
      if (orderDetailsSummaryTitleLabel == null) {
        break missingId;
      }

      id = R.id.orderDetailsTotalsPriceViewContainer;
      LinearLayout orderDetailsTotalsPriceViewContainer = rootView.findViewById(id);
      if (orderDetailsTotalsPriceViewContainer == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all three ids resolved under rootView.
      id = R.id.orderDetailsTotalsTitlesViewContainer;
      LinearLayout orderDetailsTotalsTitlesViewContainer = rootView.findViewById(id);
      if (orderDetailsTotalsTitlesViewContainer == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast after every lookup has succeeded,
      // with ClassCastException instead of the missing-view error.
      return new OrderFeatureOrderDetailsTotalsViewContentBinding((ConstraintLayout) rootView,
          orderDetailsSummaryTitleLabel, orderDetailsTotalsPriceViewContainer,
          orderDetailsTotalsTitlesViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

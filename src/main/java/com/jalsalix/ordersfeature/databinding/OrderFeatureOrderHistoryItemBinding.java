/*
 * Binds the order-history row layout to typed references for its buy-again button, image, progress
 * bar and six text views. Both inflate overloads build the view tree from the layout resource and
 * then hand it to bind. bind looks up each child by id once and passes the results to the private
 * constructor. Callers then read the public fields instead of calling findViewById again. A layout
 * that lacks any expected id fails inside bind, not later when a field is first used.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.ordersfeature.R;

public final class OrderFeatureOrderHistoryItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed as ConstraintLayout because bind
   * casts the root to that type.
   */
  private final ConstraintLayout rootView;

  public final AppCompatButton btnBuyItAgain;

  public final AppCompatTextView orderHistoryCategory;

  public final ImageView orderHistoryImageView;

  public final AppCompatTextView orderHistoryQuantity;

  public final AppCompatTextView orderHistorySize;

  public final AppCompatTextView orderHistoryStatus;

  public final AppCompatTextView orderHistoryStyleColor;

  public final AppCompatTextView orderHistoryTitle;

  public final ProgressBar progressBar;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private OrderFeatureOrderHistoryItemBinding(ConstraintLayout rootView,
      AppCompatButton btnBuyItAgain, AppCompatTextView orderHistoryCategory,
      ImageView orderHistoryImageView, AppCompatTextView orderHistoryQuantity,
      AppCompatTextView orderHistorySize, AppCompatTextView orderHistoryStatus,
      AppCompatTextView orderHistoryStyleColor,
      AppCompatTextView orderHistoryTitle, ProgressBar progressBar) {
    this.rootView = rootView;
    this.btnBuyItAgain = btnBuyItAgain;
    this.orderHistoryCategory = orderHistoryCategory;
    this.orderHistoryImageView = orderHistoryImageView;
    this.orderHistoryQuantity = orderHistoryQuantity;
    this.orderHistorySize = orderHistorySize;
    this.orderHistoryStatus = orderHistoryStatus;
    this.orderHistoryStyleColor = orderHistoryStyleColor;
    this.orderHistoryTitle = orderHistoryTitle;
    this.progressBar = progressBar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent-specific layout params are produced for the root, and
   * the row is returned detached.
   */
  public static OrderFeatureOrderHistoryItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OrderFeatureOrderHistoryItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the row's own root rather than the parent. A
    // non-null parent is still used to build layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.order_feature_order_history_item, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OrderFeatureOrderHistoryItemBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Labeled block: when a lookup returns null it breaks out with id still holding that resource,
    // so only the first missing view in this order is reported. For example, if orderHistorySize
    // and progressBar are both absent, the message names orderHistorySize.
    missingId: {
      id = R.id.btnBuyItAgain;
      AppCompatButton btnBuyItAgain = rootView.findViewById(id);
      if (btnBuyItAgain == null) {
        break missingId;
      }

      id = R.id.orderHistoryCategory;
      AppCompatTextView orderHistoryCategory = rootView.findViewById(id);
      if (orderHistoryCategory == null) {
        break missingId;
      }

      id = R.id.orderHistoryImageView;
      ImageView orderHistoryImageView = rootView.findViewById(id);
      if (orderHistoryImageView == null) {
        break missingId;
      }

      id = R.id.orderHistoryQuantity;
      AppCompatTextView orderHistoryQuantity = rootView.findViewById(id);
      if (orderHistoryQuantity == null) {
        break missingId;
      }

      id = R.id.orderHistorySize;
      AppCompatTextView orderHistorySize = rootView.findViewById(id);
      if (orderHistorySize == null) {
        break missingId;
      }

      id = R.id.orderHistoryStatus;
      AppCompatTextView orderHistoryStatus = rootView.findViewById(id);
      if (orderHistoryStatus == null) {
        break missingId;
      }

      id = R.id.orderHistoryStyleColor;
      AppCompatTextView orderHistoryStyleColor = rootView.findViewById(id);
      if (orderHistoryStyleColor == null) {
        break missingId;
      }

      id = R.id.orderHistoryTitle;
      AppCompatTextView orderHistoryTitle = rootView.findViewById(id);
      if (orderHistoryTitle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast throws ClassCastException if the view
      // passed in is not a ConstraintLayout.
      return new OrderFeatureOrderHistoryItemBinding((ConstraintLayout) rootView, btnBuyItAgain,
          orderHistoryCategory, orderHistoryImageView, orderHistoryQuantity, orderHistorySize,
          orderHistoryStatus, orderHistoryStyleColor, orderHistoryTitle, progressBar);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

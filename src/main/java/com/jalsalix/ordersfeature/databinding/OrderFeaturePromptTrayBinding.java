/*
 * Binds the prompt tray layout, exposing its title and message text views and the LinearLayout
 * that holds its action views. inflate builds the tree and calls bind. bind resolves the three
 * children by id and stops on the first one it cannot find, reporting that view's resource name.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.ordersfeature.R;

public final class OrderFeaturePromptTrayBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout actionsContainer;

  public final TextView messageTextView;

  public final TextView titleTextView;

  private OrderFeaturePromptTrayBinding(ConstraintLayout rootView,
      LinearLayout actionsContainer, TextView messageTextView,
      TextView titleTextView) {
    this.rootView = rootView;
    this.actionsContainer = actionsContainer;
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static OrderFeaturePromptTrayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OrderFeaturePromptTrayBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The optional parent only supplies layout
    // params; addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.order_feature_prompt_tray, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OrderFeaturePromptTrayBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Lookups run in the order actionsContainer, messageTextView, titleTextView. A null from any
    // of them skips the constructor with id set to that view's id, so only the first gap is named.
    missingId: {
      id = R.id.actionsContainer;
      LinearLayout actionsContainer = rootView.findViewById(id);
      if (actionsContainer == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TextView messageTextView = rootView.findViewById(id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new OrderFeaturePromptTrayBinding((ConstraintLayout) rootView, actionsContainer,
          messageTextView, titleTextView);
    }
    // Reached only after a break, so id always names a view that findViewById could not find under
    // rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

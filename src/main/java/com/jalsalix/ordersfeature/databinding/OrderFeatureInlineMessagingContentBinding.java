/*
 * Binds an inline-messaging layout whose children are inflated straight into a parent the caller
 * supplies, so the binding's root is that parent rather than a view of its own. bind looks up the
 * icon and the text view by ID under the given root. It throws a NullPointerException naming the
 * first ID it could not find.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.ordersfeature.R;

import java.util.Objects;

public final class OrderFeatureInlineMessagingContentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView inlineMessagingIcon;

  @NonNull
  public final TextView inlineMessagingTextView;

  private OrderFeatureInlineMessagingContentBinding(@NonNull View rootView,
      @NonNull ImageView inlineMessagingIcon, @NonNull TextView inlineMessagingTextView) {
    this.rootView = rootView;
    this.inlineMessagingIcon = inlineMessagingIcon;
    this.inlineMessagingTextView = inlineMessagingTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFeatureInlineMessagingContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory because the layout is added directly into it, and there is no
    // detached inflate overload.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.order_feature_inline_messaging_content, parent);
    // bind runs on the parent, which now holds the inflated children, so getRoot() will return
    // that parent.
    return bind(parent);
  }

  @NonNull
  public static OrderFeatureInlineMessagingContentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so it names the missing view when the block is left early.
    missingId: {
      id = R.id.inlineMessagingIcon;
      ImageView inlineMessagingIcon = rootView.findViewById(id);
      if (inlineMessagingIcon == null) {
        break missingId;
      }

      id = R.id.inlineMessagingTextView;
      TextView inlineMessagingTextView = rootView.findViewById(id);
      if (inlineMessagingTextView == null) {
        break missingId;
      }

      return new OrderFeatureInlineMessagingContentBinding(rootView, inlineMessagingIcon, inlineMessagingTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

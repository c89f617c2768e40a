/*
 * Binds the order-details product content: an image, a label container and a TextButton call to
 * action from this feature's UI package. inflate needs a non-null parent, inflates the content
 * into it and then binds against that parent as root. bind resolves the three ids in order and, at
 * the first missing one, reports its resource name and returns null.
 */
package app.orders.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.orders.R;
import com.jalsalix.mpe.feature.orders.orderdetails.ui.TextButton;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class OrderDetailsProductBinding implements ViewBinding {
  private final View root;

  public final ImageView productImageView;

  public final LinearLayout labelContainer;

  public final TextButton shopSimilarCta;

  private OrderDetailsProductBinding(View root, ImageView productImageView,
      LinearLayout labelContainer, TextButton shopSimilarCta) {
    this.root = root;
    this.productImageView = productImageView;
    this.labelContainer = labelContainer;
    this.shopSimilarCta = shopSimilarCta;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static OrderDetailsProductBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    if (parent == null) {
      ErrorReporter2.report("parent");
      return null;
    }
    // The inflated content joins parent's existing children, so each call on the same parent adds
    // another copy of the content.
    inflater.inflate(R.layout.order_feature_order_details_product_view_content, parent);
    return bind(parent);
  }

  public static OrderDetailsProductBinding bind(View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.orderDetailsProductViewImageView;
      ImageView productImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (productImageView == null) {
        break missingId;
      }

      id = R.id.orderDetailsProductViewLabelContainer;
      LinearLayout labelContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (labelContainer == null) {
        break missingId;
      }

      id = R.id.orderDetailsProductViewShopSimilarCTA;
      // The view with this id must be a TextButton or a subclass of it; a view of any other class
      // throws ClassCastException here.
      TextButton shopSimilarCta = (TextButton) ViewBindings.findChildViewById(rootView, id);
      if (shopSimilarCta == null) {
        break missingId;
      }

      // rootView is kept uncast, so the root's actual type is not checked.
      return new OrderDetailsProductBinding(rootView, productImageView, labelContainer,
          shopSimilarCta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}

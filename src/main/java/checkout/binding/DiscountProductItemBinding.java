/*
 * Holds typed references to one row of the discount_product_item layout: a price text and a style
 * image. inflate creates a row and passes its root to bind. bind finds the two children in order
 * and builds the binding only if both exist. A missing child makes bind throw a
 * NullPointerException naming that ID, so any returned instance has both fields set.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;
import androidx.viewbinding.ViewBindings;

public final class DiscountProductItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView itemPrice;

  @NonNull
  public final ImageView styleImg;

  private DiscountProductItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView itemPrice, @NonNull ImageView styleImg) {
    this.rootView = rootView;
    this.itemPrice = itemPrice;
    this.styleImg = styleImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscountProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.discount_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscountProductItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, a NullPointerException names its ID.
    int id;
    // If item_price is missing, id still holds R.id.item_price when the block is left, and
    // style_img is never searched. If only style_img is missing, the message names style_img.
    missingId: {
      id = R.id.item_price;
      AppCompatTextView itemPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.style_img;
      ImageView styleImg = ViewBindings.findChildViewById(rootView, id);
      if (styleImg == null) {
        break missingId;
      }

      return new DiscountProductItemBinding((ConstraintLayout) rootView, itemPrice, styleImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the design_product_circular_like_button_view layout inside a caller's parent. inflate
 * inflates into the required parent and binds that parent as the root. bind requires the container
 * and then the image below it.
 */
package app.design.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.jalsalix.design.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class ProductCircularLikeButtonBinding implements ViewBinding {
  private final View rootView;

  public final LinearLayout likeButtonContainer;

  public final ImageView likeImage;

  private ProductCircularLikeButtonBinding(View rootView,
      LinearLayout likeButtonContainer, ImageView likeImage) {
    this.rootView = rootView;
    this.likeButtonContainer = likeButtonContainer;
    this.likeImage = likeImage;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ProductCircularLikeButtonBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    if (parent == null) {
      // Nothing is inflated for a null parent, because this layout is only attached into an
      // existing parent.
      ErrorReporter2.report("parent");
      return null;
    }
    inflater.inflate(R.layout.design_product_circular_like_button_view, parent);
    // Binding parent makes getRoot() return the caller's ViewGroup.
    return bind(parent);
  }

  public static ProductCircularLikeButtonBinding bind(View rootView) {
    int id;
    missingId: {
      // The container is looked up first, so if both views are missing only the container id is
      // reported.
      id = R.id.product_favorite_view_button_container;
      LinearLayout likeButtonContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (likeButtonContainer == null) {
        break missingId;
      }

      id = R.id.product_like_view_image;
      ImageView likeImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (likeImage == null) {
        break missingId;
      }

      // There is no cast on the root: any view type is accepted as long as both children were
      // found under it.
      return new ProductCircularLikeButtonBinding(rootView, likeButtonContainer, likeImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    // Reached only if ErrorReporter2.report returns.
    return null;
  }
}

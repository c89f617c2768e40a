/*
 * Inflates and binds a favorite button made of a container, an image and a text label. inflate
 * adds the layout's content straight into the given parent and then binds that parent, so the
 * returned binding's root is the parent itself. bind resolves the three children in a fixed order.
 * On the first miss it reports through ErrorReporter2 and returns null, as inflate also does for a
 * null parent.
 */
package app.design.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;
import com.jalsalix.design.R;
import androidx.viewbinding.ViewBindings;

public final class ProductFavoriteViewBinding implements ViewBinding {
  private final View rootView;

  public final LinearLayout buttonContainer;

  public final ImageView image;

  public final TextView text;

  private ProductFavoriteViewBinding(View rootView, LinearLayout buttonContainer, ImageView image,
      TextView text) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.image = image;
    this.text = text;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Calling the two-argument inflate with a non-null parent attaches the inflated views to that
   * parent, which is why bind searches the parent and not the inflate result. A null parent is
   * rejected first because there would be nothing to attach to or search.
   */
  public static ProductFavoriteViewBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent) {
    if (parent == null) {
      ErrorReporter2.report("parent");
      return null;
    }
    inflater.inflate(R.layout.design_product_like_button_view, parent);
    return bind(parent);
  }

  /**
   * The root is stored as a plain View with no cast. Any view type works as long as all three IDs
   * exist somewhere beneath it.
   */
  public static ProductFavoriteViewBinding bind(final View rootView) {
    int id;
    id = R.id.product_favorite_view_button_container;
    LinearLayout buttonContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (buttonContainer == null) {
      ErrorReporter2.report("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id))
      );
      return null;
    }
    id = R.id.product_like_view_image;
    ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (image == null) {
      ErrorReporter2.report("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id))
      );
      return null;
    }
    id = R.id.product_like_view_text;
    TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (text == null) {
      ErrorReporter2.report("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id))
      );
      return null;
    }
    return new ProductFavoriteViewBinding(rootView, buttonContainer, image, text);
  }
}

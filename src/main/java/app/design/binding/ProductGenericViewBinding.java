/*
 * Inflates and binds a generic product button built from a container, an image and a text label.
 * inflate merges the layout into the supplied parent and then binds that parent, so getRoot
 * returns the caller's own ViewGroup. Both factories report through ErrorReporter2 and return null
 * on failure, inflate for a null parent and bind for the first missing child.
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

public final class ProductGenericViewBinding implements ViewBinding {
  private final View rootView;

  public final LinearLayout buttonContainer;

  public final ImageView image;

  public final TextView text;

  private ProductGenericViewBinding(View rootView, LinearLayout buttonContainer, ImageView image,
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
   * The two-argument inflate attaches the new views to a non-null parent, so bind is run over the
   * parent. A null parent is reported and returns null before any inflation happens.
   */
  public static ProductGenericViewBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent) {
    if (parent == null) {
      ErrorReporter2.report("parent");
      return null;
    }
    inflater.inflate(R.layout.design_product_generic_button_view, parent);
    return bind(parent);
  }

  /**
   * Lookups go container, image, then text. Because the root is kept uncast, no ClassCastException
   * can come from the root, only from a child whose type differs from its field.
   */
  public static ProductGenericViewBinding bind(final View rootView) {
    int id;
    id = R.id.product_generic_view_button_container;
    LinearLayout buttonContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (buttonContainer == null) {
      ErrorReporter2.report("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id))
      );
      return null;
    }
    id = R.id.product_generic_view_image;
    ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (image == null) {
      ErrorReporter2.report("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id))
      );
      return null;
    }
    id = R.id.product_generic_view_text;
    TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (text == null) {
      ErrorReporter2.report("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id))
      );
      return null;
    }
    return new ProductGenericViewBinding(rootView, buttonContainer, image, text);
  }
}

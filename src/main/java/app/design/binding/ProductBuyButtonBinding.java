/*
 * Binds the design_product_buy_button_view layout inside a caller's parent. inflate requires the
 * parent, inflates the layout into it, and binds the parent, which becomes getRoot(). bind
 * requires a label, a container and a check icon, searched in that order, and reports the first id
 * it cannot find.
 */
package app.design.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.jalsalix.design.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class ProductBuyButtonBinding implements ViewBinding {
  private final View rootView;

  public final TextView buyButtonLabel;

  public final LinearLayout buttonContainer;

  public final ImageView checkIcon;

  private ProductBuyButtonBinding(View rootView, TextView buyButtonLabel,
      LinearLayout buttonContainer, ImageView checkIcon) {
    this.rootView = rootView;
    this.buyButtonLabel = buyButtonLabel;
    this.buttonContainer = buttonContainer;
    this.checkIcon = checkIcon;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ProductBuyButtonBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A null parent is reported and null returned, since this layout is only ever inflated into an
    // existing parent.
    if (parent == null) {
      ErrorReporter2.report("parent");
      return null;
    }
    inflater.inflate(R.layout.design_product_buy_button_view, parent);
    // The parent, not a newly created view, becomes the binding's root.
    return bind(parent);
  }

  public static ProductBuyButtonBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.product_buy_button_label;
      TextView buyButtonLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buyButtonLabel == null) {
        break missingId;
      }

      id = R.id.product_buy_button_view_container;
      LinearLayout buttonContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.product_buy_check_icon;
      ImageView checkIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      // rootView is stored uncast, so any view type works as the root as long as the three
      // children are found under it.
      return new ProductBuyButtonBinding(rootView, buyButtonLabel, buttonContainer, checkIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    // Reached only if ErrorReporter2.report returns.
    return null;
  }
}

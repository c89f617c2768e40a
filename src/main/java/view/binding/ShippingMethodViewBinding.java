/*
 * Binds the name, description and price text views and the selection icon of one shipping method
 * row. bind searches description, name, price and then selected_icon, and throws on the first
 * missing one with its resource name. inflate attaches the layout into the given parent and binds
 * against that parent, which then serves as the root.
 */
package view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.stripe.android.R;

public final class ShippingMethodViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final AppCompatImageView selectedIcon;

  /**
   * Three parameters share the TextView type, so description, name and price must be passed in
   * this order. Swapping them compiles but puts text in the wrong views.
   */
  private ShippingMethodViewBinding(@NonNull View rootView, @NonNull TextView description,
      @NonNull TextView name, @NonNull TextView price,
      @NonNull AppCompatImageView selectedIcon) {
    this.rootView = rootView;
    this.description = description;
    this.name = name;
    this.price = price;
    this.selectedIcon = selectedIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingMethodViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // After a break, id holds the last id assigned. If description and name resolve but price does
    // not, the message carries the resource name of R.id.price.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.selected_icon;
      AppCompatImageView selectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectedIcon == null) {
        break missingId;
      }

      return new ShippingMethodViewBinding(rootView, description, name, price, selectedIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ShippingMethodViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front, because the views are inflated into it and then searched
    // from it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.stripe_shipping_method_view, parent);
    return ShippingMethodViewBinding.bind(parent);
  }
}

/*
 * Binds the order-details pick-up location content: an address container plus store name,
 * telephone and title text views. inflate requires a parent, inflates the content into it and
 * binds against that parent, which becomes the root. bind checks the four ids in a fixed order and
 * stops at the first one not found, reporting its resource name and returning null. A binding
 * exists only when all four views are present.
 */
package app.orders.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.orders.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class OrderDetailsPickUpBinding implements ViewBinding {
  /**
   * Typed as View since the root is the caller's parent or whatever view bind receives.
   */
  private final View root;

  public final LinearLayout addressContainer;

  public final AppCompatTextView storeNameContainer;

  public final AppCompatTextView telephoneContainer;

  public final AppCompatTextView titleLabel;

  private OrderDetailsPickUpBinding(View root, LinearLayout addressContainer,
      AppCompatTextView storeNameContainer,
      AppCompatTextView telephoneContainer, AppCompatTextView titleLabel) {
    this.root = root;
    this.addressContainer = addressContainer;
    this.storeNameContainer = storeNameContainer;
    this.telephoneContainer = telephoneContainer;
    this.titleLabel = titleLabel;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static OrderDetailsPickUpBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A null parent is reported under the name parent, and null is returned before any inflation
    // happens.
    if (parent == null) {
      ErrorReporter2.report("parent");
      return null;
    }
    inflater.inflate(R.layout.order_feature_order_details_pick_up_view_content, parent);
    // The content was attached to parent during inflation, so searching parent finds the new views
    // among its children.
    return bind(parent);
  }

  public static OrderDetailsPickUpBinding bind(View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // Example: with the address container and store name present but no telephone view, id ends
      // at the telephone id. The title is never searched for, and that telephone id's name is
      // reported.
      id = R.id.orderDetailsPickUpViewAddressContainer;
      LinearLayout addressContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (addressContainer == null) {
        break missingId;
      }

      id = R.id.orderDetailsPickUpViewStoreNameContainer;
      AppCompatTextView storeNameContainer = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (storeNameContainer == null) {
        break missingId;
      }

      id = R.id.orderDetailsPickUpViewTelephoneContainer;
      AppCompatTextView telephoneContainer = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (telephoneContainer == null) {
        break missingId;
      }

      id = R.id.orderDetailsPickUpViewTitleLabel;
      AppCompatTextView titleLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      // rootView goes in uncast, so its concrete type is never checked here.
      return new OrderDetailsPickUpBinding(rootView, addressContainer, storeNameContainer,
          telephoneContainer, titleLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}

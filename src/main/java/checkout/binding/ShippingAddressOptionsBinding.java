/*
 * Binds the checkout_fragment_shipping_address_options layout, a FrameLayout offering three
 * address choices (add address, click and collect, ship to store) over a loading overlay. inflate
 * creates the tree detached, attaches it only when asked, and calls bind. bind finds the overlay
 * first and wraps it with ProgressBarBinding.bind, then finds the three option text views in
 * order. The first ID that is missing is reported and bind returns null.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class ShippingAddressOptionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView addAddressOption;

  @NonNull
  public final TextView clickAndCollectOption;

  @NonNull
  public final TextView shipToStoreOption;

  /**
   * Held as a ProgressBarBinding, not a LoadingOverlayBinding, so it is reached through that
   * class's fields.
   */
  @NonNull
  public final ProgressBarBinding checkoutAddressOptionsLoadingOverlay;

  private ShippingAddressOptionsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView addAddressOption, @NonNull TextView clickAndCollectOption,
      @NonNull TextView shipToStoreOption,
      @NonNull ProgressBarBinding checkoutAddressOptionsLoadingOverlay) {
    this.rootView = rootView;
    this.addAddressOption = addAddressOption;
    this.clickAndCollectOption = clickAndCollectOption;
    this.shipToStoreOption = shipToStoreOption;
    this.checkoutAddressOptionsLoadingOverlay = checkoutAddressOptionsLoadingOverlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingAddressOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below. A true attachToParent with a null parent throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.checkout_fragment_shipping_address_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShippingAddressOptionsBinding bind(@NonNull View rootView) {
    // After a break, id is the ID whose lookup returned null.
    int id;
    missingId: {
      id = R.id.checkout_address_options_loading_overlay;
      // The overlay is looked up before the options, so it is the one reported when several views
      // are missing.
      View checkoutAddressOptionsLoadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (checkoutAddressOptionsLoadingOverlay == null) {
        break missingId;
      }
      // Called only after the overlay view has been found, so ProgressBarBinding.bind always
      // receives a non-null view.
      ProgressBarBinding binding_checkoutAddressOptionsLoadingOverlay = ProgressBarBinding.bind(checkoutAddressOptionsLoadingOverlay);

      id = R.id.shipping_address_option_add_address;
      TextView addAddressOption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addAddressOption == null) {
        break missingId;
      }

      id = R.id.shipping_address_option_click_and_collect;
      TextView clickAndCollectOption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (clickAndCollectOption == null) {
        break missingId;
      }

      id = R.id.shipping_address_option_ship_to_store;
      TextView shipToStoreOption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (shipToStoreOption == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root, or it throws a ClassCastException.
      return new ShippingAddressOptionsBinding((FrameLayout) rootView, addAddressOption,
          clickAndCollectOption, shipToStoreOption, binding_checkoutAddressOptionsLoadingOverlay);
    }
    // For example, if only the ship-to-store option is missing, id is
    // R.id.shipping_address_option_ship_to_store, and its full resource name goes into the report.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}

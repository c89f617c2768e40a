/*
 * Binds the checkout_fragment_shippingmethod_list layout, a FrameLayout with a title, a list of
 * shipping methods and a loading overlay. inflate creates the tree detached, adds it to parent
 * when attachToParent is set, and passes the root to bind. bind resolves the overlay, then the
 * list, then the title. It stops at the first missing view, which it reports before returning
 * null.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class ShippingMethodListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The overlay is stored as its LoadingOverlayBinding, which is null if the overlay view had no
   * progress bar.
   */
  @NonNull
  public final LoadingOverlayBinding loadingOverlay;

  @NonNull
  public final RecyclerView shippingMethodRecyclerView;

  @NonNull
  public final TextView shippingMethodTitle;

  private ShippingMethodListBinding(@NonNull FrameLayout rootView,
      @NonNull LoadingOverlayBinding loadingOverlay,
      @NonNull RecyclerView shippingMethodRecyclerView, @NonNull TextView shippingMethodTitle) {
    this.rootView = rootView;
    this.loadingOverlay = loadingOverlay;
    this.shippingMethodRecyclerView = shippingMethodRecyclerView;
    this.shippingMethodTitle = shippingMethodTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingMethodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so bind receives this layout's own root and not parent.
    View root = inflater.inflate(R.layout.checkout_fragment_shippingmethod_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShippingMethodListBinding bind(@NonNull View rootView) {
    // id records the current lookup so the failure path can name it.
    int id;
    missingId: {
      id = R.id.loading_overlay;
      View loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }
      // The nested overlay is bound as soon as it is found, before the list and title are checked.
      LoadingOverlayBinding binding_loadingOverlay = LoadingOverlayBinding.bind(loadingOverlay);

      id = R.id.shipping_method_recycler_view;
      RecyclerView shippingMethodRecyclerView =
          (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (shippingMethodRecyclerView == null) {
        break missingId;
      }

      id = R.id.shipping_method_title;
      TextView shippingMethodTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (shippingMethodTitle == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root, or it throws a ClassCastException.
      return new ShippingMethodListBinding((FrameLayout) rootView, binding_loadingOverlay,
          shippingMethodRecyclerView, shippingMethodTitle);
    }
    // For example, a missing title leaves id at R.id.shipping_method_title, and getResourceName
    // turns it into its full name.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}

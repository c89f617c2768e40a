/*
 * Holds typed references to the views of the fragment_shipping layout, whose root is a ScrollView.
 * inflate builds the view tree without attaching it, adds it to parent only when asked, and hands
 * the root to bind. bind looks up each required child by ID in a fixed order and wraps the nested
 * loading overlay in its own LoadingOverlayBinding. The constructor is private and only bind calls
 * it, so every instance comes from a completed lookup.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class FragmentShippingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout fragmentShippingAddressFormContainer;

  @NonNull
  public final TextView fragmentShippingButtonOne;

  @NonNull
  public final TextView fragmentShippingButtonTwo;

  @NonNull
  public final LoadingOverlayBinding fragmentShippingLoadingOverlay;

  @NonNull
  public final FrameLayout mainShippingContainer;

  private FragmentShippingBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout fragmentShippingAddressFormContainer,
      @NonNull TextView fragmentShippingButtonOne, @NonNull TextView fragmentShippingButtonTwo,
      @NonNull LoadingOverlayBinding fragmentShippingLoadingOverlay,
      @NonNull FrameLayout mainShippingContainer) {
    this.rootView = rootView;
    this.fragmentShippingAddressFormContainer = fragmentShippingAddressFormContainer;
    this.fragmentShippingButtonOne = fragmentShippingButtonOne;
    this.fragmentShippingButtonTwo = fragmentShippingButtonTwo;
    // The overlay is kept as its child binding rather than as a raw View, so callers reach its
    // progress bar through this field.
    this.fragmentShippingLoadingOverlay = fragmentShippingLoadingOverlay;
    this.mainShippingContainer = mainShippingContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while parent can still supply
    // layout parameters. When attachToParent is true, parent must be non-null, or the addView call
    // below throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_shipping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShippingBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after any break it still holds the ID of
    // the lookup that failed.
    int id;
    // Each break leaves the block and skips the constructor call. The block ends in a return, so
    // control reaches the reporting code below only through a break.
    missingId: {
      id = R.id.fragment_shipping_address_form_container;
      FrameLayout fragmentShippingAddressFormContainer =
          (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentShippingAddressFormContainer == null) {
        break missingId;
      }

      id = R.id.fragment_shipping_button_one;
      TextView fragmentShippingButtonOne = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentShippingButtonOne == null) {
        break missingId;
      }

      id = R.id.fragment_shipping_button_two;
      TextView fragmentShippingButtonTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentShippingButtonTwo == null) {
        break missingId;
      }

      id = R.id.fragment_shipping_loading_overlay;
      View fragmentShippingLoadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShippingLoadingOverlay == null) {
        break missingId;
      }
      // The nested binding is created before the remaining lookups. If the overlay has no progress
      // bar, LoadingOverlayBinding.bind returns null, and that null is kept here without ending
      // this lookup.
      LoadingOverlayBinding binding_fragmentShippingLoadingOverlay = LoadingOverlayBinding.bind(fragmentShippingLoadingOverlay);

      id = R.id.main_shipping_container;
      FrameLayout mainShippingContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainShippingContainer == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root passed to bind is not a ScrollView.
      return new FragmentShippingBinding((ScrollView) rootView,
          fragmentShippingAddressFormContainer, fragmentShippingButtonOne, fragmentShippingButtonTwo,
          binding_fragmentShippingLoadingOverlay, mainShippingContainer);
    }
    // For example, if button two is not found, id is R.id.fragment_shipping_button_two, and
    // getResourceName returns the full package:id/fragment_shipping_button_two name.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    // Both bind and inflate return null in this case, so callers must check the result before
    // using it.
    return null;
  }
}

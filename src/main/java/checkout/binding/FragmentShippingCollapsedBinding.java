/*
 * Binds the views of the fragment_shipping_collapsed layout, a ScrollView holding an address form
 * container, a content column, a loading overlay and a save button. inflate creates the tree
 * detached, attaches it to parent only when asked, and then calls bind. bind resolves the children
 * by ID one at a time and stops at the first that is missing. The nested overlay is wrapped
 * through LoadingOverlayBinding.bind, so its progress bar is reached through that binding rather
 * than through this class.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class FragmentShippingCollapsedBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout fragmentShippingCollapsedAddressFormContainer;

  @NonNull
  public final LinearLayout fragmentShippingCollapsedContent;

  @NonNull
  public final LoadingOverlayBinding fragmentShippingCollapsedLoadingOverlay;

  @NonNull
  public final TextView textShippingCollapsedSaveButton;

  private FragmentShippingCollapsedBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout fragmentShippingCollapsedAddressFormContainer,
      @NonNull LinearLayout fragmentShippingCollapsedContent,
      @NonNull LoadingOverlayBinding fragmentShippingCollapsedLoadingOverlay,
      @NonNull TextView textShippingCollapsedSaveButton) {
    this.rootView = rootView;
    this.fragmentShippingCollapsedAddressFormContainer = fragmentShippingCollapsedAddressFormContainer;
    this.fragmentShippingCollapsedContent = fragmentShippingCollapsedContent;
    this.fragmentShippingCollapsedLoadingOverlay = fragmentShippingCollapsedLoadingOverlay;
    this.textShippingCollapsedSaveButton = textShippingCollapsedSaveButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShippingCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and added by hand below. This lets bind
    // receive the layout's own root even when parent is given.
    View root = inflater.inflate(R.layout.fragment_shipping_collapsed, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShippingCollapsedBinding bind(@NonNull View rootView) {
    // Each lookup assigns id before it runs, so when a break happens id names the view that could
    // not be found.
    int id;
    missingId: {
      id = R.id.fragment_shipping_collapsed_address_form_container;
      FrameLayout fragmentShippingCollapsedAddressFormContainer =
          (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentShippingCollapsedAddressFormContainer == null) {
        break missingId;
      }

      id = R.id.fragment_shipping_collapsed_content;
      LinearLayout fragmentShippingCollapsedContent =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentShippingCollapsedContent == null) {
        break missingId;
      }

      id = R.id.fragment_shipping_collapsed_loading_overlay;
      // Fetched as a plain View because it is handed to LoadingOverlayBinding.bind rather than
      // cast to a widget type.
      View fragmentShippingCollapsedLoadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShippingCollapsedLoadingOverlay == null) {
        break missingId;
      }
      // If the overlay lacks its progress bar, this binding is null, but the remaining lookups
      // continue.
      LoadingOverlayBinding binding_fragmentShippingCollapsedLoadingOverlay = LoadingOverlayBinding.bind(fragmentShippingCollapsedLoadingOverlay);

      id = R.id.text_shipping_collapsed_save_button;
      TextView textShippingCollapsedSaveButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textShippingCollapsedSaveButton == null) {
        break missingId;
      }

      // The root is cast to ScrollView. Any other root type throws a ClassCastException here,
      // after all children have been found.
      return new FragmentShippingCollapsedBinding((ScrollView) rootView,
          fragmentShippingCollapsedAddressFormContainer, fragmentShippingCollapsedContent,
          binding_fragmentShippingCollapsedLoadingOverlay, textShippingCollapsedSaveButton);
    }
    // For example, a missing save button leaves id at R.id.text_shipping_collapsed_save_button,
    // and the message ends with its package:id/text_shipping_collapsed_save_button name.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    // inflate returns this null unchanged to its caller.
    return null;
  }
}

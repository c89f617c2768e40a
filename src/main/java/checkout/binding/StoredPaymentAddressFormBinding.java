/*
 * Binds the stored-payment address form layout. The FrameLayout root holds an included loading
 * overlay, an address form container, a continue button, a same-as-shipping checkbox with its
 * layout and text, and a payment content section. bind casts the root first, then resolves the
 * children in a fixed order. On the first missing child, it reports that child's resource name and
 * returns null.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;

import androidx.viewbinding.ViewBindings;

public final class StoredPaymentAddressFormBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout addressFormContainer;

  @NonNull
  public final TextView addressFormContinueButton;

  /**
   * The root view itself, the same object that getRoot returns.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LoadingOverlayBinding loadingOverlay;

  @NonNull
  public final LinearLayout paymentContent;

  @NonNull
  public final CheckBox sameAsShippingCheckbox;

  @NonNull
  public final TextView sameAsShippingText;

  @NonNull
  public final LinearLayout sameAsShippingLayout;

  private StoredPaymentAddressFormBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout addressFormContainer, @NonNull TextView addressFormContinueButton,
      @NonNull FrameLayout container, @NonNull LoadingOverlayBinding loadingOverlay,
      @NonNull LinearLayout paymentContent, @NonNull CheckBox sameAsShippingCheckbox,
      @NonNull TextView sameAsShippingText, @NonNull LinearLayout sameAsShippingLayout) {
    this.rootView = rootView;
    this.addressFormContainer = addressFormContainer;
    this.addressFormContinueButton = addressFormContinueButton;
    this.container = container;
    this.loadingOverlay = loadingOverlay;
    this.paymentContent = paymentContent;
    this.sameAsShippingCheckbox = sameAsShippingCheckbox;
    this.sameAsShippingText = sameAsShippingText;
    this.sameAsShippingLayout = sameAsShippingLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoredPaymentAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root by hand, so the binding's root is always the
    // inflated view. An attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_cc_via_stored_payment_address_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoredPaymentAddressFormBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so after a break it names the first missing child. For
    // example, it holds stored_payment_content when the overlay, container, button, checkbox and
    // layout all resolved but that one did not.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException before anything is reported.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.loading_overlay;
      View loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }
      // The overlay is bound as soon as it is found, so its binding runs even if a later child
      // turns out to be missing.
      LoadingOverlayBinding loadingOverlayBinding = LoadingOverlayBinding.bind(loadingOverlay);

      id = R.id.stored_payment_address_form_container;
      FrameLayout addressFormContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (addressFormContainer == null) {
        break missingId;
      }

      id = R.id.stored_payment_address_form_continue;
      TextView addressFormContinueButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addressFormContinueButton == null) {
        break missingId;
      }

      id = R.id.stored_payment_address_use_shipping_address_checkbox;
      CheckBox sameAsShippingCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (sameAsShippingCheckbox == null) {
        break missingId;
      }

      id = R.id.stored_payment_address_use_shipping_address_layout;
      LinearLayout sameAsShippingLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (sameAsShippingLayout == null) {
        break missingId;
      }

      id = R.id.stored_payment_content;
      LinearLayout paymentContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (paymentContent == null) {
        break missingId;
      }

      id = R.id.stored_payment_same_as_shipping_address_text;
      TextView sameAsShippingText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sameAsShippingText == null) {
        break missingId;
      }

      // Argument order follows the constructor, not the lookup order above. Several parameters
      // share a type (two FrameLayouts, two TextViews, two LinearLayouts), so a swap would still
      // compile.
      return new StoredPaymentAddressFormBinding((FrameLayout) rootView, addressFormContainer,
          addressFormContinueButton, container, loadingOverlayBinding, paymentContent,
          sameAsShippingCheckbox, sameAsShippingText, sameAsShippingLayout);
    }
    // Reports the full package:type/entry resource name, then returns null, which callers must
    // check for.
    support.errors.ErrorReporter2.report("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}

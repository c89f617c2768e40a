/*
 * Wraps the Afterpay address form layout in typed view references. inflate creates the root,
 * optionally attaches it, then hands it to bind, which looks each required child up by ID in a
 * fixed order. The root itself must be a FrameLayout and serves as both rootView and
 * containerLayout. The included loading overlay is bound through LoadingOverlayBinding.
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

/**
 * View binding for the Afterpay address form layout. When a required view is missing, bind reports
 * that view's resource name and throws NullPointerException.
 */
public final class AfterpayAddressFormBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout afterpayAddressFormContainer;

  @NonNull
  public final TextView afterpayAddressFormContinue;

  @NonNull
  public final CheckBox afterpayAddressUseShippingAddressCheckbox;

  @NonNull
  public final LinearLayout afterpayAddressUseShippingAddressLayout;

  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final LoadingOverlayBinding loadingOverlay;

  private AfterpayAddressFormBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout afterpayAddressFormContainer, @NonNull TextView afterpayAddressFormContinue,
      @NonNull CheckBox afterpayAddressUseShippingAddressCheckbox,
      @NonNull LinearLayout afterpayAddressUseShippingAddressLayout,
      @NonNull FrameLayout containerLayout, @NonNull LoadingOverlayBinding loadingOverlay) {
    this.rootView = rootView;
    this.afterpayAddressFormContainer = afterpayAddressFormContainer;
    this.afterpayAddressFormContinue = afterpayAddressFormContinue;
    this.afterpayAddressUseShippingAddressCheckbox = afterpayAddressUseShippingAddressCheckbox;
    this.afterpayAddressUseShippingAddressLayout = afterpayAddressUseShippingAddressLayout;
    this.containerLayout = containerLayout;
    this.loadingOverlay = loadingOverlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfterpayAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand afterwards, so the binding's root
    // is the inflated view rather than the parent that an attached inflate would return.
    View root = inflater.inflate(R.layout.fragment_afterpay_address_form, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfterpayAddressFormBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the first view found missing. For
    // example, if both the container and the checkbox are absent, only
    // afterpay_address_form_container is reported.
    int id;
    // Each break jumps to the error path after this block; reaching the return means every lookup
    // succeeded.
    missingId: {
      id = R.id.afterpay_address_form_container;
      FrameLayout afterpayAddressFormContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (afterpayAddressFormContainer == null) {
        break missingId;
      }

      id = R.id.afterpay_address_form_continue;
      TextView afterpayAddressFormContinue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (afterpayAddressFormContinue == null) {
        break missingId;
      }

      id = R.id.afterpay_address_use_shipping_address_checkbox;
      CheckBox afterpayAddressUseShippingAddressCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (afterpayAddressUseShippingAddressCheckbox == null) {
        break missingId;
      }

      id = R.id.afterpay_address_use_shipping_address_layout;
      LinearLayout afterpayAddressUseShippingAddressLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (afterpayAddressUseShippingAddressLayout == null) {
        break missingId;
      }

      // No lookup here: the root is cast and reused, so containerLayout and getRoot are the same
      // view. A root that is not a FrameLayout throws ClassCastException instead of being
      // reported.
      FrameLayout containerLayout = (FrameLayout) rootView;

      id = R.id.loading_overlay;
      View loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }
      // The overlay is an included layout, so its own binding resolves the children inside it.
      LoadingOverlayBinding loadingOverlayBinding = LoadingOverlayBinding.bind(loadingOverlay);

      return new AfterpayAddressFormBinding((FrameLayout) rootView, afterpayAddressFormContainer,
          afterpayAddressFormContinue, afterpayAddressUseShippingAddressCheckbox,
          afterpayAddressUseShippingAddressLayout, containerLayout, loadingOverlayBinding);
    }
    // getResourceName yields the full package:type/entry name of the missing ID. The report is
    // made before the throw, so it happens even if a caller catches the exception.
    String missingMessage = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
    support.errors.ErrorReporter2.report(missingMessage);
    throw new NullPointerException(missingMessage);
  }
}

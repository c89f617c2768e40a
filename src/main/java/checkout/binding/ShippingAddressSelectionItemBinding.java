/*
 * Binds the layout for one shipping address entry. The ConstraintLayout root holds a divider,
 * email, phone and address texts, an edit button with its label, and a radio button. bind looks up
 * those seven children by ID in a fixed order and reuses the root as addressRadioLayout. On the
 * first missing child, it reports that child's resource name and returns null instead of throwing.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ShippingAddressSelectionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addressRadioLayout;

  @NonNull
  public final TextView addressText;

  /**
   * Typed only as View, so only generic View members are reachable through this field.
   */
  @NonNull
  public final View div;

  @NonNull
  public final FrameLayout editButton;

  @NonNull
  public final TextView editText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView phoneText;

  private ShippingAddressSelectionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addressRadioLayout, @NonNull TextView addressText,
      @NonNull View div, @NonNull FrameLayout editButton, @NonNull TextView editText,
      @NonNull RadioButton radioButton, @NonNull TextView emailText, @NonNull TextView phoneText) {
    this.rootView = rootView;
    this.addressRadioLayout = addressRadioLayout;
    this.addressText = addressText;
    this.div = div;
    this.editButton = editButton;
    this.editText = editText;
    this.radioButton = radioButton;
    this.emailText = emailText;
    this.phoneText = phoneText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingAddressSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by hand when attachToParent is true; parent must be non-null
    // in that case.
    View root = inflater.inflate(R.layout.checkout_click_and_collect_shipping_address_section_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShippingAddressSelectionItemBinding bind(@NonNull View rootView) {
    // Set before every lookup, so the error path names the first child not found. If div is
    // missing, nothing after it is looked up.
    int id;
    missingId: {
      id = R.id.div;
      View div = ViewBindings.findChildViewById(rootView, id);
      if (div == null) {
        break missingId;
      }

      id = R.id.item_shipping_address_email;
      TextView emailText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.item_shipping_address_phone;
      TextView phoneText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.item_shipping_address_selection_address;
      TextView addressText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      // The root is reused, not looked up, so addressRadioLayout and getRoot are the same view. A
      // root of another type throws ClassCastException rather than being reported.
      ConstraintLayout addressRadioLayout = (ConstraintLayout) rootView;

      id = R.id.item_shipping_address_selection_edit_button;
      FrameLayout editButton = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.item_shipping_address_selection_edit_text;
      TextView editText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.item_shipping_address_selection_radio_button;
      RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, which differs from the lookup order above.
      // Several of them are TextViews, so a swap would still compile.
      return new ShippingAddressSelectionItemBinding((ConstraintLayout) rootView,
          addressRadioLayout, addressText, div, editButton, editText, radioButton, emailText,
          phoneText);
    }
    // Callers receive null here and must check for it.
    support.errors.ErrorReporter2.report("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}

/*
 * Binds the shipping-address settings layout to typed view references. inflate builds the view
 * tree and hands its root to bind. bind looks up five required children by resource id and wraps
 * them, together with the ScrollView root, in an immutable holder. Callers reach the delete and
 * save buttons, the address entry view, the preferred checkbox and the button row through the
 * public final fields. bind throws rather than returning a partial object, so every field is
 * non-null once an instance exists.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.user.shipping.AddressEntryView;

import androidx.viewbinding.ViewBindings;

public final class FragmentSettingsShippingAddressBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout settingsShippingAddressButtons;

  @NonNull
  public final AppCompatButton settingsShippingAddressDeleteButton;

  @NonNull
  public final AddressEntryView settingsShippingAddressEntryView;

  @NonNull
  public final AppCompatButton settingsShippingAddressSaveButton;

  @NonNull
  public final CheckBox settingsShippingPreferredCheckmark;

  /**
   * Private, so the only way to get an instance is bind, which has already null-checked every view
   * passed here.
   */
  private FragmentSettingsShippingAddressBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout settingsShippingAddressButtons,
      @NonNull AppCompatButton settingsShippingAddressDeleteButton,
      @NonNull AddressEntryView settingsShippingAddressEntryView,
      @NonNull AppCompatButton settingsShippingAddressSaveButton,
      @NonNull CheckBox settingsShippingPreferredCheckmark) {
    this.rootView = rootView;
    this.settingsShippingAddressButtons = settingsShippingAddressButtons;
    this.settingsShippingAddressDeleteButton = settingsShippingAddressDeleteButton;
    this.settingsShippingAddressEntryView = settingsShippingAddressEntryView;
    this.settingsShippingAddressSaveButton = settingsShippingAddressSaveButton;
    this.settingsShippingPreferredCheckmark = settingsShippingPreferredCheckmark;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsShippingAddressBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container; use the
    // three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsShippingAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that LayoutInflater returns the inflated root itself rather
    // than the parent. parent still supplies layout parameters, and attaching is done by hand
    // below only when requested.
    View root = inflater.inflate(R.layout.fragment_settings_shipping_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsShippingAddressBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup stores its id first, then breaks out of this labeled block on a null result, so
    // reaching the return means all five views exist. For example, if the button row is found but
    // the delete button is not, id still holds R.id.settings_shipping_address_delete_button when
    // control lands after the block.
    missingId: {
      id = R.id.settings_shipping_address_buttons;
      LinearLayout settingsShippingAddressButtons = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (settingsShippingAddressButtons == null) {
        break missingId;
      }

      id = R.id.settings_shipping_address_delete_button;
      AppCompatButton settingsShippingAddressDeleteButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (settingsShippingAddressDeleteButton == null) {
        break missingId;
      }

      id = R.id.settings_shipping_address_entry_view;
      AddressEntryView settingsShippingAddressEntryView = (AddressEntryView) ViewBindings.findChildViewById(rootView, id);
      if (settingsShippingAddressEntryView == null) {
        break missingId;
      }

      id = R.id.settings_shipping_address_save_button;
      AppCompatButton settingsShippingAddressSaveButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (settingsShippingAddressSaveButton == null) {
        break missingId;
      }

      id = R.id.settings_shipping_preferred_checkmark;
      CheckBox settingsShippingPreferredCheckmark = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (settingsShippingPreferredCheckmark == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ScrollView, rather than
      // the missing-view error below.
      return new FragmentSettingsShippingAddressBinding((ScrollView) rootView,
          settingsShippingAddressButtons, settingsShippingAddressDeleteButton,
          settingsShippingAddressEntryView, settingsShippingAddressSaveButton,
          settingsShippingPreferredCheckmark);
    }
    // Reached only through a break. getResourceName turns the last id tried into its full resource
    // name, so the message identifies the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the edit-shipping-address layout. inflate creates the view tree, and bind checks for the
 * delete button, the continue button and the address entry view under the LinearLayout root,
 * returning them as final fields. Lookups run in a fixed order and stop at the first missing view,
 * which is reported by resource name in a NullPointerException.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.user.shipping.AddressEntryView;

import androidx.viewbinding.ViewBindings;

public final class FragmentShippingEditAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton shippingAddressDeleteButton;

  @NonNull
  public final AppCompatButton shippingEditAddressContinueButton;

  @NonNull
  public final AddressEntryView shippingEditAddressEntryView;

  /**
   * Only bind calls this, after every view has passed its null check, so the fields are never
   * null.
   */
  private FragmentShippingEditAddressBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton shippingAddressDeleteButton,
      @NonNull AppCompatButton shippingEditAddressContinueButton,
      @NonNull AddressEntryView shippingEditAddressEntryView) {
    this.rootView = rootView;
    this.shippingAddressDeleteButton = shippingAddressDeleteButton;
    this.shippingEditAddressContinueButton = shippingEditAddressContinueButton;
    this.shippingEditAddressEntryView = shippingEditAddressEntryView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShippingEditAddressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShippingEditAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the LinearLayout itself. parent still shapes its
    // layout parameters, and it is added to parent afterwards only if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_shipping_edit_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShippingEditAddressBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The order of lookups decides which id is reported. If both buttons resolve but the entry
    // view does not, id equals R.id.shipping_edit_address_entry_view when the break lands below
    // the block.
    missingId: {
      id = R.id.shipping_address_delete_button;
      AppCompatButton shippingAddressDeleteButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (shippingAddressDeleteButton == null) {
        break missingId;
      }

      id = R.id.shipping_edit_address_continue_button;
      AppCompatButton shippingEditAddressContinueButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (shippingEditAddressContinueButton == null) {
        break missingId;
      }

      id = R.id.shipping_edit_address_entry_view;
      AddressEntryView shippingEditAddressEntryView = (AddressEntryView) ViewBindings.findChildViewById(rootView, id);
      if (shippingEditAddressEntryView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new FragmentShippingEditAddressBinding((LinearLayout) rootView,
          shippingAddressDeleteButton, shippingEditAddressContinueButton,
          shippingEditAddressEntryView);
    }
    // id holds the one lookup that returned null, and its resource name becomes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

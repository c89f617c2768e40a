/*
 * Binds the phone-number layout, a FrameLayout root holding one phone input, to a typed field.
 * inflate builds R.layout.view_address_entry_phone_number and passes the tree to bind, which
 * requires the phone field by ID and otherwise throws a NullPointerException naming it.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.text.SmartTextInputEditText;

import androidx.viewbinding.ViewBindings;

public final class ViewAddressEntryPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SmartTextInputEditText viewAddressEntryPhoneEdittext;

  private ViewAddressEntryPhoneNumberBinding(@NonNull FrameLayout rootView,
      @NonNull SmartTextInputEditText viewAddressEntryPhoneEdittext) {
    this.rootView = rootView;
    this.viewAddressEntryPhoneEdittext = viewAddressEntryPhoneEdittext;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddressEntryPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; addView does, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ViewAddressEntryPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_address_entry_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddressEntryPhoneNumberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.view_address_entry_phone_edittext;
      SmartTextInputEditText viewAddressEntryPhoneEdittext = ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryPhoneEdittext == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ViewAddressEntryPhoneNumberBinding((FrameLayout) rootView,
          viewAddressEntryPhoneEdittext);
    }
    // Reached only through the break, with id still holding the phone field's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

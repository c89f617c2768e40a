/*
 * Binds the US address-entry layout to typed fields for names, address lines, city, state, postal
 * code and phone. The inflate overloads inflate R.layout.view_address_entry_us and hand the tree
 * to bind. bind fetches thirteen children by ID in a fixed order, takes the root itself as
 * viewAddressEntryLayout, and builds the binding through the private constructor. The first child
 * that is not found stops binding with a NullPointerException naming its ID, so every public field
 * of a returned binding is set.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.text.SmartTextInputEditText;
import com.jalsalix.snkrs.core.ui.views.progress.SmartSpinner;

import androidx.viewbinding.ViewBindings;

/**
 * All fields are final and assigned once in the constructor; a binding stays tied to the tree it
 * was built from.
 */
public final class ViewAddressEntryUsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout, so the layout's top element must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartTextInputEditText viewAddressEntryCityEdittext;

  /**
   * Bound here as a TextInputLayout, while the Japan binding binds the same ID as a LinearLayout;
   * shared code must not assume either type.
   */
  @NonNull
  public final TextInputLayout viewAddressEntryCityLayout;

  @NonNull
  public final SmartTextInputEditText viewAddressEntryFirstNameEdittext;

  @NonNull
  public final SmartTextInputEditText viewAddressEntryLastNameEdittext;

  /**
   * Not found by ID: bind assigns the root itself, so it is the same object as rootView.
   */
  @NonNull
  public final LinearLayout viewAddressEntryLayout;

  @NonNull
  public final SmartTextInputEditText viewAddressEntryLine1Edittext;

  @NonNull
  public final SmartTextInputEditText viewAddressEntryLine2Edittext;

  /**
   * The only row container here; this binding has no lines3 row, town fields or alternate-name
   * inputs.
   */
  @NonNull
  public final LinearLayout viewAddressEntryLinesRowLayout;

  @NonNull
  public final SmartTextInputEditText viewAddressEntryPhoneEdittext;

  @NonNull
  public final SmartTextInputEditText viewAddressEntryPostalCodeEdittext;

  @NonNull
  public final TextInputLayout viewAddressEntryPostalCodeLayout;

  @NonNull
  public final AppCompatTextView viewAddressEntryStateLabel;

  @NonNull
  public final LinearLayout viewAddressEntryStateLayout;

  /**
   * A SmartSpinner, bound by view_address_entry_state_spinner next to the label and container
   * above it.
   */
  @NonNull
  public final SmartSpinner viewAddressEntryStateSpinner;

  /**
   * Private, so bind is the only way to create an instance, and it passes arguments only after
   * every lookup succeeded. The order must match the call in bind, because many parameters share a
   * type and a swap would still compile.
   */
  private ViewAddressEntryUsBinding(@NonNull LinearLayout rootView,
      @NonNull SmartTextInputEditText viewAddressEntryCityEdittext,
      @NonNull TextInputLayout viewAddressEntryCityLayout,
      @NonNull SmartTextInputEditText viewAddressEntryFirstNameEdittext,
      @NonNull SmartTextInputEditText viewAddressEntryLastNameEdittext,
      @NonNull LinearLayout viewAddressEntryLayout,
      @NonNull SmartTextInputEditText viewAddressEntryLine1Edittext,
      @NonNull SmartTextInputEditText viewAddressEntryLine2Edittext,
      @NonNull LinearLayout viewAddressEntryLinesRowLayout,
      @NonNull SmartTextInputEditText viewAddressEntryPhoneEdittext,
      @NonNull SmartTextInputEditText viewAddressEntryPostalCodeEdittext,
      @NonNull TextInputLayout viewAddressEntryPostalCodeLayout,
      @NonNull AppCompatTextView viewAddressEntryStateLabel,
      @NonNull LinearLayout viewAddressEntryStateLayout,
      @NonNull SmartSpinner viewAddressEntryStateSpinner) {
    this.rootView = rootView;
    this.viewAddressEntryCityEdittext = viewAddressEntryCityEdittext;
    this.viewAddressEntryCityLayout = viewAddressEntryCityLayout;
    this.viewAddressEntryFirstNameEdittext = viewAddressEntryFirstNameEdittext;
    this.viewAddressEntryLastNameEdittext = viewAddressEntryLastNameEdittext;
    this.viewAddressEntryLayout = viewAddressEntryLayout;
    this.viewAddressEntryLine1Edittext = viewAddressEntryLine1Edittext;
    this.viewAddressEntryLine2Edittext = viewAddressEntryLine2Edittext;
    this.viewAddressEntryLinesRowLayout = viewAddressEntryLinesRowLayout;
    this.viewAddressEntryPhoneEdittext = viewAddressEntryPhoneEdittext;
    this.viewAddressEntryPostalCodeEdittext = viewAddressEntryPostalCodeEdittext;
    this.viewAddressEntryPostalCodeLayout = viewAddressEntryPostalCodeLayout;
    this.viewAddressEntryStateLabel = viewAddressEntryStateLabel;
    this.viewAddressEntryStateLayout = viewAddressEntryStateLayout;
    this.viewAddressEntryStateSpinner = viewAddressEntryStateSpinner;
  }

  /**
   * The same object that viewAddressEntryLayout holds.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is not attached and gets no layout params from a container;
   * the caller places getRoot() itself.
   */
  @NonNull
  public static ViewAddressEntryUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params to the inflater, which is always told not to attach;
   * addView attaches afterwards when requested, and throws NullPointerException if parent is null.
   */
  @NonNull
  public static ViewAddressEntryUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_address_entry_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing ID throws only after the root was already added to
    // parent.
    return bind(root);
  }

  /**
   * Runs the lookups in a fixed order and stops at the first null. When, say, both the city and
   * phone inputs are missing, only the city ID appears in the error because it is checked first.
   */
  @NonNull
  public static ViewAddressEntryUsBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id set to the failing ID; the success path returns inside this block and
    // never reaches the throw below.
    missingId: {
      id = R.id.view_address_entry_city_edittext;
      SmartTextInputEditText viewAddressEntryCityEdittext = ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryCityEdittext == null) {
        break missingId;
      }

      id = R.id.view_address_entry_city_layout;
      TextInputLayout viewAddressEntryCityLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryCityLayout == null) {
        break missingId;
      }

      id = R.id.view_address_entry_first_name_edittext;
      SmartTextInputEditText viewAddressEntryFirstNameEdittext = ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryFirstNameEdittext == null) {
        break missingId;
      }

      id = R.id.view_address_entry_last_name_edittext;
      SmartTextInputEditText viewAddressEntryLastNameEdittext = ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryLastNameEdittext == null) {
        break missingId;
      }

      // Assigned from the root with no ID check; if the root is not a LinearLayout, the cast
      // throws ClassCastException here, before the lookups that follow.
      LinearLayout viewAddressEntryLayout = (LinearLayout) rootView;

      id = R.id.view_address_entry_line1_edittext;
      SmartTextInputEditText viewAddressEntryLine1Edittext = ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryLine1Edittext == null) {
        break missingId;
      }

      id = R.id.view_address_entry_line2_edittext;
      SmartTextInputEditText viewAddressEntryLine2Edittext = ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryLine2Edittext == null) {
        break missingId;
      }

      id = R.id.view_address_entry_lines_row_layout;
      LinearLayout viewAddressEntryLinesRowLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryLinesRowLayout == null) {
        break missingId;
      }

      id = R.id.view_address_entry_phone_edittext;
      SmartTextInputEditText viewAddressEntryPhoneEdittext = ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryPhoneEdittext == null) {
        break missingId;
      }

      id = R.id.view_address_entry_postal_code_edittext;
      SmartTextInputEditText viewAddressEntryPostalCodeEdittext = ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryPostalCodeEdittext == null) {
        break missingId;
      }

      id = R.id.view_address_entry_postal_code_layout;
      TextInputLayout viewAddressEntryPostalCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryPostalCodeLayout == null) {
        break missingId;
      }

      id = R.id.view_address_entry_state_label;
      AppCompatTextView viewAddressEntryStateLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryStateLabel == null) {
        break missingId;
      }

      id = R.id.view_address_entry_state_layout;
      LinearLayout viewAddressEntryStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryStateLayout == null) {
        break missingId;
      }

      id = R.id.view_address_entry_state_spinner;
      SmartSpinner viewAddressEntryStateSpinner = ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryStateSpinner == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups found a view; the root object is passed both as
      // rootView and as viewAddressEntryLayout.
      return new ViewAddressEntryUsBinding((LinearLayout) rootView,
          viewAddressEntryCityEdittext, viewAddressEntryCityLayout,
          viewAddressEntryFirstNameEdittext, viewAddressEntryLastNameEdittext, viewAddressEntryLayout,
          viewAddressEntryLine1Edittext, viewAddressEntryLine2Edittext,
          viewAddressEntryLinesRowLayout, viewAddressEntryPhoneEdittext,
          viewAddressEntryPostalCodeEdittext, viewAddressEntryPostalCodeLayout,
          viewAddressEntryStateLabel, viewAddressEntryStateLayout, viewAddressEntryStateSpinner);
    }
    // Converts the failing numeric ID into its resource name, e.g. a message ending in
    // id/view_address_entry_state_spinner when the spinner is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the guarantee that every field of a returned
    // binding is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

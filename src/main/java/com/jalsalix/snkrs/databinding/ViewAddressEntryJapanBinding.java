/*
 * Binds the Japanese address-entry layout to typed fields, so callers can reach each input without
 * looking it up themselves. Both inflate overloads inflate R.layout.view_address_entry_japan and
 * pass the resulting tree to bind. bind looks up every required child by ID in a fixed order and
 * builds the binding through the private constructor. The root is held twice, as rootView for
 * getRoot and as viewAddressEntryLayout. If any required child is not found, binding ends with a
 * NullPointerException that names that ID, so a partly bound instance never exists.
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
 * Every field is final and set once in the constructor, so a binding always points at the tree it
 * was built from; to bind a different root, call bind again.
 */
public final class ViewAddressEntryJapanBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the root to LinearLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * An alternate first-name input, held in addition to viewAddressEntryFirstNameEdittext; the US
   * binding has no field like it.
   */
  @NonNull
  public final SmartTextInputEditText viewAddressEntryAltFirstNameEdittext;

  @NonNull
  public final SmartTextInputEditText viewAddressEntryAltLastNameEdittext;

  @NonNull
  public final SmartTextInputEditText viewAddressEntryCityEdittext;

  /**
   * Bound here as a plain LinearLayout, while the US binding binds the same ID as a
   * TextInputLayout, so code shared between the two layouts must not assume one type.
   */
  @NonNull
  public final LinearLayout viewAddressEntryCityLayout;

  @NonNull
  public final SmartTextInputEditText viewAddressEntryFirstNameEdittext;

  @NonNull
  public final SmartTextInputEditText viewAddressEntryLastNameEdittext;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout viewAddressEntryLayout;

  @NonNull
  public final SmartTextInputEditText viewAddressEntryLine1Edittext;

  @NonNull
  public final SmartTextInputEditText viewAddressEntryLine2Edittext;

  /**
   * A second row container, looked up by view_address_entry_lines3_row_layout; it appears only in
   * this binding, alongside viewAddressEntryLinesRowLayout.
   */
  @NonNull
  public final LinearLayout viewAddressEntryLines3RowLayout;

  @NonNull
  public final LinearLayout viewAddressEntryLinesRowLayout;

  @NonNull
  public final SmartTextInputEditText viewAddressEntryPhoneEdittext;

  @NonNull
  public final SmartTextInputEditText viewAddressEntryPostalCodeEdittext;

  /**
   * Typed as TextInputLayout, unlike the other containers here, which are all LinearLayouts.
   */
  @NonNull
  public final TextInputLayout viewAddressEntryPostalCodeLayout;

  @NonNull
  public final AppCompatTextView viewAddressEntryStateLabel;

  @NonNull
  public final LinearLayout viewAddressEntryStateLayout;

  @NonNull
  public final SmartSpinner viewAddressEntryStateSpinner;

  /**
   * Town input and its container below exist only in this binding; the US layout has no town row.
   */
  @NonNull
  public final SmartTextInputEditText viewAddressEntryTownEdittext;

  @NonNull
  public final LinearLayout viewAddressEntryTownLayout;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * argument order must match the call in bind: many parameters share the SmartTextInputEditText
   * type, so swapping two of them would still compile.
   */
  private ViewAddressEntryJapanBinding(@NonNull LinearLayout rootView,
      @NonNull SmartTextInputEditText viewAddressEntryAltFirstNameEdittext,
      @NonNull SmartTextInputEditText viewAddressEntryAltLastNameEdittext,
      @NonNull SmartTextInputEditText viewAddressEntryCityEdittext,
      @NonNull LinearLayout viewAddressEntryCityLayout,
      @NonNull SmartTextInputEditText viewAddressEntryFirstNameEdittext,
      @NonNull SmartTextInputEditText viewAddressEntryLastNameEdittext,
      @NonNull LinearLayout viewAddressEntryLayout,
      @NonNull SmartTextInputEditText viewAddressEntryLine1Edittext,
      @NonNull SmartTextInputEditText viewAddressEntryLine2Edittext,
      @NonNull LinearLayout viewAddressEntryLines3RowLayout,
      @NonNull LinearLayout viewAddressEntryLinesRowLayout,
      @NonNull SmartTextInputEditText viewAddressEntryPhoneEdittext,
      @NonNull SmartTextInputEditText viewAddressEntryPostalCodeEdittext,
      @NonNull TextInputLayout viewAddressEntryPostalCodeLayout,
      @NonNull AppCompatTextView viewAddressEntryStateLabel,
      @NonNull LinearLayout viewAddressEntryStateLayout,
      @NonNull SmartSpinner viewAddressEntryStateSpinner,
      @NonNull SmartTextInputEditText viewAddressEntryTownEdittext,
      @NonNull LinearLayout viewAddressEntryTownLayout) {
    this.rootView = rootView;
    this.viewAddressEntryAltFirstNameEdittext = viewAddressEntryAltFirstNameEdittext;
    this.viewAddressEntryAltLastNameEdittext = viewAddressEntryAltLastNameEdittext;
    this.viewAddressEntryCityEdittext = viewAddressEntryCityEdittext;
    this.viewAddressEntryCityLayout = viewAddressEntryCityLayout;
    this.viewAddressEntryFirstNameEdittext = viewAddressEntryFirstNameEdittext;
    this.viewAddressEntryLastNameEdittext = viewAddressEntryLastNameEdittext;
    this.viewAddressEntryLayout = viewAddressEntryLayout;
    this.viewAddressEntryLine1Edittext = viewAddressEntryLine1Edittext;
    this.viewAddressEntryLine2Edittext = viewAddressEntryLine2Edittext;
    this.viewAddressEntryLines3RowLayout = viewAddressEntryLines3RowLayout;
    this.viewAddressEntryLinesRowLayout = viewAddressEntryLinesRowLayout;
    this.viewAddressEntryPhoneEdittext = viewAddressEntryPhoneEdittext;
    this.viewAddressEntryPostalCodeEdittext = viewAddressEntryPostalCodeEdittext;
    this.viewAddressEntryPostalCodeLayout = viewAddressEntryPostalCodeLayout;
    this.viewAddressEntryStateLabel = viewAddressEntryStateLabel;
    this.viewAddressEntryStateLayout = viewAddressEntryStateLayout;
    this.viewAddressEntryStateSpinner = viewAddressEntryStateSpinner;
    this.viewAddressEntryTownEdittext = viewAddressEntryTownEdittext;
    this.viewAddressEntryTownLayout = viewAddressEntryTownLayout;
  }

  /**
   * Returns the same LinearLayout that viewAddressEntryLayout holds.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ViewAddressEntryJapanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so it can build layout params for the root, and
   * attach is always false there; when attaching is requested, addView does it afterwards. Calling
   * with attachToParent true and a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ViewAddressEntryJapanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_address_entry_japan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child ID throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Looks up each required child in the order below and returns on success. The first lookup that
   * yields null stops the sequence, so when several IDs are missing only the earliest in this
   * order is reported. It accepts any root that holds these IDs, not only one produced by inflate.
   */
  @NonNull
  public static ViewAddressEntryJapanBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each break leaves id holding the ID that failed, and the code after the block
    // turns it into the error message; the success path returns inside the block and never reaches
    // that code.
    missingId: {
      id = R.id.view_address_entry_alt_first_name_edittext;
      SmartTextInputEditText viewAddressEntryAltFirstNameEdittext = ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryAltFirstNameEdittext == null) {
        break missingId;
      }

      id = R.id.view_address_entry_alt_last_name_edittext;
      SmartTextInputEditText viewAddressEntryAltLastNameEdittext = ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryAltLastNameEdittext == null) {
        break missingId;
      }

      id = R.id.view_address_entry_city_edittext;
      SmartTextInputEditText viewAddressEntryCityEdittext = ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryCityEdittext == null) {
        break missingId;
      }

      id = R.id.view_address_entry_city_layout;
      LinearLayout viewAddressEntryCityLayout = ViewBindings.findChildViewById(rootView, id);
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

      // Taken from the root rather than looked up, so there is no missing-ID check here; a root
      // that is not a LinearLayout fails with ClassCastException at this point, before the
      // remaining lookups run.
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

      id = R.id.view_address_entry_lines3_row_layout;
      LinearLayout viewAddressEntryLines3RowLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryLines3RowLayout == null) {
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

      id = R.id.view_address_entry_town_edittext;
      SmartTextInputEditText viewAddressEntryTownEdittext = ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryTownEdittext == null) {
        break missingId;
      }

      id = R.id.view_address_entry_town_layout;
      LinearLayout viewAddressEntryTownLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryTownLayout == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; rootView and viewAddressEntryLayout both
      // receive the same root object.
      return new ViewAddressEntryJapanBinding((LinearLayout) rootView,
          viewAddressEntryAltFirstNameEdittext, viewAddressEntryAltLastNameEdittext,
          viewAddressEntryCityEdittext, viewAddressEntryCityLayout,
          viewAddressEntryFirstNameEdittext, viewAddressEntryLastNameEdittext, viewAddressEntryLayout,
          viewAddressEntryLine1Edittext, viewAddressEntryLine2Edittext,
          viewAddressEntryLines3RowLayout, viewAddressEntryLinesRowLayout,
          viewAddressEntryPhoneEdittext, viewAddressEntryPostalCodeEdittext,
          viewAddressEntryPostalCodeLayout, viewAddressEntryStateLabel, viewAddressEntryStateLayout,
          viewAddressEntryStateSpinner, viewAddressEntryTownEdittext, viewAddressEntryTownLayout);
    }
    // getResourceName turns the numeric ID into its full resource name; for example, a missing
    // town container gives a message ending in id/view_address_entry_town_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never get a binding with an absent field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

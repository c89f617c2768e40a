/*
 * Binds the China-format address form: a LinearLayout root holding name, two address-line and
 * postal-code text inputs, a country input and spinner, and label/layout/spinner groups for state,
 * city and district. bind resolves each field by id in alphabetical field order and returns a
 * binding only when every one is found; otherwise it throws with the resource name of the first
 * missing id. Both inflate overloads inflate detached and then call bind, so all construction
 * flows through bind and every public field is non-null. One field, viewAddressEntryLayout, is the
 * root itself rather than a looked-up child.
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

public final class ViewAddressEntryChinaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * City, district and state each get a matching label, layout and spinner trio, bound under ids
   * that share a prefix.
   */
  @NonNull
  public final AppCompatTextView viewAddressEntryCityLabel;

  @NonNull
  public final LinearLayout viewAddressEntryCityLayout;

  @NonNull
  public final SmartSpinner viewAddressEntryCitySpinner;

  /**
   * Country is exposed twice: as a text input wrapped by a TextInputLayout, which is the field
   * named label, and as a spinner inside its own layout.
   */
  @NonNull
  public final SmartTextInputEditText viewAddressEntryCountryEdittext;

  @NonNull
  public final TextInputLayout viewAddressEntryCountryLabel;

  @NonNull
  public final LinearLayout viewAddressEntryCountryLayout;

  @NonNull
  public final SmartSpinner viewAddressEntryCountrySpinner;

  @NonNull
  public final AppCompatTextView viewAddressEntryDistrictLabel;

  @NonNull
  public final LinearLayout viewAddressEntryDistrictLayout;

  @NonNull
  public final SmartSpinner viewAddressEntryDistrictSpinner;

  @NonNull
  public final SmartTextInputEditText viewAddressEntryFirstNameEdittext;

  @NonNull
  public final SmartTextInputEditText viewAddressEntryLastNameEdittext;

  /**
   * This is the same object as rootView, not a separate child; bind takes it from the root without
   * any id check.
   */
  @NonNull
  public final LinearLayout viewAddressEntryLayout;

  @NonNull
  public final SmartTextInputEditText viewAddressEntryLine1Edittext;

  @NonNull
  public final SmartTextInputEditText viewAddressEntryLine2Edittext;

  /**
   * Looked up by its own id, independently of the two line inputs; bind does not check that those
   * inputs sit inside it.
   */
  @NonNull
  public final LinearLayout viewAddressEntryLinesRowLayout;

  @NonNull
  public final SmartTextInputEditText viewAddressEntryPostalCodeEdittext;

  /**
   * Unlike city, district and state, postal code has no spinner, and its wrapper is a
   * TextInputLayout rather than a LinearLayout.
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
   * Values are stored positionally and the call in bind must pass them in this exact order; many
   * share a type, so a swap still compiles but binds the wrong view to a field.
   */
  private ViewAddressEntryChinaBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView viewAddressEntryCityLabel,
      @NonNull LinearLayout viewAddressEntryCityLayout,
      @NonNull SmartSpinner viewAddressEntryCitySpinner,
      @NonNull SmartTextInputEditText viewAddressEntryCountryEdittext,
      @NonNull TextInputLayout viewAddressEntryCountryLabel,
      @NonNull LinearLayout viewAddressEntryCountryLayout,
      @NonNull SmartSpinner viewAddressEntryCountrySpinner,
      @NonNull AppCompatTextView viewAddressEntryDistrictLabel,
      @NonNull LinearLayout viewAddressEntryDistrictLayout,
      @NonNull SmartSpinner viewAddressEntryDistrictSpinner,
      @NonNull SmartTextInputEditText viewAddressEntryFirstNameEdittext,
      @NonNull SmartTextInputEditText viewAddressEntryLastNameEdittext,
      @NonNull LinearLayout viewAddressEntryLayout,
      @NonNull SmartTextInputEditText viewAddressEntryLine1Edittext,
      @NonNull SmartTextInputEditText viewAddressEntryLine2Edittext,
      @NonNull LinearLayout viewAddressEntryLinesRowLayout,
      @NonNull SmartTextInputEditText viewAddressEntryPostalCodeEdittext,
      @NonNull TextInputLayout viewAddressEntryPostalCodeLayout,
      @NonNull AppCompatTextView viewAddressEntryStateLabel,
      @NonNull LinearLayout viewAddressEntryStateLayout,
      @NonNull SmartSpinner viewAddressEntryStateSpinner) {
    this.rootView = rootView;
    this.viewAddressEntryCityLabel = viewAddressEntryCityLabel;
    this.viewAddressEntryCityLayout = viewAddressEntryCityLayout;
    this.viewAddressEntryCitySpinner = viewAddressEntryCitySpinner;
    this.viewAddressEntryCountryEdittext = viewAddressEntryCountryEdittext;
    this.viewAddressEntryCountryLabel = viewAddressEntryCountryLabel;
    this.viewAddressEntryCountryLayout = viewAddressEntryCountryLayout;
    this.viewAddressEntryCountrySpinner = viewAddressEntryCountrySpinner;
    this.viewAddressEntryDistrictLabel = viewAddressEntryDistrictLabel;
    this.viewAddressEntryDistrictLayout = viewAddressEntryDistrictLayout;
    this.viewAddressEntryDistrictSpinner = viewAddressEntryDistrictSpinner;
    this.viewAddressEntryFirstNameEdittext = viewAddressEntryFirstNameEdittext;
    this.viewAddressEntryLastNameEdittext = viewAddressEntryLastNameEdittext;
    this.viewAddressEntryLayout = viewAddressEntryLayout;
    this.viewAddressEntryLine1Edittext = viewAddressEntryLine1Edittext;
    this.viewAddressEntryLine2Edittext = viewAddressEntryLine2Edittext;
    this.viewAddressEntryLinesRowLayout = viewAddressEntryLinesRowLayout;
    this.viewAddressEntryPostalCodeEdittext = viewAddressEntryPostalCodeEdittext;
    this.viewAddressEntryPostalCodeLayout = viewAddressEntryPostalCodeLayout;
    this.viewAddressEntryStateLabel = viewAddressEntryStateLabel;
    this.viewAddressEntryStateLayout = viewAddressEntryStateLayout;
    this.viewAddressEntryStateSpinner = viewAddressEntryStateSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddressEntryChinaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the layout params declared on the layout's
    // root are not created.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddressEntryChinaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent generate the root's layout params without
    // adding the view; attachToParent true needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_address_entry_china, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when a view is missing the exception comes only after the
    // root has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ViewAddressEntryChinaBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its id.
    int id;
    // Each lookup stores its id first, so a break leaves id naming the missing view; when several
    // are missing, the earliest in this sequence is the one reported.
    missingId: {
      id = R.id.view_address_entry_city_label;
      // A view found under this id but of another class throws ClassCastException from the cast
      // rather than the missing-view error below.
      AppCompatTextView viewAddressEntryCityLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryCityLabel == null) {
        break missingId;
      }

      id = R.id.view_address_entry_city_layout;
      LinearLayout viewAddressEntryCityLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryCityLayout == null) {
        break missingId;
      }

      id = R.id.view_address_entry_city_spinner;
      SmartSpinner viewAddressEntryCitySpinner = (SmartSpinner) ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryCitySpinner == null) {
        break missingId;
      }

      id = R.id.view_address_entry_country_edittext;
      // The edit texts are cast to the project's own SmartTextInputEditText, so a plain EditText
      // under these ids would fail the cast.
      SmartTextInputEditText viewAddressEntryCountryEdittext = (SmartTextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryCountryEdittext == null) {
        break missingId;
      }

      id = R.id.view_address_entry_country_label;
      // The country label is a TextInputLayout, while the city, district and state labels are
      // AppCompatTextViews.
      TextInputLayout viewAddressEntryCountryLabel = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryCountryLabel == null) {
        break missingId;
      }

      id = R.id.view_address_entry_country_layout;
      LinearLayout viewAddressEntryCountryLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryCountryLayout == null) {
        break missingId;
      }

      id = R.id.view_address_entry_country_spinner;
      SmartSpinner viewAddressEntryCountrySpinner = (SmartSpinner) ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryCountrySpinner == null) {
        break missingId;
      }

      id = R.id.view_address_entry_district_label;
      AppCompatTextView viewAddressEntryDistrictLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryDistrictLabel == null) {
        break missingId;
      }

      id = R.id.view_address_entry_district_layout;
      LinearLayout viewAddressEntryDistrictLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryDistrictLayout == null) {
        break missingId;
      }

      id = R.id.view_address_entry_district_spinner;
      SmartSpinner viewAddressEntryDistrictSpinner = (SmartSpinner) ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryDistrictSpinner == null) {
        break missingId;
      }

      id = R.id.view_address_entry_first_name_edittext;
      SmartTextInputEditText viewAddressEntryFirstNameEdittext = (SmartTextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryFirstNameEdittext == null) {
        break missingId;
      }

      id = R.id.view_address_entry_last_name_edittext;
      SmartTextInputEditText viewAddressEntryLastNameEdittext = (SmartTextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryLastNameEdittext == null) {
        break missingId;
      }

      // There is no lookup or null check here because this is the root; the cast throws
      // ClassCastException if the root is not a LinearLayout, before the remaining ids are
      // checked.
      LinearLayout viewAddressEntryLayout = (LinearLayout) rootView;

      id = R.id.view_address_entry_line1_edittext;
      SmartTextInputEditText viewAddressEntryLine1Edittext = (SmartTextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryLine1Edittext == null) {
        break missingId;
      }

      id = R.id.view_address_entry_line2_edittext;
      SmartTextInputEditText viewAddressEntryLine2Edittext = (SmartTextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryLine2Edittext == null) {
        break missingId;
      }

      id = R.id.view_address_entry_lines_row_layout;
      LinearLayout viewAddressEntryLinesRowLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryLinesRowLayout == null) {
        break missingId;
      }

      id = R.id.view_address_entry_postal_code_edittext;
      SmartTextInputEditText viewAddressEntryPostalCodeEdittext = (SmartTextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryPostalCodeEdittext == null) {
        break missingId;
      }

      id = R.id.view_address_entry_postal_code_layout;
      TextInputLayout viewAddressEntryPostalCodeLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryPostalCodeLayout == null) {
        break missingId;
      }

      id = R.id.view_address_entry_state_label;
      AppCompatTextView viewAddressEntryStateLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryStateLabel == null) {
        break missingId;
      }

      id = R.id.view_address_entry_state_layout;
      LinearLayout viewAddressEntryStateLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryStateLayout == null) {
        break missingId;
      }

      // This is the last lookup, so passing it means all twenty looked-up child views were found.
      id = R.id.view_address_entry_state_spinner;
      SmartSpinner viewAddressEntryStateSpinner = (SmartSpinner) ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEntryStateSpinner == null) {
        break missingId;
      }

      // Argument order mirrors the constructor's parameter list, which after the root is
      // alphabetical by field name, with the root passed again in the viewAddressEntryLayout slot.
      return new ViewAddressEntryChinaBinding((LinearLayout) rootView, viewAddressEntryCityLabel,
          viewAddressEntryCityLayout, viewAddressEntryCitySpinner, viewAddressEntryCountryEdittext,
          viewAddressEntryCountryLabel, viewAddressEntryCountryLayout, viewAddressEntryCountrySpinner,
          viewAddressEntryDistrictLabel, viewAddressEntryDistrictLayout, viewAddressEntryDistrictSpinner,
          viewAddressEntryFirstNameEdittext, viewAddressEntryLastNameEdittext, viewAddressEntryLayout,
          viewAddressEntryLine1Edittext, viewAddressEntryLine2Edittext, viewAddressEntryLinesRowLayout,
          viewAddressEntryPostalCodeEdittext, viewAddressEntryPostalCodeLayout, viewAddressEntryStateLabel,
          viewAddressEntryStateLayout, viewAddressEntryStateSpinner);
    }
    // getResourceName yields a qualified name of the form
    // package:id/view_address_entry_city_label, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException even though the rootView argument itself was non-null;
    // it signals a missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

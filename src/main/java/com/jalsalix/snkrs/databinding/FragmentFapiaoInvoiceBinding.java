/*
 * Turns the fragment_fapiao_invoice layout into one object with a typed, final field for each view
 * it needs: two checkboxes and their row, three text inputs each with its wrapping
 * TextInputLayout, a description text, a save button and the root. The inflate overloads build the
 * view tree and hand its root to bind. bind looks up every required id in a fixed order and either
 * returns a fully populated binding or throws naming the first id it could not find. Callers keep
 * the binding and reach views through its fields instead of looking them up again.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.text.SmartTextInputEditText;

import androidx.viewbinding.ViewBindings;

/**
 * Instances only come from bind, so every public field is non-null and none can be reassigned
 * after construction.
 */
public final class FragmentFapiaoInvoiceBinding implements ViewBinding {
  /**
   * Same object as fapiaoInvoiceParentLayout, because bind passes the root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox fapiaoInvoiceCheckboxCompany;

  @NonNull
  public final LinearLayout fapiaoInvoiceCheckboxLayout;

  @NonNull
  public final CheckBox fapiaoInvoiceCheckboxPersonal;

  @NonNull
  public final SmartTextInputEditText fapiaoInvoiceCompanyIdEditText;

  @NonNull
  public final TextInputLayout fapiaoInvoiceCompanyIdInputLayout;

  @NonNull
  public final SmartTextInputEditText fapiaoInvoiceCompanyNameEditText;

  @NonNull
  public final TextInputLayout fapiaoInvoiceCompanyNameInputLayout;

  @NonNull
  public final AppCompatTextView fapiaoInvoiceDescription;

  @NonNull
  public final SmartTextInputEditText fapiaoInvoiceNameEditText;

  @NonNull
  public final TextInputLayout fapiaoInvoiceNameInputLayout;

  /**
   * Not found by id: bind casts the root view itself into this field, so it always equals
   * getRoot().
   */
  @NonNull
  public final LinearLayout fapiaoInvoiceParentLayout;

  @NonNull
  public final Button fapiaoInvoiceSaveButton;

  /**
   * Private so that bind, which checks each view first, is the only way to build a binding.
   */
  private FragmentFapiaoInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox fapiaoInvoiceCheckboxCompany,
      @NonNull LinearLayout fapiaoInvoiceCheckboxLayout,
      @NonNull CheckBox fapiaoInvoiceCheckboxPersonal,
      @NonNull SmartTextInputEditText fapiaoInvoiceCompanyIdEditText,
      @NonNull TextInputLayout fapiaoInvoiceCompanyIdInputLayout,
      @NonNull SmartTextInputEditText fapiaoInvoiceCompanyNameEditText,
      @NonNull TextInputLayout fapiaoInvoiceCompanyNameInputLayout,
      @NonNull AppCompatTextView fapiaoInvoiceDescription,
      @NonNull SmartTextInputEditText fapiaoInvoiceNameEditText,
      @NonNull TextInputLayout fapiaoInvoiceNameInputLayout,
      @NonNull LinearLayout fapiaoInvoiceParentLayout, @NonNull Button fapiaoInvoiceSaveButton) {
    this.rootView = rootView;
    this.fapiaoInvoiceCheckboxCompany = fapiaoInvoiceCheckboxCompany;
    this.fapiaoInvoiceCheckboxLayout = fapiaoInvoiceCheckboxLayout;
    this.fapiaoInvoiceCheckboxPersonal = fapiaoInvoiceCheckboxPersonal;
    this.fapiaoInvoiceCompanyIdEditText = fapiaoInvoiceCompanyIdEditText;
    this.fapiaoInvoiceCompanyIdInputLayout = fapiaoInvoiceCompanyIdInputLayout;
    this.fapiaoInvoiceCompanyNameEditText = fapiaoInvoiceCompanyNameEditText;
    this.fapiaoInvoiceCompanyNameInputLayout = fapiaoInvoiceCompanyNameInputLayout;
    this.fapiaoInvoiceDescription = fapiaoInvoiceDescription;
    this.fapiaoInvoiceNameEditText = fapiaoInvoiceNameEditText;
    this.fapiaoInvoiceNameInputLayout = fapiaoInvoiceNameInputLayout;
    this.fapiaoInvoiceParentLayout = fapiaoInvoiceParentLayout;
    this.fapiaoInvoiceSaveButton = fapiaoInvoiceSaveButton;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, which bind's cast guarantees.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given layout params from a
   * container; the caller must add getRoot() to a view tree.
   */
  @NonNull
  public static FragmentFapiaoInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFapiaoInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here: with true, LayoutInflater.inflate would return the parent rather
    // than the layout's root, and bind would then search and cast the wrong view. The parent is
    // still passed so the root gets layout params that suit it.
    View root = inflater.inflate(R.layout.fragment_fapiao_invoice, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFapiaoInvoiceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fapiaoInvoiceCheckboxCompany;
      // A null result counts as missing. Lookups run in this order, so if both the company
      // checkbox and the save button are absent, the exception names only the company checkbox.
      CheckBox fapiaoInvoiceCheckboxCompany = ViewBindings.findChildViewById(rootView, id);
      if (fapiaoInvoiceCheckboxCompany == null) {
        break missingId;
      }

      id = R.id.fapiaoInvoiceCheckboxLayout;
      LinearLayout fapiaoInvoiceCheckboxLayout = ViewBindings.findChildViewById(rootView, id);
      if (fapiaoInvoiceCheckboxLayout == null) {
        break missingId;
      }

      id = R.id.fapiaoInvoiceCheckboxPersonal;
      CheckBox fapiaoInvoiceCheckboxPersonal = ViewBindings.findChildViewById(rootView, id);
      if (fapiaoInvoiceCheckboxPersonal == null) {
        break missingId;
      }

      id = R.id.fapiaoInvoiceCompanyIdEditText;
      SmartTextInputEditText fapiaoInvoiceCompanyIdEditText = ViewBindings.findChildViewById(rootView, id);
      if (fapiaoInvoiceCompanyIdEditText == null) {
        break missingId;
      }

      id = R.id.fapiaoInvoiceCompanyIdInputLayout;
      TextInputLayout fapiaoInvoiceCompanyIdInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (fapiaoInvoiceCompanyIdInputLayout == null) {
        break missingId;
      }

      id = R.id.fapiaoInvoiceCompanyNameEditText;
      SmartTextInputEditText fapiaoInvoiceCompanyNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (fapiaoInvoiceCompanyNameEditText == null) {
        break missingId;
      }

      id = R.id.fapiaoInvoiceCompanyNameInputLayout;
      TextInputLayout fapiaoInvoiceCompanyNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (fapiaoInvoiceCompanyNameInputLayout == null) {
        break missingId;
      }

      id = R.id.fapiaoInvoiceDescription;
      AppCompatTextView fapiaoInvoiceDescription = ViewBindings.findChildViewById(rootView, id);
      if (fapiaoInvoiceDescription == null) {
        break missingId;
      }

      id = R.id.fapiaoInvoiceNameEditText;
      SmartTextInputEditText fapiaoInvoiceNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (fapiaoInvoiceNameEditText == null) {
        break missingId;
      }

      id = R.id.fapiaoInvoiceNameInputLayout;
      TextInputLayout fapiaoInvoiceNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (fapiaoInvoiceNameInputLayout == null) {
        break missingId;
      }

      // No lookup and no null check here; if the root is not a LinearLayout this cast fails with
      // ClassCastException before the save button is even looked up.
      LinearLayout fapiaoInvoiceParentLayout = (LinearLayout) rootView;

      id = R.id.fapiaoInvoiceSaveButton;
      Button fapiaoInvoiceSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (fapiaoInvoiceSaveButton == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root fills both rootView and
      // fapiaoInvoiceParentLayout.
      return new FragmentFapiaoInvoiceBinding((LinearLayout) rootView,
          fapiaoInvoiceCheckboxCompany, fapiaoInvoiceCheckboxLayout, fapiaoInvoiceCheckboxPersonal,
          fapiaoInvoiceCompanyIdEditText, fapiaoInvoiceCompanyIdInputLayout,
          fapiaoInvoiceCompanyNameEditText, fapiaoInvoiceCompanyNameInputLayout,
          fapiaoInvoiceDescription, fapiaoInvoiceNameEditText, fapiaoInvoiceNameInputLayout,
          fapiaoInvoiceParentLayout, fapiaoInvoiceSaveButton);
    }
    // Reached only through a break, with id holding the lookup that returned null; getResourceName
    // turns it into the full package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Ties the view tree of the view_address_entry_we layout to typed fields, so callers can reach the
 * name, address line, city, postal code, country and state inputs without repeated lookups. Both
 * inflate overloads inflate the layout and pass its root to bind. bind looks up every required
 * child in a fixed order and either builds the binding or throws on the first one that is missing.
 * The root must be a LinearLayout, and it is held both as the private rootView returned by getRoot
 * and as the public viewAddressEntryLayout field.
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
 * Immutable holder whose public fields each point at one view inside the inflated root. Because
 * bind constructs it only after every lookup succeeds, none of these fields is ever null.
 */
public final class ViewAddressEntryWeBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which meets the ViewBinding contract with the
     * narrower LinearLayout type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SmartTextInputEditText viewAddressEntryCityEdittext;

    @NonNull
    public final TextInputLayout viewAddressEntryCityLabel;

    @NonNull
    public final LinearLayout viewAddressEntryCityLayout;

    @NonNull
    public final SmartTextInputEditText viewAddressEntryCountryEdittext;

    @NonNull
    public final TextInputLayout viewAddressEntryCountryLabel;

    @NonNull
    public final LinearLayout viewAddressEntryCountryLayout;

    /**
     * Country has both this spinner and an edit text, and both must exist in the layout for bind
     * to succeed.
     */
    @NonNull
    public final SmartSpinner viewAddressEntryCountrySpinner;

    @NonNull
    public final SmartTextInputEditText viewAddressEntryFirstNameEdittext;

    @NonNull
    public final SmartTextInputEditText viewAddressEntryLastNameEdittext;

    /**
     * Same object as rootView, because bind fills it by casting the root rather than by an ID
     * lookup.
     */
    @NonNull
    public final LinearLayout viewAddressEntryLayout;

    @NonNull
    public final SmartTextInputEditText viewAddressEntryLine1Edittext;

    @NonNull
    public final SmartTextInputEditText viewAddressEntryLine2Edittext;

    @NonNull
    public final LinearLayout viewAddressEntryLinesRowLayout;

    @NonNull
    public final SmartTextInputEditText viewAddressEntryPostalCodeEdittext;

    /**
     * Typed as TextInputLayout, like the city and country labels, not as LinearLayout like the
     * other fields ending in Layout.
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
     * Private so that bind is the only way to build an instance; it stores the references as
     * given, in the order bind passes them, without checks.
     */
    private ViewAddressEntryWeBinding(@NonNull LinearLayout rootView,
            @NonNull SmartTextInputEditText viewAddressEntryCityEdittext,
            @NonNull TextInputLayout viewAddressEntryCityLabel,
            @NonNull LinearLayout viewAddressEntryCityLayout,
            @NonNull SmartTextInputEditText viewAddressEntryCountryEdittext,
            @NonNull TextInputLayout viewAddressEntryCountryLabel,
            @NonNull LinearLayout viewAddressEntryCountryLayout,
            @NonNull SmartSpinner viewAddressEntryCountrySpinner,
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
        this.viewAddressEntryCityEdittext = viewAddressEntryCityEdittext;
        this.viewAddressEntryCityLabel = viewAddressEntryCityLabel;
        this.viewAddressEntryCityLayout = viewAddressEntryCityLayout;
        this.viewAddressEntryCountryEdittext = viewAddressEntryCountryEdittext;
        this.viewAddressEntryCountryLabel = viewAddressEntryCountryLabel;
        this.viewAddressEntryCountryLayout = viewAddressEntryCountryLayout;
        this.viewAddressEntryCountrySpinner = viewAddressEntryCountrySpinner;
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

    /**
     * Returns the LinearLayout that was passed to bind; for bindings made through inflate this is
     * the freshly inflated root.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is left detached and the layout attributes on its root
     * have no container to resolve against.
     */
    @NonNull
    public static ViewAddressEntryWeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false even when a parent is given. The parent is used only so the
     * inflater can build matching layout params, and attaching happens afterwards through addView.
     * If attachToParent is true the parent must be non-null, or parent.addView throws
     * NullPointerException. The binding always wraps the inflated root, never the parent.
     */
    @NonNull
    public static ViewAddressEntryWeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_address_entry_we, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works for any view whose tree holds all the required IDs, including one inflated elsewhere.
     * rootView must be a LinearLayout, or the casts below throw ClassCastException.
     */
    @NonNull
    public static ViewAddressEntryWeBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break it still names the view that
        // was not found.
        int id;
        // Labeled block used as a single failure exit: any null lookup breaks out to the code
        // after the block, while full success returns from inside it.
        missingId: {
            // Lookups run in a fixed order and stop at the first null, so when several views are
            // missing only the first one, starting here with the city edit text, is reported.
            id = R.id.view_address_entry_city_edittext;
            SmartTextInputEditText viewAddressEntryCityEdittext = (SmartTextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (viewAddressEntryCityEdittext == null) {
                break missingId;
            }

            // For example, if the city edit text is found but this label is not, id equals
            // R.id.view_address_entry_city_label at the break and the exception names that ID.
            id = R.id.view_address_entry_city_label;
            TextInputLayout viewAddressEntryCityLabel = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewAddressEntryCityLabel == null) {
                break missingId;
            }

            id = R.id.view_address_entry_city_layout;
            LinearLayout viewAddressEntryCityLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewAddressEntryCityLayout == null) {
                break missingId;
            }

            id = R.id.view_address_entry_country_edittext;
            SmartTextInputEditText viewAddressEntryCountryEdittext = (SmartTextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (viewAddressEntryCountryEdittext == null) {
                break missingId;
            }

            id = R.id.view_address_entry_country_label;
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

            // No lookup and no update to id here, since the root itself serves as this view. A
            // root of another type fails with ClassCastException rather than the missing-view
            // exception.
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

            id = R.id.view_address_entry_state_spinner;
            SmartSpinner viewAddressEntryStateSpinner = (SmartSpinner) ViewBindings.findChildViewById(rootView, id);
            if (viewAddressEntryStateSpinner == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups returned non-null. The root is cast again
            // for rootView and passed once more as viewAddressEntryLayout, so both fields refer to
            // one object.
            return new ViewAddressEntryWeBinding((LinearLayout) rootView,
                    viewAddressEntryCityEdittext, viewAddressEntryCityLabel,
                    viewAddressEntryCityLayout, viewAddressEntryCountryEdittext,
                    viewAddressEntryCountryLabel, viewAddressEntryCountryLayout,
                    viewAddressEntryCountrySpinner, viewAddressEntryFirstNameEdittext,
                    viewAddressEntryLastNameEdittext, viewAddressEntryLayout,
                    viewAddressEntryLine1Edittext, viewAddressEntryLine2Edittext,
                    viewAddressEntryLinesRowLayout, viewAddressEntryPostalCodeEdittext,
                    viewAddressEntryPostalCodeLayout, viewAddressEntryStateLabel,
                    viewAddressEntryStateLayout, viewAddressEntryStateSpinner);
        }
        // Reached only through a break; getResourceName turns the integer ID into its full
        // package:type/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is unchecked, and a binding with a null field is never returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

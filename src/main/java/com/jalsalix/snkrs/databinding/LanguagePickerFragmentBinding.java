/*
 * Binds the language_picker_fragment layout: a ConstraintLayout root with an agreement checkbox,
 * divider, Group, agreement text, a drop-shadow view and a RecyclerView. bind looks up all six
 * children in one nested chain, keeping in id the one being searched, and constructs the binding
 * only when every lookup succeeds. A missing child is both reported and thrown as a
 * NullPointerException, so bind and inflate never hand back null.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class LanguagePickerFragmentBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final CheckBox languagePickerAgreementCheckbox;
    public final View languagePickerAgreementDivider;
    public final Group languagePickerAgreementGroup;
    public final AppCompatTextView languagePickerAgreementTextView;
    public final View languagePickerDropShadow;
    public final RecyclerView languagePickerRecyclerView;

    private LanguagePickerFragmentBinding(ConstraintLayout rootView, CheckBox languagePickerAgreementCheckbox,
            View languagePickerAgreementDivider, Group languagePickerAgreementGroup,
            AppCompatTextView languagePickerAgreementTextView, View languagePickerDropShadow,
            RecyclerView languagePickerRecyclerView) {
        this.rootView = rootView;
        this.languagePickerAgreementCheckbox = languagePickerAgreementCheckbox;
        this.languagePickerAgreementDivider = languagePickerAgreementDivider;
        this.languagePickerAgreementGroup = languagePickerAgreementGroup;
        this.languagePickerAgreementTextView = languagePickerAgreementTextView;
        this.languagePickerDropShadow = languagePickerDropShadow;
        this.languagePickerRecyclerView = languagePickerRecyclerView;
    }

    public static LanguagePickerFragmentBinding bind(View view) {
        // Lookups run in the order checkbox, divider, group, text view, drop shadow, recycler
        // view. The first one returning null ends the chain, so later ids are never searched.
        int id = R.id.languagePickerAgreementCheckbox;
        CheckBox checkbox = (CheckBox) ViewBindings.findChildViewById(view, id);
        if (checkbox != null) {
            id = R.id.languagePickerAgreementDivider;
            // The divider and drop shadow are fetched without a cast, so a view of any type with
            // those ids is accepted.
            View divider = ViewBindings.findChildViewById(view, id);
            if (divider != null) {
                id = R.id.languagePickerAgreementGroup;
                Group group = (Group) ViewBindings.findChildViewById(view, id);
                if (group != null) {
                    id = R.id.languagePickerAgreementTextView;
                    AppCompatTextView appcompattextview = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                    if (appcompattextview != null) {
                        id = R.id.languagePickerDropShadow;
                        View dropShadow = ViewBindings.findChildViewById(view, id);
                        if (dropShadow != null) {
                            id = R.id.languagePickerRecyclerView;
                            RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(view, id);
                            if (recyclerview != null) {
                                // The root cast throws ClassCastException if the layout's root is
                                // not a ConstraintLayout.
                                return new LanguagePickerFragmentBinding((ConstraintLayout) view, checkbox, divider,
                                        group, appcompattextview, dropShadow, recyclerview);
                            }
                        }
                    }
                }
            }
        }
        // id still holds the failed lookup's id. For example, if the checkbox, divider and group
        // are found but the text view is not, the name resolved here is that of
        // languagePickerAgreementTextView.
        String missingId = view.getResources().getResourceName(id);
        ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
        // Throwing after reporting means callers never receive a null binding from this class.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static LanguagePickerFragmentBinding inflate(LayoutInflater inflater, ViewGroup group,
            boolean attachToParent) {
        // Passing group with attachToRoot false lets group provide the root's layout params. The
        // add happens below only when attachToParent is set, and group must then be non-null.
        View view = inflater.inflate(R.layout.language_picker_fragment, group, false);
        if (attachToParent) {
            group.addView(view);
        }
        return bind(view);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static LanguagePickerFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}

/*
 * Binds the phone_number_entry_fragment layout to typed fields: inflate builds the view tree and
 * hands its root to bind, which looks up the continue button, edit text, input layout and loading
 * view by ID in a fixed order. Every child is required, so a binding exists only when all four
 * were found; otherwise bind throws a NullPointerException naming the first missing ID.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class PhoneNumberEntryFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton phoneNumberEntryContinueButton;

    @NonNull
    public final TextInputEditText phoneNumberEntryEditText;

    @NonNull
    public final TextInputLayout phoneNumberEntryInputLayout;

    @NonNull
    public final FrameLayout phoneNumberEntryLoadingView;

    /**
     * Private so instances come only from bind, after every view has been checked for null.
     */
    private PhoneNumberEntryFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton phoneNumberEntryContinueButton,
            @NonNull TextInputEditText phoneNumberEntryEditText,
            @NonNull TextInputLayout phoneNumberEntryInputLayout,
            @NonNull FrameLayout phoneNumberEntryLoadingView) {
        this.rootView = rootView;
        this.phoneNumberEntryContinueButton = phoneNumberEntryContinueButton;
        this.phoneNumberEntryEditText = phoneNumberEntryEditText;
        this.phoneNumberEntryInputLayout = phoneNumberEntryInputLayout;
        this.phoneNumberEntryLoadingView = phoneNumberEntryLoadingView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PhoneNumberEntryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PhoneNumberEntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so inflate returns the layout's own root rather than
        // parent; parent only supplies layout params. A true attachToParent with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.phone_number_entry_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PhoneNumberEntryFragmentBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so when a lookup returns null and control breaks out
        // of this block, id still holds the ID that was missing.
        missingId: {
            id = R.id.phoneNumberEntryContinueButton;
            AppCompatButton phoneNumberEntryContinueButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.phoneNumberEntryContinueButton);
            if (phoneNumberEntryContinueButton != null) {
                id = R.id.phoneNumberEntryEditText;
                TextInputEditText phoneNumberEntryEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.phoneNumberEntryEditText);
                if (phoneNumberEntryEditText != null) {
                    id = R.id.phoneNumberEntryInputLayout;
                    TextInputLayout phoneNumberEntryInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.phoneNumberEntryInputLayout);
                    if (phoneNumberEntryInputLayout != null) {
                        id = R.id.phoneNumberEntryLoadingView;
                        FrameLayout phoneNumberEntryLoadingView = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.phoneNumberEntryLoadingView);
                        if (phoneNumberEntryLoadingView != null) {
                            // The root is cast to ConstraintLayout only after all four children
                            // are found, so a root of another type fails here with
                            // ClassCastException rather than a missing-view error.
                            return new PhoneNumberEntryFragmentBinding((ConstraintLayout) rootView, phoneNumberEntryContinueButton, phoneNumberEntryEditText, phoneNumberEntryInputLayout, phoneNumberEntryLoadingView);
                        }
                    }
                }
            }
            // Reached only when some lookup returned null; the nested ifs stop at the first null,
            // so later IDs are never tried.
            break missingId;
        }
        // getResourceName gives the full package:type/entry name, so a missing edit text yields a
        // message ending in id/phoneNumberEntryEditText.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the phone_number_verification_fragment layout, a ConstraintLayout root with eight required
 * children: two buttons, the code entry and its input layout, two text views, a loading frame and
 * an image. inflate creates the tree and passes its root to bind, which looks the children up one
 * at a time in declaration order and constructs the binding only when none is null. The first
 * missing child ends the search and is reported by resource name in a NullPointerException; the
 * resulting fields are final and never reassigned.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class PhoneNumberVerificationFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Uses the same R.id.phoneNumberEntryContinueButton constant as
     * PhoneNumberEntryFragmentBinding, so that ID is present in both layouts.
     */
    @NonNull
    public final AppCompatButton phoneNumberEntryContinueButton;

    /**
     * Also an AppCompatButton, looked up right after the continue button; bind casts both to
     * AppCompatButton, so the layout must use that class or a subclass at each ID.
     */
    @NonNull
    public final AppCompatButton phoneNumberEntryResendButton;

    @NonNull
    public final TextInputEditText phoneNumberVerificationCodeEntry;

    @NonNull
    public final TextInputLayout phoneNumberVerificationCodeLayout;

    /**
     * Held as a TextView; bind casts to TextView, so any TextView subclass placed at this ID in
     * the layout fits.
     */
    @NonNull
    public final TextView phoneNumberVerificationEditButton;

    @NonNull
    public final FrameLayout phoneNumberVerificationLoadingView;

    @NonNull
    public final ImageView phoneNumberVerificationSelectedImage;

    @NonNull
    public final TextView phoneNumberVerificationText;

    /**
     * Private, so the eight non-null guarantees rest on bind, its only caller.
     */
    private PhoneNumberVerificationFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton phoneNumberEntryContinueButton,
            @NonNull AppCompatButton phoneNumberEntryResendButton,
            @NonNull TextInputEditText phoneNumberVerificationCodeEntry,
            @NonNull TextInputLayout phoneNumberVerificationCodeLayout,
            @NonNull TextView phoneNumberVerificationEditButton,
            @NonNull FrameLayout phoneNumberVerificationLoadingView,
            @NonNull ImageView phoneNumberVerificationSelectedImage,
            @NonNull TextView phoneNumberVerificationText) {
        this.rootView = rootView;
        this.phoneNumberEntryContinueButton = phoneNumberEntryContinueButton;
        this.phoneNumberEntryResendButton = phoneNumberEntryResendButton;
        this.phoneNumberVerificationCodeEntry = phoneNumberVerificationCodeEntry;
        this.phoneNumberVerificationCodeLayout = phoneNumberVerificationCodeLayout;
        this.phoneNumberVerificationEditButton = phoneNumberVerificationEditButton;
        this.phoneNumberVerificationLoadingView = phoneNumberVerificationLoadingView;
        this.phoneNumberVerificationSelectedImage = phoneNumberVerificationSelectedImage;
        this.phoneNumberVerificationText = phoneNumberVerificationText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PhoneNumberVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Single-argument form: no parent, so the root gets no layout params from a container and
        // is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PhoneNumberVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the returned view is the layout root, not parent; attaching is done by
        // hand below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.phone_number_verification_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PhoneNumberVerificationFragmentBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets the nested lookups share one failure path: any null falls through
        // to the break, and id then names the view whose lookup failed.
        missingId: {
            id = R.id.phoneNumberEntryContinueButton;
            AppCompatButton phoneNumberEntryContinueButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.phoneNumberEntryContinueButton);
            if (phoneNumberEntryContinueButton != null) {
                id = R.id.phoneNumberEntryResendButton;
                AppCompatButton phoneNumberEntryResendButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.phoneNumberEntryResendButton);
                if (phoneNumberEntryResendButton != null) {
                    id = R.id.phoneNumberVerificationCodeEntry;
                    TextInputEditText phoneNumberVerificationCodeEntry = (TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.phoneNumberVerificationCodeEntry);
                    if (phoneNumberVerificationCodeEntry != null) {
                        id = R.id.phoneNumberVerificationCodeLayout;
                        TextInputLayout phoneNumberVerificationCodeLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.phoneNumberVerificationCodeLayout);
                        if (phoneNumberVerificationCodeLayout != null) {
                            id = R.id.phoneNumberVerificationEditButton;
                            TextView phoneNumberVerificationEditButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.phoneNumberVerificationEditButton);
                            if (phoneNumberVerificationEditButton != null) {
                                id = R.id.phoneNumberVerificationLoadingView;
                                FrameLayout phoneNumberVerificationLoadingView = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.phoneNumberVerificationLoadingView);
                                if (phoneNumberVerificationLoadingView != null) {
                                    id = R.id.phoneNumberVerificationSelectedImage;
                                    ImageView phoneNumberVerificationSelectedImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.phoneNumberVerificationSelectedImage);
                                    if (phoneNumberVerificationSelectedImage != null) {
                                        // Example: if only the text view is absent, seven lookups
                                        // succeed, id ends as phoneNumberVerificationText and that
                                        // is the name reported.
                                        id = R.id.phoneNumberVerificationText;
                                        TextView phoneNumberVerificationText = (TextView) ViewBindings.findChildViewById(rootView, R.id.phoneNumberVerificationText);
                                        if (phoneNumberVerificationText != null) {
                                            // The ConstraintLayout cast happens after all lookups,
                                            // so a root of the wrong type surfaces as
                                            // ClassCastException, not as a missing-view error.
                                            return new PhoneNumberVerificationFragmentBinding((ConstraintLayout) rootView, phoneNumberEntryContinueButton, phoneNumberEntryResendButton, phoneNumberVerificationCodeEntry, phoneNumberVerificationCodeLayout, phoneNumberVerificationEditButton, phoneNumberVerificationLoadingView, phoneNumberVerificationSelectedImage, phoneNumberVerificationText);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix joined by concat with the full resource name, for
        // example ending in id/phoneNumberVerificationText.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the pref_google_pay_button layout, a LinearLayout holding an AppCompatRadioButton and an
 * AppCompatImageView. inflate builds the tree and gives the root to bind, which finds the radio
 * button first and the image second and creates the binding only when both are present, otherwise
 * throwing a NullPointerException naming the first missing ID.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class PrefGooglePayButtonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatRadioButton prefGooglePayDefaultButton;

    @NonNull
    public final AppCompatImageView prefGooglePayImage;

    private PrefGooglePayButtonBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatRadioButton prefGooglePayDefaultButton,
            @NonNull AppCompatImageView prefGooglePayImage) {
        this.rootView = rootView;
        this.prefGooglePayDefaultButton = prefGooglePayDefaultButton;
        this.prefGooglePayImage = prefGooglePayImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PrefGooglePayButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrefGooglePayButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the LinearLayout itself is returned; parent must be non-null if
        // attachToParent is true.
        View root = inflater.inflate(R.layout.pref_google_pay_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrefGooglePayButtonBinding bind(@NonNull View rootView) {
        int id;
        // Because the radio button is checked first, a layout missing both views reports
        // prefGooglePayDefaultButton, never prefGooglePayImage.
        missingId: {
            id = R.id.prefGooglePayDefaultButton;
            // Cast to AppCompatRadioButton; a view of another class at this ID throws
            // ClassCastException instead of the missing-view error.
            AppCompatRadioButton prefGooglePayDefaultButton = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, R.id.prefGooglePayDefaultButton);
            if (prefGooglePayDefaultButton != null) {
                id = R.id.prefGooglePayImage;
                AppCompatImageView prefGooglePayImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.prefGooglePayImage);
                if (prefGooglePayImage != null) {
                    // Both children are non-null here; only the LinearLayout cast of the root can
                    // still fail.
                    return new PrefGooglePayButtonBinding((LinearLayout) rootView, prefGooglePayDefaultButton, prefGooglePayImage);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the phone_override_debug_menu_item layout to its title, subtitle, edit text and OK and
 * clear buttons so calling code can reach them as typed fields. inflate builds the tree and hands
 * its root to bind; bind requires all five children and a ConstraintLayout root, and otherwise
 * throws a NullPointerException that names the first absent ID.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class PhoneOverrideDebugMenuItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button phoneOverrideClearButton;

    @NonNull
    public final EditText phoneOverrideEditText;

    @NonNull
    public final Button phoneOverrideOkButton;

    @NonNull
    public final TextView phoneOverrideSubtitle;

    @NonNull
    public final TextView phoneOverrideTitle;

    /**
     * Private; every public field it sets is final and non-null because bind checks each view
     * before calling it.
     */
    private PhoneOverrideDebugMenuItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button phoneOverrideClearButton,
            @NonNull EditText phoneOverrideEditText,
            @NonNull Button phoneOverrideOkButton,
            @NonNull TextView phoneOverrideSubtitle,
            @NonNull TextView phoneOverrideTitle) {
        this.rootView = rootView;
        this.phoneOverrideClearButton = phoneOverrideClearButton;
        this.phoneOverrideEditText = phoneOverrideEditText;
        this.phoneOverrideOkButton = phoneOverrideOkButton;
        this.phoneOverrideSubtitle = phoneOverrideSubtitle;
        this.phoneOverrideTitle = phoneOverrideTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PhoneOverrideDebugMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PhoneOverrideDebugMenuItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so root is the item's own ConstraintLayout; with attachToParent
        // true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.phone_override_debug_menu_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PhoneOverrideDebugMenuItemBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the ID of the lookup in progress, so after a break the error names
        // exactly the view that came back null.
        missingId: {
            id = R.id.phoneOverrideClearButton;
            // Lookup order is clear button, edit text, OK button, subtitle, title; for a layout
            // missing both subtitle and title, only the subtitle is reported because the search
            // stops there.
            Button phoneOverrideClearButton = (Button) ViewBindings.findChildViewById(rootView, R.id.phoneOverrideClearButton);
            if (phoneOverrideClearButton != null) {
                id = R.id.phoneOverrideEditText;
                EditText phoneOverrideEditText = (EditText) ViewBindings.findChildViewById(rootView, R.id.phoneOverrideEditText);
                if (phoneOverrideEditText != null) {
                    id = R.id.phoneOverrideOkButton;
                    Button phoneOverrideOkButton = (Button) ViewBindings.findChildViewById(rootView, R.id.phoneOverrideOkButton);
                    if (phoneOverrideOkButton != null) {
                        id = R.id.phoneOverrideSubtitle;
                        TextView phoneOverrideSubtitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.phoneOverrideSubtitle);
                        if (phoneOverrideSubtitle != null) {
                            id = R.id.phoneOverrideTitle;
                            TextView phoneOverrideTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.phoneOverrideTitle);
                            if (phoneOverrideTitle != null) {
                                // All five children exist at this point; the root cast can still
                                // throw ClassCastException if the layout root is not a
                                // ConstraintLayout.
                                return new PhoneOverrideDebugMenuItemBinding((ConstraintLayout) rootView, phoneOverrideClearButton, phoneOverrideEditText, phoneOverrideOkButton, phoneOverrideSubtitle, phoneOverrideTitle);
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // getResourceName turns the int ID back into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

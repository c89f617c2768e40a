/*
 * Binds three radio buttons, devSelect, prodSelect and towelSelect, from the view_env_selector
 * layout. The layout is inflated straight into a required parent, and that parent becomes the
 * root. getRoot therefore returns the container passed in, not a new view. bind then looks up the
 * three buttons in order and throws on the first one missing.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class ViewEnvSelectorBinding implements ViewBinding {
    /**
     * Typed as plain View because bind accepts whatever view it is given, which after inflate is
     * the caller's parent.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final AppCompatRadioButton devSelect;

    @NonNull
    public final AppCompatRadioButton prodSelect;

    @NonNull
    public final AppCompatRadioButton towelSelect;

    private ViewEnvSelectorBinding(@NonNull View rootView,
            @NonNull AppCompatRadioButton devSelect, @NonNull AppCompatRadioButton prodSelect,
            @NonNull AppCompatRadioButton towelSelect) {
        this.rootView = rootView;
        this.devSelect = devSelect;
        this.prodSelect = prodSelect;
        this.towelSelect = towelSelect;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * No overload without a parent exists. The inflater is called with the parent as root, which
     * attaches the inflated views to it, and the binding is built on the parent. Passing null
     * fails at the explicit check with the message "parent".
     */
    @NonNull
    public static ViewEnvSelectorBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_env_selector, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewEnvSelectorBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Searched in devSelect, prodSelect, towelSelect order, so with several absent the
            // first missing one is the ID reported.
            id = R.id.devSelect;
            AppCompatRadioButton devSelect = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
            if (devSelect == null) {
                break missingId;
            }

            id = R.id.prodSelect;
            AppCompatRadioButton prodSelect = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
            if (prodSelect == null) {
                break missingId;
            }

            id = R.id.towelSelect;
            AppCompatRadioButton towelSelect = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
            if (towelSelect == null) {
                break missingId;
            }

            // No cast on the root, so any View type works as long as all three IDs are found under
            // it.
            return new ViewEnvSelectorBinding(rootView, devSelect, prodSelect, towelSelect);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

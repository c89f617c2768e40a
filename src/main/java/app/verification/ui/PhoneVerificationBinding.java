/*
 * Binds the phone-verification layout: a ScrollView root with ten required children, covering
 * country-code and phone inputs with their wrapper layouts, a confirm progress button, an opt-in
 * checkbox and four text views. bind looks the children up one at a time in a fixed order, each
 * lookup nested inside the success of the one before, and builds the binding only when all ten are
 * found. On the first missing child it reports that ID and returns null. inflate inflates the
 * screen's layout, optionally attaches it to parent, and binds it.
 */
package app.verification.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalsalix.mpe.component.mobileverification.R;
import com.jalsalix.mpe.component.mobileverification.ui.customviews.PhoneEditText;
import com.jalsalix.mpe.component.mobileverification.ui.customviews.ProgressButtonView;
import androidx.viewbinding.ViewBindings;

public final class PhoneVerificationBinding implements ViewBinding {
    /**
     * Bound from R.id.country_code, not from an ID matching the field name.
     */
    public final TextInputEditText countryCodeInput;
    public final TextInputLayout countryCodeWrapper;
    /**
     * Bound from R.id.phone_verify_confirm_button; phoneInput is likewise bound from R.id.phone.
     */
    public final ProgressButtonView confirmButton;
    public final TextView currentPhone;
    public final TextView info;
    public final AppCompatCheckBox optInCheckbox;
    public final PhoneEditText phoneInput;
    public final TextInputLayout phoneWrapper;
    private final ScrollView rootView;
    public final TextView subtitle;
    public final TextView title;

    /**
     * Arguments follow this order, not field order: confirmButton sits between phoneInput and
     * phoneWrapper, and swapping two same-typed arguments (the two wrappers or any of the
     * TextViews) compiles but binds the wrong views.
     */
    private PhoneVerificationBinding(ScrollView rootView, TextInputEditText countryCodeInput, TextInputLayout countryCodeWrapper, TextView currentPhone, TextView info, AppCompatCheckBox optInCheckbox, PhoneEditText phoneInput, ProgressButtonView confirmButton, TextInputLayout phoneWrapper, TextView subtitle, TextView title) {
        this.rootView = rootView;
        this.countryCodeInput = countryCodeInput;
        this.countryCodeWrapper = countryCodeWrapper;
        this.currentPhone = currentPhone;
        this.info = info;
        this.optInCheckbox = optInCheckbox;
        this.phoneInput = phoneInput;
        this.confirmButton = confirmButton;
        this.phoneWrapper = phoneWrapper;
        this.subtitle = subtitle;
        this.title = title;
    }

    public static PhoneVerificationBinding bind(View rootView) {
        // Lookup order decides which ID is reported when several are missing: id is overwritten
        // before each lookup, so with both opt_in_checkbox and title absent the chain stops at
        // opt_in_checkbox and only that ID is named, while the four children already found are
        // discarded.
        int id = R.id.country_code;
        TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
        if (textInputEditText != null) {
            id = R.id.country_code_wrapper;
            TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout != null) {
                id = R.id.current_phone;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textView != null) {
                    id = R.id.info;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textView2 != null) {
                        id = R.id.opt_in_checkbox;
                        AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
                        if (appCompatCheckBox != null) {
                            id = R.id.phone;
                            PhoneEditText phoneEditText = (PhoneEditText) ViewBindings.findChildViewById(rootView, id);
                            if (phoneEditText != null) {
                                id = R.id.phone_verify_confirm_button;
                                ProgressButtonView progressButtonView = (ProgressButtonView) ViewBindings.findChildViewById(rootView, id);
                                if (progressButtonView != null) {
                                    id = R.id.phone_wrapper;
                                    TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (textInputLayout2 != null) {
                                        id = R.id.subtitle;
                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (textView4 != null) {
                                            id = R.id.title;
                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (textView5 != null) {
                                                // The ScrollView cast is reached only when all ten
                                                // children exist; another root type throws
                                                // ClassCastException here.
                                                return new PhoneVerificationBinding((ScrollView) rootView, textInputEditText, textInputLayout, textView, textView2, appCompatCheckBox, phoneEditText, progressButtonView, textInputLayout2, textView4, textView5);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        ErrorReporter2.report("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    public static PhoneVerificationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the optional attach below is done exactly once by hand; parent
        // must then be non-null.
        View view = inflater.inflate(R.layout.fragment_phone_verification, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ScrollView getRoot() {
        return this.rootView;
    }
}

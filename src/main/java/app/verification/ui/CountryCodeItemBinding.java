/*
 * Binds the country-code dropdown item, whose ConstraintLayout root holds a check image and a text
 * view. bind returns a binding only when both children are found, otherwise reporting the first
 * missing ID and returning null; inflate inflates the item layout and then binds it.
 */
package app.verification.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.mpe.component.mobileverification.R;
import androidx.viewbinding.ViewBindings;

public final class CountryCodeItemBinding implements ViewBinding {
    /**
     * The same object as rootView; bind passes the root for both.
     */
    public final ConstraintLayout layout;
    public final AppCompatImageView countryCodeCheck;
    public final TextView countryCodeText;
    private final ConstraintLayout rootView;

    private CountryCodeItemBinding(ConstraintLayout rootView, ConstraintLayout layout, AppCompatImageView countryCodeCheck, TextView countryCodeText) {
        this.rootView = rootView;
        this.layout = layout;
        this.countryCodeCheck = countryCodeCheck;
        this.countryCodeText = countryCodeText;
    }

    public static CountryCodeItemBinding bind(View rootView) {
        // The root is cast before any lookup, so a root of another type throws ClassCastException
        // before a missing child could be reported.
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        int id = R.id.country_code_check;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (appCompatImageView != null) {
            id = R.id.country_code_text;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView != null) {
                return new CountryCodeItemBinding(constraintLayout, constraintLayout, appCompatImageView, textView);
            }
        }
        // id names the last lookup tried: country_code_check when the image is missing,
        // country_code_text when only the text view is.
        ErrorReporter2.report("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    public static CountryCodeItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.verification_country_code_dropdown_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}

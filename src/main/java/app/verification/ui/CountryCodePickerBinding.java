/*
 * Binds the country-code picker layout: a CoordinatorLayout root with a linear container, a title,
 * a RecyclerView of codes and a divider. bind looks the four children up in order and returns a
 * binding once all are present; otherwise it reports the first missing ID and returns null.
 * inflate inflates the picker layout and binds it.
 */
package app.verification.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.mpe.component.mobileverification.R;
import androidx.viewbinding.ViewBindings;

public final class CountryCodePickerBinding implements ViewBinding {
    public final LinearLayout container;
    public final RecyclerView countryCodesList;
    public final View divider;
    private final CoordinatorLayout rootView;
    public final TextView title;

    /**
     * Parameter order (container, title, list, divider) differs from field declaration order, so
     * call sites must follow this signature, not the fields.
     */
    private CountryCodePickerBinding(CoordinatorLayout rootView, LinearLayout container, TextView title, RecyclerView countryCodesList, View divider) {
        this.rootView = rootView;
        this.container = container;
        this.title = title;
        this.countryCodesList = countryCodesList;
        this.divider = divider;
    }

    public static CountryCodePickerBinding bind(View rootView) {
        int id = R.id.container;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (linearLayout != null) {
            id = R.id.country_code_picker_title;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView != null) {
                id = R.id.country_codes_list;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (recyclerView != null) {
                    id = R.id.divider;
                    // The divider is kept as a plain View, so it needs no cast and any view type
                    // with this ID is accepted.
                    View divider = ViewBindings.findChildViewById(rootView, id);
                    if (divider != null) {
                        // The CoordinatorLayout cast runs only after all four children are found.
                        return new CountryCodePickerBinding((CoordinatorLayout) rootView, linearLayout, textView, recyclerView, divider);
                    }
                }
            }
        }
        ErrorReporter2.report("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    /**
     * parent must be non-null when attachToParent is true, since the view is added to it by hand
     * after being inflated unattached.
     */
    public static CountryCodePickerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_country_code_picker, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }
}

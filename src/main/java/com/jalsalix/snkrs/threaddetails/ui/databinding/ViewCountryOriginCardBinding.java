/*
 * Binds the country-of-origin card layout, a ConstraintLayout holding two text views for the tax
 * line and the card text. Both inflate overloads end in bind. bind looks up the two views by id
 * and throws a NullPointerException naming the first one it cannot find.
 */
package com.jalsalix.snkrs.threaddetails.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.threaddetails.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ViewCountryOriginCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView countryOriginCardTax;

    @NonNull
    public final AppCompatTextView countryOriginCardText;

    private ViewCountryOriginCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView countryOriginCardTax,
            @NonNull AppCompatTextView countryOriginCardText) {
        this.rootView = rootView;
        this.countryOriginCardTax = countryOriginCardTax;
        this.countryOriginCardText = countryOriginCardText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCountryOriginCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because the root is added to it with
     * addView; the inflater itself never attaches.
     */
    @NonNull
    public static ViewCountryOriginCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_country_origin_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCountryOriginCardBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block to the error path below; control cannot fall off
        // the end of the block, because it ends in a return.
        missingId: {
            id = R.id.countryOriginCardTax;
            AppCompatTextView countryOriginCardTax = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (countryOriginCardTax == null) {
                break missingId;
            }

            id = R.id.countryOriginCardText;
            AppCompatTextView countryOriginCardText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (countryOriginCardText == null) {
                break missingId;
            }

            return new ViewCountryOriginCardBinding((ConstraintLayout) rootView, countryOriginCardTax, countryOriginCardText);
        }
        // id holds the failed lookup. A layout lacking only the text view yields a message naming
        // countryOriginCardText, while one lacking both names countryOriginCardTax, which is
        // checked first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the item_country_language_header layout, whose root is itself the AppCompatTextView, so
 * one view fills both rootView and the header text field. No child lookup happens; bind only
 * checks for a null view.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;

public final class ItemCountryLanguageHeaderBinding implements ViewBinding {
    private final AppCompatTextView rootView;
    public final AppCompatTextView itemCountryLanguageHeaderTextview;

    private ItemCountryLanguageHeaderBinding(AppCompatTextView rootView,
            AppCompatTextView itemCountryLanguageHeaderTextview) {
        this.rootView = rootView;
        this.itemCountryLanguageHeaderTextview = itemCountryLanguageHeaderTextview;
    }

    public static ItemCountryLanguageHeaderBinding bind(View view) {
        if (view != null) {
            AppCompatTextView appcompattextview = (AppCompatTextView) view;
            // The same cast view is passed twice, so getRoot() and
            // itemCountryLanguageHeaderTextview return one object. A root of any other type throws
            // ClassCastException.
            return new ItemCountryLanguageHeaderBinding(appcompattextview, appcompattextview);
        }
        // Reached only for a null view; the caller then gets null.
        ErrorReporter2.report("rootView");
        return null;
    }

    public static ItemCountryLanguageHeaderBinding inflate(LayoutInflater inflater, ViewGroup group,
            boolean attachToParent) {
        // Inflating against group with attachToRoot false lets group supply the root's layout
        // params, while the actual add is left to the attachToParent check below.
        View view = inflater.inflate(R.layout.item_country_language_header, group, false);
        if (attachToParent) {
            group.addView(view);
        }
        return bind(view);
    }

    @Override
    public AppCompatTextView getRoot() {
        return rootView;
    }

    public static ItemCountryLanguageHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}

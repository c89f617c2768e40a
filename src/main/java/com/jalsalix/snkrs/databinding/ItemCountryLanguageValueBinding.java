/*
 * Binds the item_country_language_value layout: a LinearLayout root with a check
 * AppCompatImageView and a name AppCompatTextView. bind finds the image first and the text second,
 * and builds an instance only if both exist. Otherwise the first missing one is reported and null
 * is returned. Each inflate overload ends in bind, so it too can return null.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class ItemCountryLanguageValueBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Non-null in any built instance, like the name text view below, because the constructor is
     * only reached after both lookups succeed.
     */
    public final AppCompatImageView itemCountryLanguageValueCheckImageview;
    public final AppCompatTextView itemCountryLanguageValueNameTextview;

    private ItemCountryLanguageValueBinding(LinearLayout rootView,
            AppCompatImageView itemCountryLanguageValueCheckImageview,
            AppCompatTextView itemCountryLanguageValueNameTextview) {
        this.rootView = rootView;
        this.itemCountryLanguageValueCheckImageview = itemCountryLanguageValueCheckImageview;
        this.itemCountryLanguageValueNameTextview = itemCountryLanguageValueNameTextview;
    }

    public static ItemCountryLanguageValueBinding bind(View view) {
        int id = R.id.item_country_language_value_check_imageview;
        AppCompatImageView appcompatimageview = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (appcompatimageview != null) {
            // Reassigning id before the second lookup keeps the error message pointing at the view
            // that is actually absent. If the image is missing, this line is never reached and the
            // message names the image view.
            id = R.id.item_country_language_value_name_textview;
            AppCompatTextView appcompattextview = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (appcompattextview != null) {
                return new ItemCountryLanguageValueBinding((LinearLayout) view, appcompatimageview, appcompattextview);
            }
        }
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static ItemCountryLanguageValueBinding inflate(LayoutInflater inflater, ViewGroup group,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.item_country_language_value, group, false);
        if (attachToParent) {
            group.addView(view);
        }
        return bind(view);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemCountryLanguageValueBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}

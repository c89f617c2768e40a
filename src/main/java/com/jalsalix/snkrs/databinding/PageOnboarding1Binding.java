/*
 * Binds the page_onboarding_1 layout: a LinearLayout root with a logo AppCompatImageView and a
 * paragraph AppCompatTextView. bind finds the logo, then the paragraph, and returns an instance
 * holding both, or reports the first missing id and returns null. The one-argument inflate passes
 * a null group and false, so nothing is attached and no parent layout params are applied.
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

public final class PageOnboarding1Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final AppCompatImageView pageOnboarding1LogoImageview;
    public final AppCompatTextView pageOnboarding1ParagraphTextview;

    private PageOnboarding1Binding(LinearLayout rootView, AppCompatImageView pageOnboarding1LogoImageview,
            AppCompatTextView pageOnboarding1ParagraphTextview) {
        this.rootView = rootView;
        this.pageOnboarding1LogoImageview = pageOnboarding1LogoImageview;
        this.pageOnboarding1ParagraphTextview = pageOnboarding1ParagraphTextview;
    }

    public static PageOnboarding1Binding bind(View view) {
        int id = R.id.page_onboarding_1_logo_imageview;
        AppCompatImageView appcompatimageview = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (appcompatimageview != null) {
            // Reached only when the logo exists; id now names the paragraph, so a failure below is
            // reported under it.
            id = R.id.page_onboarding_1_paragraph_textview;
            AppCompatTextView appcompattextview = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (appcompattextview != null) {
                return new PageOnboarding1Binding((LinearLayout) view, appcompatimageview, appcompattextview);
            }
        }
        // Both nested failures land here. getResourceName turns the saved id into its full
        // resource name for the message, and null is returned.
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static PageOnboarding1Binding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        View view = inflater.inflate(R.layout.page_onboarding_1, group, false);
        if (attachToParent) {
            group.addView(view);
        }
        return bind(view);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static PageOnboarding1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}

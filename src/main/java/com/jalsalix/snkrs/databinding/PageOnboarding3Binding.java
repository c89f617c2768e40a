/*
 * Binds the page_onboarding_3 layout: a RelativeLayout root with a background big-text view,
 * paragraph, shoe image and title. bind walks four child ids in a fixed order, with the root
 * standing in for the parent layout field, and builds an instance only if every lookup succeeds.
 * On the first miss it reports that id and returns null; both inflate overloads forward that
 * result.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class PageOnboarding3Binding implements ViewBinding {
    private final RelativeLayout rootView;
    /**
     * Holds the view with id page_onboarding_3_background_big_text_layout, cast to
     * AppCompatTextView in bind, so any other view type under that id throws ClassCastException.
     */
    public final AppCompatTextView pageOnboarding3BackgroundBigTextLayout;
    public final AppCompatTextView pageOnboarding3ParagraphTextview;
    /**
     * Set from the root view, so it is always identical to getRoot().
     */
    public final RelativeLayout pageOnboarding3ParentLayout;
    public final AppCompatImageView pageOnboarding3ShoeImageview;
    public final AppCompatTextView pageOnboarding3TitleTextview;

    private PageOnboarding3Binding(RelativeLayout rootView, AppCompatTextView pageOnboarding3BackgroundBigTextLayout,
            AppCompatTextView pageOnboarding3ParagraphTextview, RelativeLayout pageOnboarding3ParentLayout,
            AppCompatImageView pageOnboarding3ShoeImageview, AppCompatTextView pageOnboarding3TitleTextview) {
        this.rootView = rootView;
        this.pageOnboarding3BackgroundBigTextLayout = pageOnboarding3BackgroundBigTextLayout;
        this.pageOnboarding3ParagraphTextview = pageOnboarding3ParagraphTextview;
        this.pageOnboarding3ParentLayout = pageOnboarding3ParentLayout;
        this.pageOnboarding3ShoeImageview = pageOnboarding3ShoeImageview;
        this.pageOnboarding3TitleTextview = pageOnboarding3TitleTextview;
    }

    public static PageOnboarding3Binding bind(View view) {
        int id = R.id.page_onboarding_3_background_big_text_layout;
        AppCompatTextView appcompattextview = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
        if (appcompattextview != null) {
            id = R.id.page_onboarding_3_paragraph_textview;
            AppCompatTextView appcompattextview1 = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (appcompattextview1 != null) {
                // The root layout doubles as the parent layout
                RelativeLayout relativelayout = (RelativeLayout) view;
                // The root is cast between the paragraph and shoe lookups, so a root of the wrong
                // type fails with ClassCastException before the last two children are searched.
                id = R.id.page_onboarding_3_shoe_imageview;
                AppCompatImageView appcompatimageview = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                if (appcompatimageview != null) {
                    id = R.id.page_onboarding_3_title_textview;
                    AppCompatTextView appcompattextview3 = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                    if (appcompattextview3 != null) {
                        // Each found view reaches the constructor in declaration order, with
                        // relativelayout used twice.
                        return new PageOnboarding3Binding(relativelayout, appcompattextview, appcompattextview1,
                                relativelayout, appcompatimageview, appcompattextview3);
                    }
                }
            }
        }
        // id is whichever lookup failed; if only the title is missing, the message carries the
        // name of page_onboarding_3_title_textview.
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static PageOnboarding3Binding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        // The root is inflated detached and added by hand. With attachToParent true, group must be
        // non-null, and bind runs only after the add.
        View view = inflater.inflate(R.layout.page_onboarding_3, group, false);
        if (attachToParent) {
            group.addView(view);
        }
        return bind(view);
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static PageOnboarding3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}

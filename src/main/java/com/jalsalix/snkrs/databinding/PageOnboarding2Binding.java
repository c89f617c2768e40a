/*
 * Binds the page_onboarding_2 layout: a RelativeLayout root with background text, paragraph, shoe
 * image and title views. bind looks up four children in order, tracking the current id for error
 * reporting, and fills two fields from the root itself. When all four are found it returns an
 * instance; otherwise it reports the first missing id and returns null, which both inflate
 * overloads pass through.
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

public final class PageOnboarding2Binding implements ViewBinding {
    private final RelativeLayout rootView;
    public final AppCompatTextView pageOnboarding2BackgroundBigText;
    public final AppCompatTextView pageOnboarding2ParagraphTextview;
    /**
     * Same object as rootView, because bind passes the root for both constructor arguments.
     */
    public final RelativeLayout pageOnboarding2ParentLayout;
    public final AppCompatImageView pageOnboarding2ShoeImageview;
    public final AppCompatTextView pageOnboarding2TitleTextview;

    private PageOnboarding2Binding(RelativeLayout rootView, AppCompatTextView pageOnboarding2BackgroundBigText,
            AppCompatTextView pageOnboarding2ParagraphTextview, RelativeLayout pageOnboarding2ParentLayout,
            AppCompatImageView pageOnboarding2ShoeImageview, AppCompatTextView pageOnboarding2TitleTextview) {
        this.rootView = rootView;
        this.pageOnboarding2BackgroundBigText = pageOnboarding2BackgroundBigText;
        this.pageOnboarding2ParagraphTextview = pageOnboarding2ParagraphTextview;
        this.pageOnboarding2ParentLayout = pageOnboarding2ParentLayout;
        this.pageOnboarding2ShoeImageview = pageOnboarding2ShoeImageview;
        this.pageOnboarding2TitleTextview = pageOnboarding2TitleTextview;
    }

    public static PageOnboarding2Binding bind(View view) {
        int id = R.id.page_onboarding_2_background_big_text;
        AppCompatTextView appcompattextview = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
        if (appcompattextview != null) {
            id = R.id.page_onboarding_2_paragraph_textview;
            AppCompatTextView appcompattextview1 = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (appcompattextview1 != null) {
                // The root layout doubles as the parent layout
                RelativeLayout relativelayout = (RelativeLayout) view;
                // The parent layout needs no lookup, so id moves straight on to the shoe image.
                id = R.id.page_onboarding_2_shoe_imageview;
                AppCompatImageView appcompatimageview = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                if (appcompatimageview != null) {
                    id = R.id.page_onboarding_2_title_textview;
                    AppCompatTextView appcompattextview2 = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                    if (appcompattextview2 != null) {
                        // Arguments follow the constructor's order: root, background text,
                        // paragraph, parent layout, shoe image, title. Swapping the two same-typed
                        // text views would still compile but would bind the wrong fields.
                        return new PageOnboarding2Binding(relativelayout, appcompattextview, appcompattextview1,
                                relativelayout, appcompatimageview, appcompattextview2);
                    }
                }
            }
        }
        // For example, with the background and paragraph found but the shoe image absent, id holds
        // page_onboarding_2_shoe_imageview and its name goes into the message.
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static PageOnboarding2Binding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        View view = inflater.inflate(R.layout.page_onboarding_2, group, false);
        if (attachToParent) {
            group.addView(view);
        }
        return bind(view);
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static PageOnboarding2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}

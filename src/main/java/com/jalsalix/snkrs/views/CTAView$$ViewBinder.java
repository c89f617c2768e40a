/*
 * Connects a CTAView's progress bar and button fields to views found by id, and clears them on
 * unbind.
 */
package com.jalsalix.snkrs.views;

import android.view.View;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class CTAView$$ViewBinder<T extends CTAView> implements ButterKnife.ViewBinder<T> {
    @Override 
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // A missing id makes the lookup fail, naming the quoted field.
        view = finder.findRequiredView(source, R.id.view_cta_progressbar, "field 'mProgressBar'");
        target.mProgressBar = finder.castView(view, R.id.view_cta_progressbar, "field 'mProgressBar'");
        view = finder.findRequiredView(source, R.id.view_cta_button, "field 'mButton'");
        target.mButton = finder.castView(view, R.id.view_cta_button, "field 'mButton'");
    }

    /**
     * Nulling both fields drops the view references after unbind.
     */
    @Override public void unbind(T target) {
        target.mProgressBar = null;
        target.mButton = null;
    }
}

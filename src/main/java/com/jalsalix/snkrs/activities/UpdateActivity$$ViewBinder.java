/*
 * Connects three views of an UpdateActivity layout to its package-visible fields: bind looks up
 * each id in the source through the ButterKnife Finder, requires that view to exist and casts it
 * to the field's type, and unbind nulls the same fields.
 */
package com.jalsalix.snkrs.activities;

import android.view.View;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.TypefaceButton;
import com.jalsalix.snkrs.views.TypefaceTextView;

public class UpdateActivity$$ViewBinder<T extends UpdateActivity>
    implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(
        ButterKnife.Finder finder,
        T target,
        Object source) {

        // The field description is passed along so that a missing view is reported by field name;
        // castView narrows the found View to TypefaceButton.
        target.mDownloadButton = (TypefaceButton) finder.<
            View
            >castView(finder.findRequiredView(source, R.id.activity_update_download_button, "field \'mDownloadButton\'"), R.id.activity_update_download_button, "field \'mDownloadButton\'");
        target.mTitle = (TypefaceTextView) finder.<
            View
            >castView(finder.findRequiredView(source, R.id.activity_update_title, "field \'mTitle\'"), R.id.activity_update_title, "field \'mTitle\'");
        target.mDescription = (TypefaceTextView) finder.<
            View
            >castView(finder.findRequiredView(source, R.id.activity_update_desc, "field \'mDescription\'"), R.id.activity_update_desc, "field \'mDescription\'");
    }

    @Override
    public void unbind(
        T target) {

        // Clearing the references lets the views be released; bind must run again before these
        // fields are used.
        target.mDownloadButton = null;
        target.mTitle = null;
        target.mDescription = null;
    }
}

/*
 * Wires five views from a SnkrsActivity layout into that activity's fields, and later clears them.
 * bind looks up each id in the source through the ButterKnife finder, casts the view to the
 * field's type and assigns it. unbind nulls the same five fields, so bind must run before the
 * fields are used, and they read as null after unbind.
 */
package com.jalsalix.snkrs.activities;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.jalsalix.snkrs.R;

public class SnkrsActivity$$ViewBinder<T extends SnkrsActivity> implements ButterKnife.ViewBinder<T> {
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // findRequiredView fails with the quoted field description when the id is absent, instead
        // of leaving the field null; castView reports a wrong view type the same way.
        target.mContentFrame = (FrameLayout) finder.castView((View) finder.findRequiredView(source, R.id.activity_snkrs_main_content_container_frame_layout, "field 'mContentFrame'"), R.id.activity_snkrs_main_content_container_frame_layout, "field 'mContentFrame'");
        target.mContainerLayout = (RelativeLayout) finder.castView((View) finder.findRequiredView(source, R.id.activity_snkrs_primary_container, "field 'mContainerLayout'"), R.id.activity_snkrs_primary_container, "field 'mContainerLayout'");
        target.mCoordinatorLayout = (CoordinatorLayout) finder.castView((View) finder.findRequiredView(source, R.id.activity_snkrs_coordinatorlayout, "field 'mCoordinatorLayout'"), R.id.activity_snkrs_coordinatorlayout, "field 'mCoordinatorLayout'");
        target.mCircularProgressBarRelativeLayout = (RelativeLayout) finder.castView((View) finder.findRequiredView(source, R.id.activity_snkrs_main_circular_progress_bar_relative_layout, "field 'mCircularProgressBarRelativeLayout'"), R.id.activity_snkrs_main_circular_progress_bar_relative_layout, "field 'mCircularProgressBarRelativeLayout'");
        // The layout must hold a CircularProgressView from the cpv library at this id, or the cast
        // fails.
        target.mCircularProgressView = (CircularProgressView) finder.castView((View) finder.findRequiredView(source, R.id.activity_snkrs_main_circular_progress_bar, "field 'mCircularProgressView'"), R.id.activity_snkrs_main_circular_progress_bar, "field 'mCircularProgressView'");
    }

    /**
     * Dropping these references lets the views be released; any later access to these fields sees
     * null.
     */
    public void unbind(T target) {
        target.mContentFrame = null;
        target.mContainerLayout = null;
        target.mCoordinatorLayout = null;
        target.mCircularProgressBarRelativeLayout = null;
        target.mCircularProgressView = null;
    }
}

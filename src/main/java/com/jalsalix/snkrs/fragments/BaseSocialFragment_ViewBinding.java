/*
 * Connects BaseSocialFragment's recycler view, empty view and progress bar fields to views in its
 * inflated layout, and clears them again. Each lookup is by id with a type check and fails if the
 * view is absent. unbind drops the target before nulling the fields, so a second call throws
 * IllegalStateException.
 */
package com.jalsalix.snkrs.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.EmptyRecyclerView;
import com.jalsalix.snkrs.views.SnkrsEmptyView;

public class BaseSocialFragment_ViewBinding implements Unbinder {
    private BaseSocialFragment target;

    @UiThread
    public BaseSocialFragment_ViewBinding(BaseSocialFragment target, View source) {
        this.target = target;

        target.mSocialRecyclerView = Utils.findRequiredViewAsType(source, R.id.emptyRecyclerView, "field 'mSocialRecyclerView'", EmptyRecyclerView.class);
        target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.fragment_base_social_emptyview, "field 'mEmptyView'", SnkrsEmptyView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.fragment_base_social_progressbar, "field 'mProgressBar'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseSocialFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSocialRecyclerView = null;
        target.mEmptyView = null;
        target.mProgressBar = null;
    }
}

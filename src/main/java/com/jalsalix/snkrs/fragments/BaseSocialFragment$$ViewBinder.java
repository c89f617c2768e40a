/*
 * Binds the three views of the social fragment layout to the target's fields, and clears them
 * again. bind finds each view by its id in the source and casts it to the field's type, and unbind
 * sets the same fields to null.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.jalsalix.snkrs.R;

/**
 * <p>
 * Generated class from Butter Knife. Do not modify!
 */
public class BaseSocialFragment$$ViewBinder<T extends BaseSocialFragment> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    // The quoted field name is the description Butter Knife puts in its error when this id is not
    // found in the source.
    view = finder.findRequiredView(source, R.id.fragment_base_social_recyclerview, "field 'mSocialRecyclerView'");
    target.mSocialRecyclerView = finder.castView(view, R.id.fragment_base_social_recyclerview, "field 'mSocialRecyclerView'");
    view = finder.findRequiredView(source, R.id.fragment_base_social_emptyview, "field 'mEmptyView'");
    target.mEmptyView = finder.castView(view, R.id.fragment_base_social_emptyview, "field 'mEmptyView'");
    view = finder.findRequiredView(source, R.id.fragment_base_social_progressbar, "field 'mProgressBar'");
    target.mProgressBar = finder.castView(view, R.id.fragment_base_social_progressbar, "field 'mProgressBar'");
  }

  /**
   * Drops the three view references that bind set.
   */
  @Override public void unbind(T target) {
    target.mSocialRecyclerView = null;
    target.mEmptyView = null;
    target.mProgressBar = null;
  }
}

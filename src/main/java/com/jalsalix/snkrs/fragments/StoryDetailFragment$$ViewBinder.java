/*
 * Binds the four view fields of StoryDetailFragment through ButterKnife's Finder and clears them
 * again on unbind. Each field is found as a required view by its layout id and then cast to the
 * field's type. The field name is passed along so that binding errors name the field.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class StoryDetailFragment$$ViewBinder<T extends StoryDetailFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, T target, Object source) {
    View view;
    // findRequiredView is used for every field, so a layout missing any of these ids fails the
    // bind instead of leaving that field null.
    view = finder.findRequiredView(source, R.id.fragment_story_exclusive_access_banner, "field 'mExclusiveAccessBanner'");
    target.mExclusiveAccessBanner = finder.castView(view, R.id.fragment_story_exclusive_access_banner, "field 'mExclusiveAccessBanner'");
    view = finder.findRequiredView(source, R.id.fragment_story_recyclerview, "field 'mStoryCardsGridRecyclerView'");
    target.mStoryCardsGridRecyclerView = finder.castView(view, R.id.fragment_story_recyclerview, "field 'mStoryCardsGridRecyclerView'");
    view = finder.findRequiredView(source, R.id.fragment_story_imageview, "field 'mImageView'");
    target.mImageView = finder.castView(view, R.id.fragment_story_imageview, "field 'mImageView'");
    view = finder.findRequiredView(source, R.id.fragment_story_countdown_timercontainer, "field 'mCountdownContainer'");
    target.mCountdownContainer = finder.castView(view, R.id.fragment_story_countdown_timercontainer, "field 'mCountdownContainer'");
  }

  @Override
  public void unbind(T target) {
    // unbind nulls each field assigned in bind, so no bound view stays referenced.
    target.mExclusiveAccessBanner = null;
    target.mStoryCardsGridRecyclerView = null;
    target.mImageView = null;
    target.mCountdownContainer = null;
  }
}

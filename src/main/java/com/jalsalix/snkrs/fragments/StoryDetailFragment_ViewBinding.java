package com.jalsalix.snkrs.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import android.widget.FrameLayout;
import android.widget.ImageView;
import com.jalsalix.snkrs.views.EmptyRecyclerView;
import com.jalsalix.snkrs.views.ExclusiveAccessBannerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

/**
 * Assigns the view fields of StoryDetailFragment from its inflated hierarchy and clears them on unbind.
 */
public class StoryDetailFragment_ViewBinding implements Unbinder {
  private StoryDetailFragment target;

  @UiThread
  public StoryDetailFragment_ViewBinding(StoryDetailFragment target, View source) {
    this.target = target;

    target.mExclusiveAccessBanner = Utils.findRequiredViewAsType(source, R.id.fragment_story_exclusive_access_banner, "field 'mExclusiveAccessBanner'", ExclusiveAccessBannerView.class);
    target.mStoryCardsGridRecyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_story_recyclerview, "field 'mStoryCardsGridRecyclerView'", EmptyRecyclerView.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.fragment_story_imageview, "field 'mImageView'", ImageView.class);
    target.mCountdownContainer = Utils.findRequiredViewAsType(source, R.id.fragment_story_countdown_timercontainer, "field 'mCountdownContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoryDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mExclusiveAccessBanner = null;
    target.mStoryCardsGridRecyclerView = null;
    target.mImageView = null;
    target.mCountdownContainer = null;
  }
}

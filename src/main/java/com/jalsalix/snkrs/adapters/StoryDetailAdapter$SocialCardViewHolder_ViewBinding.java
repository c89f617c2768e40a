package com.jalsalix.snkrs.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import com.jalsalix.snkrs.views.ToggleImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

/**
 * Assigns the view fields of SocialCardViewHolder from its inflated hierarchy and clears them on unbind.
 */
public class StoryDetailAdapter$SocialCardViewHolder_ViewBinding implements Unbinder {
  private StoryDetailAdapter.SocialCardViewHolder target;

  @UiThread
  public StoryDetailAdapter$SocialCardViewHolder_ViewBinding(StoryDetailAdapter.SocialCardViewHolder target, View source) {
    this.target = target;

    target.favoriteButton = Utils.findRequiredViewAsType(source, R.id.item_story_social_card_favorite_button, "field 'favoriteButton'", ToggleImageButton.class);
    target.shareButton = Utils.findRequiredViewAsType(source, R.id.item_story_social_card_share_button, "field 'shareButton'", ToggleImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoryDetailAdapter.SocialCardViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.favoriteButton = null;
    target.shareButton = null;
  }
}

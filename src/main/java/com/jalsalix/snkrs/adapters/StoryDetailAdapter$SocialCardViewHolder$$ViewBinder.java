/*
 * Binds the favorite and share toggle buttons of a social card holder to the views in its layout
 * by resource id, and unbind sets both fields back to null.
 */
package com.jalsalix.snkrs.adapters;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class StoryDetailAdapter$SocialCardViewHolder$$ViewBinder<T extends StoryDetailAdapter.SocialCardViewHolder> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
      // Both views are required, so a missing id or a view that is not a toggle button makes bind
      // fail with the field named in the message.
      target.favoriteButton = finder.castView(finder.findRequiredView(source, R.id.item_story_social_card_favorite_button, "field 'favoriteButton'"), R.id.item_story_social_card_favorite_button, "field 'favoriteButton'");
      target.shareButton = finder.castView(finder.findRequiredView(source, R.id.item_story_social_card_share_button, "field 'shareButton'"), R.id.item_story_social_card_share_button, "field 'shareButton'");
    }

    @Override
    public void unbind(T target) {
      target.favoriteButton = null;
      target.shareButton = null;
    }
}

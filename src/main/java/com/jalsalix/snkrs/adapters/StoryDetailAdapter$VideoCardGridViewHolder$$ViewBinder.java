/*
 * Binds the preview still image and the play button of a video card holder to the matching views
 * in its layout, and unbind releases both.
 */
package com.jalsalix.snkrs.adapters;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class StoryDetailAdapter$VideoCardGridViewHolder$$ViewBinder<T extends StoryDetailAdapter.VideoCardGridViewHolder> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
      // Each view is required and cast to ImageView, so a missing id or another view type makes
      // bind fail with the field named.
      target.stillPreviewImageView = finder.castView(finder.findRequiredView(source, R.id.item_video_card_list_preview_still_aspect_ratio_image_view, "field 'stillPreviewImageView'"), R.id.item_video_card_list_preview_still_aspect_ratio_image_view, "field 'stillPreviewImageView'");
      target.playButtonImageView = finder.castView(finder.findRequiredView(source, R.id.item_video_card_list_play_button_image_view, "field 'playButtonImageView'"), R.id.item_video_card_list_play_button_image_view, "field 'playButtonImageView'");
    }

    @Override
    public void unbind(T target) {
      target.stillPreviewImageView = null;
      target.playButtonImageView = null;
    }
}

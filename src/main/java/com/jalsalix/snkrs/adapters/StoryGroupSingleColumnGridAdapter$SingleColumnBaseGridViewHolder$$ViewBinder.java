/*
 * Binds the nine view fields of a single-column story card holder to the views found under their
 * layout ids, and clears those same fields again. bind looks each view up by id in the source and
 * casts it to the field's declared type, while unbind sets every one of the nine fields back to
 * null. The two methods handle the same fields, so a field added to or removed from one must
 * change in the other too.
 */
package com.jalsalix.snkrs.adapters;

import android.view.View;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class StoryGroupSingleColumnGridAdapter$SingleColumnBaseGridViewHolder$$ViewBinder<T extends StoryGroupSingleColumnGridAdapter.SingleColumnBaseGridViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each findRequiredView call is given a text naming the target field, which ButterKnife uses in
   * the exception it raises when the layout has no view with that id. So a layout missing any one
   * of these nine ids fails here rather than later on a null field.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.item_storygroup_exclusive_access_banner, "field 'exclusiveAccessBanner'");
    target.exclusiveAccessBanner = finder.castView(view, R.id.item_storygroup_exclusive_access_banner, "field 'exclusiveAccessBanner'");
    view = finder.findRequiredView(source, R.id.item_storygroup_single_column_card_imageview, "field 'thumbnailImageView'");
    target.thumbnailImageView = finder.castView(view, R.id.item_storygroup_single_column_card_imageview, "field 'thumbnailImageView'");
    view = finder.findRequiredView(source, R.id.item_storygroup_single_column_card_cta, "field 'ctaView'");
    target.ctaView = finder.castView(view, R.id.item_storygroup_single_column_card_cta, "field 'ctaView'");
    view = finder.findRequiredView(source, R.id.item_storygroup_single_column_card_share_button, "field 'shareImageButton'");
    target.shareImageButton = finder.castView(view, R.id.item_storygroup_single_column_card_share_button, "field 'shareImageButton'");
    view = finder.findRequiredView(source, R.id.item_storygroup_single_column_card_favorite_toggleimagebutton, "field 'likeToggleImageButton'");
    target.likeToggleImageButton = finder.castView(view, R.id.item_storygroup_single_column_card_favorite_toggleimagebutton, "field 'likeToggleImageButton'");
    view = finder.findRequiredView(source, R.id.item_storygroup_single_column_card_title, "field 'titleTextView'");
    target.titleTextView = finder.castView(view, R.id.item_storygroup_single_column_card_title, "field 'titleTextView'");
    view = finder.findRequiredView(source, R.id.item_storygroup_single_column_card_subtitle, "field 'subtitleTextView'");
    target.subtitleTextView = finder.castView(view, R.id.item_storygroup_single_column_card_subtitle, "field 'subtitleTextView'");
    view = finder.findRequiredView(source, R.id.item_storygroup_single_column_card_drawing_imageview, "field 'drawingIconImageView'");
    target.drawingIconImageView = finder.castView(view, R.id.item_storygroup_single_column_card_drawing_imageview, "field 'drawingIconImageView'");
    view = finder.findRequiredView(source, R.id.item_storygroup_single_column_card_drawing_textview, "field 'drawingTextView'");
    target.drawingTextView = finder.castView(view, R.id.item_storygroup_single_column_card_drawing_textview, "field 'drawingTextView'");
  }

  /**
   * Drops every view reference held by the holder so the views can be released. After this call,
   * any use of these fields reads null until bind runs again.
   */
  @Override public void unbind(T target) {
    target.exclusiveAccessBanner = null;
    target.thumbnailImageView = null;
    target.ctaView = null;
    target.shareImageButton = null;
    target.likeToggleImageButton = null;
    target.titleTextView = null;
    target.subtitleTextView = null;
    target.drawingIconImageView = null;
    target.drawingTextView = null;
  }
}

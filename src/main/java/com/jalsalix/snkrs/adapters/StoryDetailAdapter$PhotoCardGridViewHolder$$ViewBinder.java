/*
 * Fills the fields of a photo card holder from its inflated layout and later releases them. The
 * holder type serves both plain photo cards and carousel cards. bind therefore always resolves the
 * image, the call-to-action view, the title, the subtitle, the pager, the pager indicator and the
 * drawing icon and text, whether or not a given card shows them. unbind clears the same eight
 * fields.
 */
package com.jalsalix.snkrs.adapters;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class StoryDetailAdapter$PhotoCardGridViewHolder$$ViewBinder<T extends StoryDetailAdapter.PhotoCardGridViewHolder> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
      // Each line finds the view by id in source, failing with the quoted field description if it
      // is missing, then casts it to the field's declared type before assigning it.
      target.thumbnailImageView = finder.castView(finder.findRequiredView(source, R.id.item_story_detail_photo_card_imageview, "field 'thumbnailImageView'"), R.id.item_story_detail_photo_card_imageview, "field 'thumbnailImageView'");
      target.ctaView = finder.castView(finder.findRequiredView(source, R.id.item_story_detail_photo_card_cta, "field 'ctaView'"), R.id.item_story_detail_photo_card_cta, "field 'ctaView'");
      target.titleTextView = finder.castView(finder.findRequiredView(source, R.id.item_story_detail_photo_card_title, "field 'titleTextView'"), R.id.item_story_detail_photo_card_title, "field 'titleTextView'");
      target.subtitleTextView = finder.castView(finder.findRequiredView(source, R.id.item_story_detail_photo_card_subtitle, "field 'subtitleTextView'"), R.id.item_story_detail_photo_card_subtitle, "field 'subtitleTextView'");
      // The pager and its circle indicator are required here too, so a layout used for plain photo
      // cards must still contain them even though photo cards keep them hidden.
      target.viewPager = finder.castView(finder.findRequiredView(source, R.id.item_story_detail_photo_card_viewpager, "field 'viewPager'"), R.id.item_story_detail_photo_card_viewpager, "field 'viewPager'");
      target.circlePagerIndicator = finder.castView(finder.findRequiredView(source, R.id.item_story_detail_photo_card_circle_pager_indicator, "field 'circlePagerIndicator'"), R.id.item_story_detail_photo_card_circle_pager_indicator, "field 'circlePagerIndicator'");
      target.drawingIconImageView = finder.castView(finder.findRequiredView(source, R.id.item_story_detail_photo_card_drawing_imageview, "field 'drawingIconImageView'"), R.id.item_story_detail_photo_card_drawing_imageview, "field 'drawingIconImageView'");
      target.drawingTextView = finder.castView(finder.findRequiredView(source, R.id.item_story_detail_photo_card_drawing_textview, "field 'drawingTextView'"), R.id.item_story_detail_photo_card_drawing_textview, "field 'drawingTextView'");
    }

    @Override
    public void unbind(T target) {
      // Clearing each field drops the holder's references to the views of the layout it was bound
      // to.
      target.thumbnailImageView = null;
      target.ctaView = null;
      target.titleTextView = null;
      target.subtitleTextView = null;
      target.viewPager = null;
      target.circlePagerIndicator = null;
      target.drawingIconImageView = null;
      target.drawingTextView = null;
    }
}

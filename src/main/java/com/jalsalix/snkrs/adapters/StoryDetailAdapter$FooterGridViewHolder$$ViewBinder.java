/*
 * Copies the views of a footer holder's item layout into its fields, and later clears them. bind
 * finds each view by its resource id inside source through the finder, casts it to the field's
 * type and stores it on target. unbind sets the same six fields back to null, so the holder no
 * longer references the views. bind must run before any of the holder's fields are read.
 */
package com.jalsalix.snkrs.adapters;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class StoryDetailAdapter$FooterGridViewHolder$$ViewBinder<T extends StoryDetailAdapter.FooterGridViewHolder> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
      // findRequiredView fails with an error naming the field in the quoted description when the
      // id is absent from source. castView fails the same way when the view is not of the field's
      // type, so binding stops at the first missing or mistyped view.
      target.relatedThreadsCardView = finder.castView(finder.findRequiredView(source, R.id.item_story_footer_list_related_stories_card_view, "field 'relatedThreadsCardView'"), R.id.item_story_footer_list_related_stories_card_view, "field 'relatedThreadsCardView'");
      target.relatedThreadsTitleTextView = finder.castView(finder.findRequiredView(source, R.id.item_story_footer_list_related_stories_title_text_view, "field 'relatedThreadsTitleTextView'"), R.id.item_story_footer_list_related_stories_title_text_view, "field 'relatedThreadsTitleTextView'");
      target.relatedThreadsRecyclerView = finder.castView(finder.findRequiredView(source, R.id.item_story_footer_list_related_stories_recycler_view, "field 'relatedThreadsRecyclerView'"), R.id.item_story_footer_list_related_stories_recycler_view, "field 'relatedThreadsRecyclerView'");
      target.detailsBenefitsTextView = finder.castView(finder.findRequiredView(source, R.id.item_story_footer_list_details_benefits_text_view, "field 'detailsBenefitsTextView'"), R.id.item_story_footer_list_details_benefits_text_view, "field 'detailsBenefitsTextView'");
      target.publishedDateStampTextView = finder.castView(finder.findRequiredView(source, R.id.item_story_footer_list_published_date_stamp_text_view, "field 'publishedDateStampTextView'"), R.id.item_story_footer_list_published_date_stamp_text_view, "field 'publishedDateStampTextView'");
      target.hashTagComponent = finder.castView(finder.findRequiredView(source, R.id.item_story_footer_list_hash_tag_component, "field 'hashTagComponent'"), R.id.item_story_footer_list_hash_tag_component, "field 'hashTagComponent'");
    }

    @Override
    public void unbind(T target) {
      // The fields cleared here are the ones bind filled, in the same order, so a field added to
      // bind needs a matching line here.
      target.relatedThreadsCardView = null;
      target.relatedThreadsTitleTextView = null;
      target.relatedThreadsRecyclerView = null;
      target.detailsBenefitsTextView = null;
      target.publishedDateStampTextView = null;
      target.hashTagComponent = null;
    }
}

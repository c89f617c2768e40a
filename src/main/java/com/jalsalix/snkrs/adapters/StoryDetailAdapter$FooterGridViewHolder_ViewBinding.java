package com.jalsalix.snkrs.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.jalsalix.snkrs.views.HashTagComponent;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

/**
 * Assigns the view fields of FooterGridViewHolder from its inflated hierarchy and clears them on unbind.
 */
public class StoryDetailAdapter$FooterGridViewHolder_ViewBinding implements Unbinder {
  private StoryDetailAdapter.FooterGridViewHolder target;

  @UiThread
  public StoryDetailAdapter$FooterGridViewHolder_ViewBinding(StoryDetailAdapter.FooterGridViewHolder target, View source) {
    this.target = target;

    target.relatedThreadsCardView = Utils.findRequiredViewAsType(source, R.id.item_story_footer_list_related_stories_card_view, "field 'relatedThreadsCardView'", CardView.class);
    target.relatedThreadsTitleTextView = Utils.findRequiredViewAsType(source, R.id.item_story_footer_list_related_stories_title_text_view, "field 'relatedThreadsTitleTextView'", TextView.class);
    target.relatedThreadsRecyclerView = Utils.findRequiredViewAsType(source, R.id.item_story_footer_list_related_stories_recycler_view, "field 'relatedThreadsRecyclerView'", RecyclerView.class);
    target.detailsBenefitsTextView = Utils.findRequiredViewAsType(source, R.id.item_story_footer_list_details_benefits_text_view, "field 'detailsBenefitsTextView'", TextView.class);
    target.publishedDateStampTextView = Utils.findRequiredViewAsType(source, R.id.item_story_footer_list_published_date_stamp_text_view, "field 'publishedDateStampTextView'", TextView.class);
    target.hashTagComponent = Utils.findRequiredViewAsType(source, R.id.item_story_footer_list_hash_tag_component, "field 'hashTagComponent'", HashTagComponent.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoryDetailAdapter.FooterGridViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.relatedThreadsCardView = null;
    target.relatedThreadsTitleTextView = null;
    target.relatedThreadsRecyclerView = null;
    target.detailsBenefitsTextView = null;
    target.publishedDateStampTextView = null;
    target.hashTagComponent = null;
  }
}

package com.jalsalix.snkrs.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.jalsalix.snkrs.views.CTAView;
import com.jalsalix.snkrs.core.ui.views.pagerindicator.CirclePagerIndicator;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

/**
 * Assigns the view fields of PhotoCardGridViewHolder from its inflated hierarchy and clears them on unbind.
 */
public class StoryDetailAdapter$PhotoCardGridViewHolder_ViewBinding implements Unbinder {
  private StoryDetailAdapter.PhotoCardGridViewHolder target;

  @UiThread
  public StoryDetailAdapter$PhotoCardGridViewHolder_ViewBinding(StoryDetailAdapter.PhotoCardGridViewHolder target, View source) {
    this.target = target;

    target.thumbnailImageView = Utils.findRequiredViewAsType(source, R.id.item_story_detail_photo_card_imageview, "field 'thumbnailImageView'", ImageView.class);
    target.ctaView = Utils.findRequiredViewAsType(source, R.id.item_story_detail_photo_card_cta, "field 'ctaView'", CTAView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.item_story_detail_photo_card_title, "field 'titleTextView'", TextView.class);
    target.subtitleTextView = Utils.findRequiredViewAsType(source, R.id.item_story_detail_photo_card_subtitle, "field 'subtitleTextView'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.item_story_detail_photo_card_viewpager, "field 'viewPager'", ViewPager.class);
    target.circlePagerIndicator = Utils.findRequiredViewAsType(source, R.id.item_story_detail_photo_card_circle_pager_indicator, "field 'circlePagerIndicator'", CirclePagerIndicator.class);
    target.drawingIconImageView = Utils.findRequiredViewAsType(source, R.id.item_story_detail_photo_card_drawing_imageview, "field 'drawingIconImageView'", ImageView.class);
    target.drawingTextView = Utils.findRequiredViewAsType(source, R.id.item_story_detail_photo_card_drawing_textview, "field 'drawingTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoryDetailAdapter.PhotoCardGridViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

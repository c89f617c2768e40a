package com.jalsalix.snkrs.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import com.jalsalix.snkrs.views.CTAView;
import com.jalsalix.snkrs.views.ExclusiveAccessBannerView;
import com.jalsalix.snkrs.views.ToggleImageButton;
import com.jalsalix.snkrs.views.TypefaceTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

/**
 * Assigns the view fields of SingleColumnBaseGridViewHolder from its inflated hierarchy and clears them on unbind.
 */
public class StoryGroupSingleColumnGridAdapter$SingleColumnBaseGridViewHolder_ViewBinding implements Unbinder {
  private StoryGroupSingleColumnGridAdapter.SingleColumnBaseGridViewHolder target;

  @UiThread
  public StoryGroupSingleColumnGridAdapter$SingleColumnBaseGridViewHolder_ViewBinding(StoryGroupSingleColumnGridAdapter.SingleColumnBaseGridViewHolder target, View source) {
    this.target = target;

    target.exclusiveAccessBanner = Utils.findRequiredViewAsType(source, R.id.item_storygroup_exclusive_access_banner, "field 'exclusiveAccessBanner'", ExclusiveAccessBannerView.class);
    target.thumbnailImageView = Utils.findRequiredViewAsType(source, R.id.item_storygroup_single_column_card_imageview, "field 'thumbnailImageView'", ImageView.class);
    target.ctaView = Utils.findRequiredViewAsType(source, R.id.item_storygroup_single_column_card_cta, "field 'ctaView'", CTAView.class);
    target.shareImageButton = Utils.findRequiredViewAsType(source, R.id.item_storygroup_single_column_card_share_button, "field 'shareImageButton'", ImageButton.class);
    target.likeToggleImageButton = Utils.findRequiredViewAsType(source, R.id.item_storygroup_single_column_card_favorite_toggleimagebutton, "field 'likeToggleImageButton'", ToggleImageButton.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.item_storygroup_single_column_card_title, "field 'titleTextView'", TextView.class);
    target.subtitleTextView = Utils.findRequiredViewAsType(source, R.id.item_storygroup_single_column_card_subtitle, "field 'subtitleTextView'", TextView.class);
    target.drawingIconImageView = Utils.findRequiredViewAsType(source, R.id.item_storygroup_single_column_card_drawing_imageview, "field 'drawingIconImageView'", ImageView.class);
    target.drawingTextView = Utils.findRequiredViewAsType(source, R.id.item_storygroup_single_column_card_drawing_textview, "field 'drawingTextView'", TypefaceTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoryGroupSingleColumnGridAdapter.SingleColumnBaseGridViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

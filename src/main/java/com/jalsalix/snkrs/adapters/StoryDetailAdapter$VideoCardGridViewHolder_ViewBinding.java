package com.jalsalix.snkrs.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

/**
 * Assigns the view fields of VideoCardGridViewHolder from its inflated hierarchy and clears them on unbind.
 */
public class StoryDetailAdapter$VideoCardGridViewHolder_ViewBinding implements Unbinder {
  private StoryDetailAdapter.VideoCardGridViewHolder target;

  @UiThread
  public StoryDetailAdapter$VideoCardGridViewHolder_ViewBinding(StoryDetailAdapter.VideoCardGridViewHolder target, View source) {
    this.target = target;

    target.stillPreviewImageView = Utils.findRequiredViewAsType(source, R.id.item_video_card_list_preview_still_aspect_ratio_image_view, "field 'stillPreviewImageView'", ImageView.class);
    target.playButtonImageView = Utils.findRequiredViewAsType(source, R.id.item_video_card_list_play_button_image_view, "field 'playButtonImageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoryDetailAdapter.VideoCardGridViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stillPreviewImageView = null;
    target.playButtonImageView = null;
  }
}

/*
 * Attaches the still preview image and the play button of a video row to the holder's fields, and
 * clears them again on unbind. The adapter makes both views visible again whenever the row is
 * bound or detached from the window.
 */
package com.jalsalix.snkrs.feed.ui.thread.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class ThreadDetailsAdapter$VideoCardGridViewHolder_ViewBinding implements Unbinder {
  private ThreadDetailsAdapter.VideoCardGridViewHolder target;

  @UiThread
  public ThreadDetailsAdapter$VideoCardGridViewHolder_ViewBinding(ThreadDetailsAdapter.VideoCardGridViewHolder target,
      View source) {
    this.target = target;

    // Both lookups are required, so the row layout must contain both image views.
    target.stillPreviewImageView = Utils.findRequiredViewAsType(source, R.id.item_video_card_list_preview_still_aspect_ratio_image_view, "field 'stillPreviewImageView'", ImageView.class);
    target.playButtonImageView = Utils.findRequiredViewAsType(source, R.id.item_video_card_list_play_button_image_view, "field 'playButtonImageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThreadDetailsAdapter.VideoCardGridViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first turns a second unbind into an IllegalStateException.
    this.target = null;

    target.stillPreviewImageView = null;
    target.playButtonImageView = null;
  }
}

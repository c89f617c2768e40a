/*
 * Connects the views of one BaseSocialAdapter grid row to its holder's fields. The constructor
 * looks up the thumbnail image and the debug overlay text by id in the row view and stores them on
 * the target. Later, unbind drops the target and nulls both fields.
 */
package com.jalsalix.snkrs.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class BaseSocialAdapter$GridViewHolder_ViewBinding implements Unbinder {
  private BaseSocialAdapter.GridViewHolder target;

  @UiThread
  public BaseSocialAdapter$GridViewHolder_ViewBinding(BaseSocialAdapter.GridViewHolder target,
      View source) {
    this.target = target;

    target.thumbnailImageView = Utils.findRequiredViewAsType(source, R.id.item_discover_grid_thumbnail_aspect_ratio_image_view, "field 'thumbnailImageView'", ImageView.class);
    target.debugOverlayTextView = Utils.findRequiredViewAsType(source, R.id.item_discover_grid_debug_overlay_typeface_text_view, "field 'debugOverlayTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseSocialAdapter.GridViewHolder target = this.target;
    // A second unbind call fails here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.thumbnailImageView = null;
    target.debugOverlayTextView = null;
  }
}

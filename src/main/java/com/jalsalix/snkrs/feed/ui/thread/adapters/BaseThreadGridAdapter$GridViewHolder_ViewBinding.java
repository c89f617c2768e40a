/*
 * Binds the three views of a BaseThreadGridAdapter.GridViewHolder by resource id within the item
 * view: the thumbnail, the exclusive-access label and the debug overlay. It unbinds them once.
 * GridViewHolder's constructor reaches this class through ButterKnife.bind.
 */
package com.jalsalix.snkrs.feed.ui.thread.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.text.TypefaceTextView;

public class BaseThreadGridAdapter$GridViewHolder_ViewBinding implements Unbinder {
  private BaseThreadGridAdapter.GridViewHolder target;

  @UiThread
  public BaseThreadGridAdapter$GridViewHolder_ViewBinding(BaseThreadGridAdapter.GridViewHolder target,
      View source) {
    this.target = target;

    target.thumbnailImageView = Utils.findRequiredViewAsType(source, R.id.item_discover_grid_thumbnail_aspect_ratio_image_view, "field 'thumbnailImageView'", ImageView.class);
    target.exclusiveAccessTextView = Utils.findRequiredViewAsType(source, R.id.item_discover_grid_exclusive_access_text_view, "field 'exclusiveAccessTextView'", TypefaceTextView.class);
    // The overlay view is looked up as required even when the debug overlay is off, so
    // item_photo_grid, the layout the adapter inflates, must always contain it.
    target.debugOverlayTextView = Utils.findRequiredViewAsType(source, R.id.item_discover_grid_debug_overlay_typeface_text_view, "field 'debugOverlayTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseThreadGridAdapter.GridViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw.
    this.target = null;

    target.thumbnailImageView = null;
    target.exclusiveAccessTextView = null;
    target.debugOverlayTextView = null;
  }
}

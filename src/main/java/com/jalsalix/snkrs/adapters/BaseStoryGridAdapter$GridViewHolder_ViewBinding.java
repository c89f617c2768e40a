package com.jalsalix.snkrs.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import android.widget.ImageView;
import android.widget.TextView;
import com.jalsalix.snkrs.views.TypefaceTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

/**
 * Assigns the view fields of GridViewHolder from its inflated hierarchy and clears them on unbind.
 */
public class BaseStoryGridAdapter$GridViewHolder_ViewBinding implements Unbinder {
  private BaseStoryGridAdapter.GridViewHolder target;

  @UiThread
  public BaseStoryGridAdapter$GridViewHolder_ViewBinding(BaseStoryGridAdapter.GridViewHolder target, View source) {
    this.target = target;

    target.exclusiveAccesstextView = Utils.findRequiredViewAsType(source, R.id.item_discover_grid_exclusive_access_text_view, "field 'exclusiveAccesstextView'", TypefaceTextView.class);
    target.thumbnailImageView = Utils.findRequiredViewAsType(source, R.id.item_discover_grid_thumbnail_aspect_ratio_image_view, "field 'thumbnailImageView'", ImageView.class);
    target.debugOverlayTextView = Utils.findRequiredViewAsType(source, R.id.item_discover_grid_debug_overlay_typeface_text_view, "field 'debugOverlayTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseStoryGridAdapter.GridViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.exclusiveAccesstextView = null;
    target.thumbnailImageView = null;
    target.debugOverlayTextView = null;
  }
}

/*
 * Connects the views of one BaseThreadGridAdapter grid row to its holder. The constructor finds
 * the exclusive-access label, the thumbnail and the debug overlay text by id in the row view and
 * assigns them to the target's fields. It fails if a view is absent or of the wrong type. unbind
 * clears the target first, then nulls the three fields.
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
import com.jalsalix.snkrs.views.TypefaceTextView;

public class BaseThreadGridAdapter$GridViewHolder_ViewBinding implements Unbinder {
  private BaseThreadGridAdapter.GridViewHolder target;

  @UiThread
  public BaseThreadGridAdapter$GridViewHolder_ViewBinding(
      BaseThreadGridAdapter.GridViewHolder target, View source) {
    this.target = target;

    target.exclusiveAccessTextView = Utils.findRequiredViewAsType(source, R.id.item_discover_grid_exclusive_access_text_view, "field 'exclusiveAccessTextView'", TypefaceTextView.class);
    target.thumbnailImageView = Utils.findRequiredViewAsType(source, R.id.item_discover_grid_thumbnail_aspect_ratio_image_view, "field 'thumbnailImageView'", ImageView.class);
    target.debugOverlayTextView = Utils.findRequiredViewAsType(source, R.id.item_discover_grid_debug_overlay_typeface_text_view, "field 'debugOverlayTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseThreadGridAdapter.GridViewHolder target = this.target;
    // Guards against a repeated unbind after the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.exclusiveAccessTextView = null;
    target.thumbnailImageView = null;
    target.debugOverlayTextView = null;
  }
}

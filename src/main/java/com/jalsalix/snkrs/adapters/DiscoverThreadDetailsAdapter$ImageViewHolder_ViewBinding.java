/*
 * Binds the single image view of a DiscoverThreadDetailsAdapter.ImageViewHolder and clears it on
 * unbind. This one binding serves the header row and both thread layouts, because each of those
 * layouts carries the same image id.
 */
package com.jalsalix.snkrs.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class DiscoverThreadDetailsAdapter$ImageViewHolder_ViewBinding implements Unbinder {
  private DiscoverThreadDetailsAdapter.ImageViewHolder target;

  @UiThread
  public DiscoverThreadDetailsAdapter$ImageViewHolder_ViewBinding(
      DiscoverThreadDetailsAdapter.ImageViewHolder target, View source) {
    this.target = target;

    // Throws if the id is missing, or if the view found is not an ImageView.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.item_tag_details_imageview, "field 'imageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscoverThreadDetailsAdapter.ImageViewHolder target = this.target;
    // After the first unbind, target is null, so a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
  }
}

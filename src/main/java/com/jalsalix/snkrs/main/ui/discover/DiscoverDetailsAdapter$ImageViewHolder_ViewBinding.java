/*
 * Binds the image view of an ImageViewHolder to a view found by id in the given root, and releases
 * it on unbind. The holder reference is the only state. Unbind clears the reference first, so each
 * binding can be cleared once.
 */
package com.jalsalix.snkrs.main.ui.discover;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

/**
 * DiscoverDetailsAdapter 'ImageViewHolder' ButterKnife Injector
 */
public class DiscoverDetailsAdapter$ImageViewHolder_ViewBinding implements Unbinder {
  private DiscoverDetailsAdapter.ImageViewHolder target;

  @UiThread
  public DiscoverDetailsAdapter$ImageViewHolder_ViewBinding(DiscoverDetailsAdapter.ImageViewHolder target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.item_discover_details_imageview, "field 'imageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscoverDetailsAdapter.ImageViewHolder target = this.target;
    // A second unbind finds the target already null and throws, so callers must not unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
  }
}

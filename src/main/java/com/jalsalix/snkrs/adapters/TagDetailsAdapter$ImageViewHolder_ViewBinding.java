package com.jalsalix.snkrs.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

/**
 * Assigns the view fields of ImageViewHolder from its inflated hierarchy and clears them on unbind.
 */
public class TagDetailsAdapter$ImageViewHolder_ViewBinding implements Unbinder {
  private TagDetailsAdapter.ImageViewHolder target;

  @UiThread
  public TagDetailsAdapter$ImageViewHolder_ViewBinding(TagDetailsAdapter.ImageViewHolder target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.item_tag_details_imageview, "field 'imageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TagDetailsAdapter.ImageViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
  }
}

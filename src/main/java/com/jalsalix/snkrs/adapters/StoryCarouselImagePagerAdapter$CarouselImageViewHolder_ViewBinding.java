package com.jalsalix.snkrs.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

/**
 * Assigns the view fields of CarouselImageViewHolder from its inflated hierarchy and clears them on unbind.
 */
public class StoryCarouselImagePagerAdapter$CarouselImageViewHolder_ViewBinding implements Unbinder {
  private StoryCarouselImagePagerAdapter.CarouselImageViewHolder target;

  @UiThread
  public StoryCarouselImagePagerAdapter$CarouselImageViewHolder_ViewBinding(StoryCarouselImagePagerAdapter.CarouselImageViewHolder target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.item_carousel_image_list_image_view, "field 'imageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoryCarouselImagePagerAdapter.CarouselImageViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
  }
}

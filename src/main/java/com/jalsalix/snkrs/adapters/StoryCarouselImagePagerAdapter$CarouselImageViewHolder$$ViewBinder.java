/*
 * Binds the carousel holder: bind looks up the required image view by id in the source and stores
 * it in the holder's imageView field, and unbind sets that field back to null.
 */
package com.jalsalix.snkrs.adapters;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.jalsalix.snkrs.R;

public class StoryCarouselImagePagerAdapter$CarouselImageViewHolder$$ViewBinder<T extends StoryCarouselImagePagerAdapter.CarouselImageViewHolder> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.item_carousel_image_list_image_view, "field 'imageView'");
    target.imageView = finder.castView(view, R.id.item_carousel_image_list_image_view, "field 'imageView'");
  }

  @Override public void unbind(T target) {
    target.imageView = null;
  }
}

/*
 * Binds the tag details image holder: bind finds the required view by id in the source and stores
 * it in imageView, failing with the quoted field name if it is absent; unbind clears it.
 */
package com.jalsalix.snkrs.adapters;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.jalsalix.snkrs.R;

public class TagDetailsAdapter$ImageViewHolder$$ViewBinder<T extends TagDetailsAdapter.ImageViewHolder> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.item_tag_details_imageview, "field 'imageView'");
    target.imageView = finder.castView(view, R.id.item_tag_details_imageview, "field 'imageView'");
  }

  @Override public void unbind(T target) {
    target.imageView = null;
  }
}

/*
 * Fills a discover holder's imageView from its item view by resource id, failing if the id is
 * missing, and clears the reference on unbind.
 */
package com.jalsalix.snkrs.adapters;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class DiscoverAdapter$DiscoverViewHolder$$ViewBinder<T extends DiscoverAdapter.DiscoverViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    target.imageView = finder.castView(finder.findRequiredView(source, R.id.item_discover_tag_imageview, "field 'imageView'"), R.id.item_discover_tag_imageview, "field 'imageView'");
  }

  @Override public void unbind(T target) {
    target.imageView = null;
  }
}

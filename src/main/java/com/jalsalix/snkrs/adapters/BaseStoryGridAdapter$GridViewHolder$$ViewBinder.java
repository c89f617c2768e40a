/*
 * Fills a story grid holder's exclusive-access label, thumbnail and debug overlay from its item
 * view by resource id, and clears all three references on unbind.
 */
package com.jalsalix.snkrs.adapters;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class BaseStoryGridAdapter$GridViewHolder$$ViewBinder<T extends BaseStoryGridAdapter.GridViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Every lookup is required: a missing id fails the bind and names that field, and each view is
   * cast to the field's declared type, such as TypefaceTextView for the label.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    target.exclusiveAccesstextView = finder.castView(finder.findRequiredView(source, R.id.item_discover_grid_exclusive_access_text_view, "field 'exclusiveAccesstextView'"), R.id.item_discover_grid_exclusive_access_text_view, "field 'exclusiveAccesstextView'");
    target.thumbnailImageView = finder.castView(finder.findRequiredView(source, R.id.item_discover_grid_thumbnail_aspect_ratio_image_view, "field 'thumbnailImageView'"), R.id.item_discover_grid_thumbnail_aspect_ratio_image_view, "field 'thumbnailImageView'");
    target.debugOverlayTextView = finder.castView(finder.findRequiredView(source, R.id.item_discover_grid_debug_overlay_typeface_text_view, "field 'debugOverlayTextView'"), R.id.item_discover_grid_debug_overlay_typeface_text_view, "field 'debugOverlayTextView'");
  }

  @Override public void unbind(T target) {
    target.exclusiveAccesstextView = null;
    target.thumbnailImageView = null;
    target.debugOverlayTextView = null;
  }
}

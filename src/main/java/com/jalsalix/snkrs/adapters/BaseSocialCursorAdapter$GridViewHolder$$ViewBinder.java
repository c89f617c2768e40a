/*
 * Fills the thumbnail image view and debug overlay text view of a social grid holder from its item
 * view by resource id, and drops both references again on unbind.
 */
package com.jalsalix.snkrs.adapters;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class BaseSocialCursorAdapter$GridViewHolder$$ViewBinder<T extends BaseSocialCursorAdapter.GridViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each lookup is required, so a layout lacking either id fails here, with the quoted field name
   * in the message, rather than leaving a null field.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    target.thumbnailImageView = finder.castView(finder.findRequiredView(source, R.id.item_discover_grid_thumbnail_aspect_ratio_image_view, "field 'thumbnailImageView'"), R.id.item_discover_grid_thumbnail_aspect_ratio_image_view, "field 'thumbnailImageView'");
    target.debugOverlayTextView = finder.castView(finder.findRequiredView(source, R.id.item_discover_grid_debug_overlay_typeface_text_view, "field 'debugOverlayTextView'"), R.id.item_discover_grid_debug_overlay_typeface_text_view, "field 'debugOverlayTextView'");
  }

  @Override public void unbind(T target) {
    target.thumbnailImageView = null;
    target.debugOverlayTextView = null;
  }
}

/*
 * Binds a photo grid cell layout whose root is a RelativeLayout holding a debug overlay text, an
 * exclusive-access text and a bottom-cropping aspect-ratio thumbnail. inflate builds the cell and
 * bind resolves the three children by id. bind exposes the root twice, as getRoot() and as
 * itemDiscoverGridCellFlatRelativeLayout, so both refer to one object. Any missing child makes
 * bind throw a NullPointerException with that child's resource name.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.images.BottomCropAspectRatioImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemFlatPhotoGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same RelativeLayout as rootView; bind takes it from the root by cast, not by id
   * lookup.
   */
  @NonNull
  public final RelativeLayout itemDiscoverGridCellFlatRelativeLayout;

  @NonNull
  public final AppCompatTextView itemDiscoverGridDebugOverlayTypefaceTextView;

  @NonNull
  public final AppCompatTextView itemDiscoverGridExclusiveAccessTextView;

  @NonNull
  public final BottomCropAspectRatioImageView itemDiscoverGridThumbnailAspectRatioImageView;

  private ItemFlatPhotoGridBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemDiscoverGridCellFlatRelativeLayout,
      @NonNull AppCompatTextView itemDiscoverGridDebugOverlayTypefaceTextView,
      @NonNull AppCompatTextView itemDiscoverGridExclusiveAccessTextView,
      @NonNull BottomCropAspectRatioImageView itemDiscoverGridThumbnailAspectRatioImageView) {
    this.rootView = rootView;
    this.itemDiscoverGridCellFlatRelativeLayout = itemDiscoverGridCellFlatRelativeLayout;
    this.itemDiscoverGridDebugOverlayTypefaceTextView = itemDiscoverGridDebugOverlayTypefaceTextView;
    this.itemDiscoverGridExclusiveAccessTextView = itemDiscoverGridExclusiveAccessTextView;
    this.itemDiscoverGridThumbnailAspectRatioImageView = itemDiscoverGridThumbnailAspectRatioImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlatPhotoGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlatPhotoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the cell root; attachToParent controls whether it is added
    // to parent afterwards.
    View root = inflater.inflate(R.layout.item_flat_photo_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlatPhotoGridBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The cell layout comes from the root by cast, so id is first assigned at the debug overlay
    // lookup. Every break follows an assignment, which keeps id definitely assigned on the error
    // path. A root of another type throws ClassCastException here, before any lookup.
    missingId: {
      RelativeLayout itemDiscoverGridCellFlatRelativeLayout = (RelativeLayout) rootView;

      id = R.id.item_discover_grid_debug_overlay_typeface_text_view;
      AppCompatTextView itemDiscoverGridDebugOverlayTypefaceTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (itemDiscoverGridDebugOverlayTypefaceTextView == null) {
        break missingId;
      }

      id = R.id.item_discover_grid_exclusive_access_text_view;
      AppCompatTextView itemDiscoverGridExclusiveAccessTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (itemDiscoverGridExclusiveAccessTextView == null) {
        break missingId;
      }

      // Checked last; if the two text views resolve but the thumbnail does not, the reported id is
      // R.id.item_discover_grid_thumbnail_aspect_ratio_image_view.
      id = R.id.item_discover_grid_thumbnail_aspect_ratio_image_view;
      BottomCropAspectRatioImageView itemDiscoverGridThumbnailAspectRatioImageView = (BottomCropAspectRatioImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemDiscoverGridThumbnailAspectRatioImageView == null) {
        break missingId;
      }

      // The root is cast again here; it is the same object already held in
      // itemDiscoverGridCellFlatRelativeLayout.
      return new ItemFlatPhotoGridBinding((RelativeLayout) rootView,
          itemDiscoverGridCellFlatRelativeLayout, itemDiscoverGridDebugOverlayTypefaceTextView,
          itemDiscoverGridExclusiveAccessTextView, itemDiscoverGridThumbnailAspectRatioImageView);
    }
    // Reached only through a break, with id naming the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

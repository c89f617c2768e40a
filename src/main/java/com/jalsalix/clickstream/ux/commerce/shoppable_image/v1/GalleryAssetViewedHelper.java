/*
 * Returns a GalleryAssetViewed's asset, or null when the field is unset.
 */
package com.jalsalix.clickstream.ux.commerce.shoppable_image.v1;

import com.jalsalix.clickstream.core.content.v1.MediaAsset;

public abstract class GalleryAssetViewedHelper {
  public static final MediaAsset getAsset(com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewedOrBuilder instance) {
    if (instance == null) {
      throw new NullPointerException("Message is null");
    }
    // An unset asset gives null rather than a default MediaAsset; a null argument throws instead.
    if (!instance.hasAsset()) return null;
    return instance.getAsset();
  }
}

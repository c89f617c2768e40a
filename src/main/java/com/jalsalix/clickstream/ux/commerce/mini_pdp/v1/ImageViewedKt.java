package com.jalsalix.clickstream.ux.commerce.mini_pdp.v1;

public  abstract class ImageViewedKt {
  /**
   * @param _this the [ImageViewed] instance.
   * @return the value of 'asset' field if set.
   *
   * <code>.nike.clickstream.core.content.v1.MediaAsset asset = 2;</code>
   */
  public static final com.jalsalix.clickstream.core.content.v1.MediaAsset findAsset(com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewedOrBuilder _this) {
    // Returns null when asset is unset. getAsset() alone would return a default instance, so
    // callers could not tell unset from empty.
    if (_this.hasAsset()) {
      return _this.getAsset();
    }

    return null;
  }

  /**
   * @param _this the [ImageViewed] instance.
   * @return the value of 'context' field if set.
   *
   * <code>.nike.clickstream.ux.commerce.mini_pdp.v1.Context context = 1;</code>
   */
  public static final com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context findContext(com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewedOrBuilder _this) {
    // Same rule for context: null when unset, rather than the default instance.
    if (_this.hasContext()) {
      return _this.getContext();
    }

    return null;
  }
}

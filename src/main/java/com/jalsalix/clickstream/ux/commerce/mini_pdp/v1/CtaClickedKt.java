package com.jalsalix.clickstream.ux.commerce.mini_pdp.v1;

public  abstract class CtaClickedKt {
  /**
   * @param _this the [CtaClicked] instance.
   * @return the value of 'context' field if set.
   *
   * <code>.nike.clickstream.ux.commerce.mini_pdp.v1.Context context = 1;</code>
   */
  public static final com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context findContext(com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClickedOrBuilder _this) {
    // Gives null for an unset context instead of the default instance that getContext() returns.
    if (_this.hasContext()) {
      return _this.getContext();
    }

    return null;
  }
}

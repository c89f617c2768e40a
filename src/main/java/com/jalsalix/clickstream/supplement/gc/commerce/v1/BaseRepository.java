package com.jalsalix.clickstream.supplement.gc.commerce.v1;

/**
 * Static accessors over PdpOrBuilder that return null for unset message fields. Each receiver must
 * be non-null.
 */
public abstract class BaseRepository {

  // Returns the product descriptor if it is set, otherwise null.
  public static final com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor getProductDescriptor(
      @org.jetbrains.annotations.NotNull()
      com.jalsalix.clickstream.supplement.gc.commerce.v1.PdpOrBuilder pdp) {
    if (pdp.hasProductDescriptor()) {
      return pdp.getProductDescriptor();
    }
    return null;
  }

  // Returns the context if it is set, otherwise null.
  public static final com.jalsalix.clickstream.ux.commerce.pdp.v2.Context getContext(
      @org.jetbrains.annotations.NotNull()
      com.jalsalix.clickstream.supplement.gc.commerce.v1.PdpOrBuilder pdp) {
    // Checked independently of the product descriptor. Either field may be null while the other is
    // set.
    if (pdp.hasContext()) {
      return pdp.getContext();
    }
    return null;
  }
}

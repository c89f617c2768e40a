package com.jalsalix.clickstream.supplement.gc.commerce.v1;

public abstract class ActionDescriptors {

  // Returns the product descriptor if it is set, otherwise null.
  public static final com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor getProductDescriptor(
      @org.jetbrains.annotations.NotNull()
      com.jalsalix.clickstream.supplement.gc.commerce.v1.CheckoutOrBuilder checkout) {
    // A null return means only that the field is unset. The receiver itself must be non-null, as
    // annotated.
    if (checkout.hasProductDescriptor()) {
      return checkout.getProductDescriptor();
    }
    return null;
  }
}

/*
 * Returns the response's product only when it is set, and null otherwise.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1;

public abstract class GetProductResponseUtils {
  public static final com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Product getProduct(
      GetProductResponseOrBuilder $this) {
    // An unset product yields null, not an empty default Product instance.
    return $this.hasProduct() ? $this.getProduct() : null;
  }
}

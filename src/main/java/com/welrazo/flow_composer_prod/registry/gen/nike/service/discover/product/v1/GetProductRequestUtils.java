/*
 * Returns the request's product code only when it is present, else null.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1;

public abstract class GetProductRequestUtils {
  public static final com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode getProductCode(
      GetProductRequestOrBuilder $this) {
    // Reports a missing field as null rather than an empty default ProductCode.
    return $this.hasProductCode() ? $this.getProductCode() : null;
  }
}

/*
 * Returns the response's product group only when it is set, and null otherwise.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1;

public abstract class GetProductGroupResponseUtils {
  public static final com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup getProductGroup(
      GetProductGroupResponseOrBuilder $this) {
    // An unset field yields null instead of an empty default ProductGroup.
    return $this.hasProductGroup() ? $this.getProductGroup() : null;
  }
}

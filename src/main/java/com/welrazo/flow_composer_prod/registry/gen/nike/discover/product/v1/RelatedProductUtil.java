/*
 * Returns a RelatedProduct's product code, or null when none is set, because the protobuf getter
 * on its own yields a default instance for an unset message field.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode;

public abstract class RelatedProductUtil {
  public static final ProductCode findProductCode(RelatedProductOrBuilder relatedProductOrBuilder) {
    ProductCode productCode = null;
    if (relatedProductOrBuilder.hasProductCode()) {
      productCode = relatedProductOrBuilder.getProductCode();
    }
    return productCode;
  }
}

package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2;

/**
 * Getter that returns null instead of a default GroupKey, so callers can tell an unset key from an
 * empty one.
 */
public abstract class ProductGroupKt {
  /**
   * Returns the value of the `group_key` field if it has been explicitly set.
   */
  public static com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey getGroupKeyOrNull(com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroupOrBuilder _builder) {
    return _builder.hasGroupKey() ? _builder.getGroupKey() : null;
  }

}

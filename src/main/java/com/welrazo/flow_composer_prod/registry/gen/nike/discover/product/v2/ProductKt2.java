package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2;

/**
 * Null-returning getters for Product's message fields. Each one checks the has-method first, so it
 * returns null where the plain getter would return a default instance.
 */
public abstract class ProductKt2 {
  /**
   * Returns the value of the `product_code` field if it has been explicitly set.
   */
  public static com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode getProductCodeOrNull(com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductOrBuilder _builder) {
    return _builder.hasProductCode() ? _builder.getProductCode() : null;
  }

  /**
   * Returns the value of the `price` field if it has been explicitly set.
   */
  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Price getPriceOrNull(com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductOrBuilder _builder) {
    return _builder.hasPrice() ? _builder.getPrice() : null;
  }

  /**
   * Returns the value of the `primary_color` field if it has been explicitly set.
   */
  public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor getPrimaryColorOrNull(com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductOrBuilder _builder) {
    // The three colors track presence independently. Any combination may be set, so each needs its
    // own null check.
    return _builder.hasPrimaryColor() ? _builder.getPrimaryColor() : null;
  }

  /**
   * Returns the value of the `secondary_color` field if it has been explicitly set.
   */
  public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor getSecondaryColorOrNull(com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductOrBuilder _builder) {
    return _builder.hasSecondaryColor() ? _builder.getSecondaryColor() : null;
  }

  /**
   * Returns the value of the `tertiary_color` field if it has been explicitly set.
   */
  public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor getTertiaryColorOrNull(com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductOrBuilder _builder) {
    return _builder.hasTertiaryColor() ? _builder.getTertiaryColor() : null;
  }

}

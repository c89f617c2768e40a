/*
 * Provides a Kotlin builder DSL over GetProductResponse.Builder with one optional field, product.
 * Writes forward to the wrapped builder, and presence is exposed both as hasProduct and, through a
 * top-level extension on GetProductResponseOrBuilder, as the nullable productOrNull.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object GetProductResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetProductResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetProductResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetProductResponse = _builder.build()

    /**
     * <code>optional .nike.discover.product.v1.Product product</code>
     */
    public var product: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Product
      /**
       * Returns a default Product instance, not null, when the field is unset.
       */
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    /**
     * <code>optional .nike.discover.product.v1.Product product</code>
     */
    public fun clearProduct() {
      _builder.clearProduct()
    }
    /**
     * <code>optional .nike.discover.product.v1.Product product</code>
     * @return Whether the product field is set.
     */
    public fun hasProduct(): kotlin.Boolean {
      // False on a fresh builder and again after clearProduct.
      return _builder.hasProduct()
    }
    /**
     * Delegates to the top-level extension, so DSL code can read the product or null.
     */
    public val Dsl.productOrNull: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Product?
      @kotlin.jvm.JvmSynthetic
      get() = _builder.productOrNull
  }
}
/**
 * Returns null unless hasProduct is true, so an unset product and a default instance can be told
 * apart.
 */
public val com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponseOrBuilder.productOrNull: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Product?
  get() = if (hasProduct()) getProduct() else null

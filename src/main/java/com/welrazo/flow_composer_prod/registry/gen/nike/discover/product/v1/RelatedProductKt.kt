/*
 * Wraps a RelatedProduct.Builder in a Kotlin DSL so callers can set, clear and test fields with
 * property syntax, then turn the result into a RelatedProduct. Every property and function reads
 * or writes the one private builder, so edits made through the DSL show up in what _build returns.
 * A Dsl can only be obtained through _create, because the constructor is private.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1

/**
 * ```
 * Data object for related products with minimal product attribute
 * </pre>
 * ```
 */
public object RelatedProductKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct.Builder
  ) {
    public companion object {
      /**
       * Wraps the given builder as is, so the caller's builder and this Dsl share the same state.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the builder's current state; setter calls made afterwards change the
     * builder, not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct = _builder.build()

    public var globalProductId: kotlin.String
      @JvmName("getGlobalProductId")
      get() = _builder.getGlobalProductId()
      @JvmName("setGlobalProductId")
      set(value) {
        _builder.setGlobalProductId(value)
      }
    /**
     * No hasGlobalProductId is offered, so whether this field was set cannot be told through the
     * DSL.
     */
    public fun clearGlobalProductId() {
      _builder.clearGlobalProductId()    }

    public var productType: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductType
      @JvmName("getProductType")
      get() = _builder.getProductType()
      @JvmName("setProductType")
      set(value) {
        _builder.setProductType(value)
      }
    /**
     * Reads and writes the same stored field as productType, but as the raw enum number instead of
     * a ProductType constant.
     */
    public var productTypeValue: kotlin.Int
      @JvmName("getProductTypeValue")
      get() = _builder.getProductTypeValue()
      @JvmName("setProductTypeValue")
      set(value) {
        _builder.setProductTypeValue(value)
      }
    public fun clearProductType() {
      _builder.clearProductType()    }

    /**
     * ```
     * Optional
     *
     * product identifiers
     * </pre>
     * ```
     */
    public var productCode: com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode
      @JvmName("getProductCode")
      get() = _builder.getProductCode()
      @JvmName("setProductCode")
      set(value) {
        _builder.setProductCode(value)
      }
    /**
     * ```
     * Optional
     *
     * product identifiers
     * </pre>
     * ```
     */
    public fun clearProductCode() {
      _builder.clearProductCode()
    }

    /**
     * ```
     * Optional
     *
     * product identifiers
     * </pre>
     * ```
     *
     * @return Whether the productCode field is set.
     */
    public fun hasProductCode(): kotlin.Boolean {
      // getProductCode returns a value even when the field is unset, so this is the way to tell an
      // unset productCode from a set one.
      return _builder.hasProductCode()
    }

    /**
     * Declared as an extension on Dsl inside Dsl, so it needs a Dsl receiver in scope; its value
     * comes from RelatedProductUtil.findProductCode rather than from hasProductCode and
     * getProductCode.
     */
    public val Dsl.productCodeOrNull: com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode?
      get() = RelatedProductUtil.findProductCode(_builder)

    public var productSubType: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductSubType
      @JvmName("getProductSubType")
      get() = _builder.getProductSubType()
      @JvmName("setProductSubType")
      set(value) {
        _builder.setProductSubType(value)
      }
    /**
     * Shares storage with productSubType and exposes it as the raw enum number.
     */
    public var productSubTypeValue: kotlin.Int
      @JvmName("getProductSubTypeValue")
      get() = _builder.getProductSubTypeValue()
      @JvmName("setProductSubTypeValue")
      set(value) {
        _builder.setProductSubTypeValue(value)
      }
    public fun clearProductSubType() {
      _builder.clearProductSubType()    }

    /**
     * ```
     * Optional
     * </pre>
     * ```
     */
    public var merchVasId: kotlin.String
      @JvmName("getMerchVasId")
      get() = _builder.getMerchVasId()
      @JvmName("setMerchVasId")
      set(value) {
        _builder.setMerchVasId(value)
      }
    /**
     * ```
     * Optional
     * </pre>
     * ```
     */
    public fun clearMerchVasId() {
      _builder.clearMerchVasId()
    }
    /**
     * ```
     * Optional
     * </pre>
     * ```
     *
     * @return Whether the merchVasId field is set.
     */
    public fun hasMerchVasId(): kotlin.Boolean {
      // Unlike globalProductId, merchVasId tracks whether it is set, so after clearMerchVasId this
      // returns false.
      return _builder.hasMerchVasId()
    }
  }
}

/*
 * Offers a Kotlin builder DSL over GetProductRequest.Builder for the channel, language and
 * marketplace enums, an optional locationId string and an optional productCode message. As with
 * the other Dsl classes, _create wraps the builder, property writes forward to it, and _build
 * produces the request. The two optional fields track presence, so each has a has function besides
 * its clear function. productCode also gets productCodeOrNull, which the Dsl reads through the
 * top-level extension on GetProductRequestOrBuilder declared after the object.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object GetProductRequestKt {
  /**
   * The opt-in allows restricted protobuf DSL APIs, and the marker keeps nested blocks from
   * implicitly using this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetProductRequest.Builder
  ) {
    /**
     * PublishedApi makes this internal factory callable from public inline functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetProductRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetProductRequest = _builder.build()

    /**
     * <code>.nike.type.globalization.v1.Channel channel</code>
     */
    public var channel: com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel
      /**
       * Reads the stored number as a Channel constant, or UNRECOGNIZED when no constant matches.
       */
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    /**
     * <code>.nike.type.globalization.v1.Channel channel</code>
     */
    public fun clearChannel() {
      _builder.clearChannel()
    }

    /**
     * Raw int value of channel.
     */
    public var channelValue: kotlin.Int
      /**
       * Shares storage with channel but skips enum mapping, so undefined numbers survive a round
       * trip.
       */
      @JvmName("getChannelValue")
      get() = _builder.getChannelValue()
      @JvmName("setChannelValue")
      set(value) {
        _builder.setChannelValue(value)
      }

    /**
     * <code>.nike.type.globalization.v1.Language language</code>
     */
    public var language: com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    /**
     * <code>.nike.type.globalization.v1.Language language</code>
     */
    public fun clearLanguage() {
      _builder.clearLanguage()
    }

    /**
     * Raw int value of language.
     */
    public var languageValue: kotlin.Int
      /**
       * Same number as language. Example: after languageValue = 0, language reads the constant
       * numbered 0.
       */
      @JvmName("getLanguageValue")
      get() = _builder.getLanguageValue()
      @JvmName("setLanguageValue")
      set(value) {
        _builder.setLanguageValue(value)
      }

    /**
     * <code>optional string location_id</code>
     */
    public var locationId: kotlin.String
      /**
       * Returns the field's default when locationId was never set, so use hasLocationId to tell an
       * unset field from one set to that same value.
       */
      @JvmName("getLocationId")
      get() = _builder.getLocationId()
      @JvmName("setLocationId")
      set(value) {
        _builder.setLocationId(value)
      }
    /**
     * <code>optional string location_id</code>
     */
    public fun clearLocationId() {
      // Clears presence as well as the value, so hasLocationId returns false afterwards.
      _builder.clearLocationId()
    }
    /**
     * <code>optional string location_id</code>
     * @return Whether the locationId field is set.
     */
    public fun hasLocationId(): kotlin.Boolean {
      // True after any write to locationId, even one that stores the default value.
      return _builder.hasLocationId()
    }

    /**
     * <code>.nike.type.globalization.v1.Marketplace marketplace</code>
     */
    public var marketplace: com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace
      @JvmName("getMarketplace")
      get() = _builder.getMarketplace()
      @JvmName("setMarketplace")
      set(value) {
        _builder.setMarketplace(value)
      }
    /**
     * <code>.nike.type.globalization.v1.Marketplace marketplace</code>
     */
    public fun clearMarketplace() {
      _builder.clearMarketplace()
    }

    /**
     * Raw int value of marketplace.
     */
    public var marketplaceValue: kotlin.Int
      /**
       * Shares storage with marketplace, so a number with no matching constant makes marketplace
       * read UNRECOGNIZED.
       */
      @JvmName("getMarketplaceValue")
      get() = _builder.getMarketplaceValue()
      @JvmName("setMarketplaceValue")
      set(value) {
        _builder.setMarketplaceValue(value)
      }

    /**
     * <code>optional .nike.type.commerce.v1.ProductCode product_code</code>
     */
    public var productCode: com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode
      /**
       * When productCode is unset, the getter returns a default ProductCode instance rather than
       * null; productCodeOrNull gives null in that case.
       */
      @JvmName("getProductCode")
      get() = _builder.getProductCode()
      @JvmName("setProductCode")
      set(value) {
        _builder.setProductCode(value)
      }
    /**
     * <code>optional .nike.type.commerce.v1.ProductCode product_code</code>
     */
    public fun clearProductCode() {
      // Drops the message and its presence, so hasProductCode turns false and productCodeOrNull
      // turns null.
      _builder.clearProductCode()
    }
    /**
     * <code>optional .nike.type.commerce.v1.ProductCode product_code</code>
     * @return Whether the productCode field is set.
     */
    public fun hasProductCode(): kotlin.Boolean {
      // Reports presence, which the productCodeOrNull extensions below depend on.
      return _builder.hasProductCode()
    }
    /**
     * Lets DSL code write productCodeOrNull inside the block; it delegates to the top-level
     * extension, since the builder is a GetProductRequestOrBuilder.
     */
    public val Dsl.productCodeOrNull: com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode?
      @kotlin.jvm.JvmSynthetic
      get() = _builder.productCodeOrNull
  }
}
/**
 * Turns presence into nullability. Example: on a fresh builder hasProductCode is false, so this
 * yields null, while productCode yields a default instance.
 */
public val com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductRequestOrBuilder.productCodeOrNull: com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode?
  get() = if (hasProductCode()) getProductCode() else null

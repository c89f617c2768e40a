/*
 * Lets Kotlin code fill in a GetProductAvailabilityRequest through a receiver-scoped builder. Dsl
 * wraps one GetProductAvailabilityRequest.Builder, and every property, clear and has call reads or
 * writes that builder directly. _build then turns the builder's current state into the message. A
 * Dsl can only be made through _create, so callers get one from a builder function rather than by
 * constructing it. Each enum field has a typed property and an Int Value property backed by the
 * same builder field, so writing one changes what the other reads.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1

public object GetProductAvailabilityRequestKt {
  /**
   * A dsl for building [GetProductAvailabilityRequest] messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetProductAvailabilityRequest.Builder
  ) {
    /**
     * _create and _build are PublishedApi so that inline builder functions can call them, and
     * JvmSynthetic hides both from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetProductAvailabilityRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetProductAvailabilityRequest = _builder.build()

     public var productCode: kotlin.String
      @JvmName("getProductCode")
      get() = _builder.getProductCode()
      @JvmName("setProductCode")
      set(value) {
        _builder.setProductCode(value)
      }
    public fun clearProductCode() {
      _builder.clearProductCode()
    }

     public var locationId: kotlin.String
      @JvmName("getLocationId")
      get() = _builder.getLocationId()
      @JvmName("setLocationId")
      set(value) {
        _builder.setLocationId(value)
      }
    /**
     * Of these fields only locationId has a has-check; after clearLocationId, hasLocationId
     * returns false, so an unset location can be told apart from one set explicitly.
     */
    public fun clearLocationId() {
      _builder.clearLocationId()
    }
    /**
     * @return Whether the locationId field is set.
     */
    public fun hasLocationId(): kotlin.Boolean {
      return _builder.hasLocationId()
    }

     public var marketplace: com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace
      @JvmName("getMarketplace")
      get() = _builder.getMarketplace()
      @JvmName("setMarketplace")
      set(value) {
        _builder.setMarketplace(value)
      }
    public fun clearMarketplace() {
      _builder.clearMarketplace()
    }

     /**
      * Carries the raw number of the marketplace field, so a number the Marketplace enum does not
      * list can still be set; the typed marketplace getter reports such a number as UNRECOGNIZED.
      */
     public var marketplaceValue: kotlin.Int
      @JvmName("getMarketplaceValue")
      get() = _builder.getMarketplaceValue()
      @JvmName("setMarketplaceValue")
      set(value) {
        _builder.setMarketplaceValue(value)
      }

     public var language: com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    public fun clearLanguage() {
      _builder.clearLanguage()
    }

     public var languageValue: kotlin.Int
      @JvmName("getLanguageValue")
      get() = _builder.getLanguageValue()
      @JvmName("setLanguageValue")
      set(value) {
        _builder.setLanguageValue(value)
      }

     public var channel: com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    public fun clearChannel() {
      _builder.clearChannel()
    }

     public var channelValue: kotlin.Int
      @JvmName("getChannelValue")
      get() = _builder.getChannelValue()
      @JvmName("setChannelValue")
      set(value) {
        _builder.setChannelValue(value)
      }
  }
}

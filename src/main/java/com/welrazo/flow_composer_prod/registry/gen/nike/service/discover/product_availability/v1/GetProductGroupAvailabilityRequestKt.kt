/*
 * Lets Kotlin code fill in a GetProductGroupAvailabilityRequest keyed by a group rather than a
 * single product. Dsl holds one GetProductGroupAvailabilityRequest.Builder, and each accessor
 * passes straight through to it. A caller gets a Dsl from _create, sets fields and then calls
 * _build once to produce the message. The marketplace, language and channel fields each appear
 * twice, as an enum property and as an Int Value property, and both forms read and write the same
 * stored number.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1

public object GetProductGroupAvailabilityRequestKt {
  /**
   * A dsl for building [GetProductGroupAvailabilityRequest] messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetProductGroupAvailabilityRequest.Builder
  ) {
    /**
     * PublishedApi makes _create reachable from inline builder functions, while JvmSynthetic keeps
     * it out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetProductGroupAvailabilityRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message is immutable, so later changes through this Dsl do not reach a message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetProductGroupAvailabilityRequest = _builder.build()

     public var groupKey: kotlin.String
      @JvmName("getGroupKey")
      get() = _builder.getGroupKey()
      @JvmName("setGroupKey")
      set(value) {
        _builder.setGroupKey(value)
      }
    public fun clearGroupKey() {
      _builder.clearGroupKey()
    }

     public var locationId: kotlin.String
      @JvmName("getLocationId")
      get() = _builder.getLocationId()
      @JvmName("setLocationId")
      set(value) {
        _builder.setLocationId(value)
      }
    /**
     * Only locationId tracks presence here: clearLocationId makes hasLocationId return false,
     * while groupKey offers no such check.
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

     /**
      * Setting a number through channelValue bypasses the Channel enum, so the typed channel
      * getter reports any unlisted number as UNRECOGNIZED.
      */
     public var channelValue: kotlin.Int
      @JvmName("getChannelValue")
      get() = _builder.getChannelValue()
      @JvmName("setChannelValue")
      set(value) {
        _builder.setChannelValue(value)
      }
  }
}

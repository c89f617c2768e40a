/*
 * Fills a GetProductGroupRequest builder by property assignment: a group key plus channel,
 * language and marketplace selectors. _create wraps the builder, each setter or clear call writes
 * straight through to it, and _build returns a request holding the values present at that moment.
 * Each selector has a typed enum property and an Int property that read and write the same stored
 * number.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1

object GetProductGroupRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest = _builder.build()

    var channel: com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    fun clearChannel() {
      _builder.clearChannel()
    }
    /**
     * Writing channelValue stores the number unchanged, even one with no Channel constant. Reading
     * channel afterwards reflects that same stored number.
     */
    var channelValue: kotlin.Int
      @JvmName("getChannelValue")
      get() = _builder.getChannelValue()
      @JvmName("setChannelValue")
      set(value) {
        _builder.setChannelValue(value)
      }

    /**
     * groupKey has no has-method, so a cleared key reads back as the default string and looks the
     * same as one never set.
     */
    var groupKey: kotlin.String
      @JvmName("getGroupKey")
      get() = _builder.getGroupKey()
      @JvmName("setGroupKey")
      set(value) {
        _builder.setGroupKey(value)
      }
    fun clearGroupKey() {
      _builder.clearGroupKey()
    }

    var language: com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    fun clearLanguage() {
      _builder.clearLanguage()
    }
    /**
     * Same pairing as channelValue, here for the language selector.
     */
    var languageValue: kotlin.Int
      @JvmName("getLanguageValue")
      get() = _builder.getLanguageValue()
      @JvmName("setLanguageValue")
      set(value) {
        _builder.setLanguageValue(value)
      }

    var marketplace: com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace
      @JvmName("getMarketplace")
      get() = _builder.getMarketplace()
      @JvmName("setMarketplace")
      set(value) {
        _builder.setMarketplace(value)
      }
    fun clearMarketplace() {
      _builder.clearMarketplace()
    }
    /**
     * Same pairing as channelValue, here for the marketplace selector.
     */
    var marketplaceValue: kotlin.Int
      @JvmName("getMarketplaceValue")
      get() = _builder.getMarketplaceValue()
      @JvmName("setMarketplaceValue")
      set(value) {
        _builder.setMarketplaceValue(value)
      }

  }
}

/*
 * Fills a GetProductDisplayGroupsRequest builder using Kotlin syntax: a repeated list of attribute
 * ids plus channel, language and marketplace selectors. _create wraps a builder, the property
 * setters and list operators change it in place, and _build turns the accumulated state into the
 * request. The attribute list is exposed only for reading. Additions and replacements go through
 * extension operators that resolve only inside the Dsl scope and forward to the builder.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1

object GetProductDisplayGroupsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductDisplayGroupsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductDisplayGroupsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductDisplayGroupsRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AttributeIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's current list for reading. The AttributeIdsProxy type argument ties the
      * operators below to this field, so a String list belonging to any other field cannot pick
      * them up.
      */
     val attributeIds: com.google.protobuf.kotlin.DslList<kotlin.String, AttributeIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributeIdsList()
      )
    /**
     * @param value The attributeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttributeIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributeIdsProxy>.add(value: kotlin.String) {
      // Appends to the end: adding "a" and then "b" gives ["a", "b"], in call order.
      _builder.addAttributeIds(value)
    }
    /**
     * @param value The attributeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributeIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributeIdsProxy>.plusAssign(value: kotlin.String) {
      // attributeIds += "x" resolves here and behaves exactly as add.
      add(value)
    }
    /**
     * @param values The attributeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributeIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributeIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order after the existing entries. With ["a"]
      // already present, addAll(listOf("b", "c")) gives ["a", "b", "c"].
      _builder.addAllAttributeIds(values)
    }
    /**
     * @param values The attributeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributeIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributeIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This overload is chosen when the right-hand side is an Iterable, so += listOf("b", "c")
      // appends two entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The attributeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributeIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributeIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry and never grows the list, so index must lie within it. With
      // ["a", "b"], attributeIds[1] = "c" gives ["a", "c"].
      _builder.setAttributeIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributeIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributeIdsProxy>.clear() {
      _builder.clearAttributeIds()
    }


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
     * Raw-number view of channel. Both properties share one stored value, so writing channelValue
     * changes what channel returns, and a number with no Channel constant is kept unchanged.
     */
    var channelValue: kotlin.Int
      @JvmName("getChannelValue")
      get() = _builder.getChannelValue()
      @JvmName("setChannelValue")
      set(value) {
        _builder.setChannelValue(value)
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
     * Same pairing as channel and channelValue, here over the language field.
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
     * Same pairing over the marketplace field: the typed and the Int property read and write one
     * number.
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

/*
 * Wraps a GetDalnoVoRequest.Builder in a Kotlin builder DSL, so a request can be filled with
 * property assignments and list operators instead of builder calls. _create wraps a builder,
 * caller code changes it through the Dsl's members, and _build turns it into a GetDalnoVoRequest.
 * Every member forwards straight to the one shared _builder, so the Dsl holds no state of its own.
 * The repeated attributeIds field is a DslList tagged with AttributeIdsProxy, and extension
 * functions on that list do the writes. Channel, language and marketplace each appear twice, as an
 * enum property and as a raw int property, and both read the same builder field.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object GetDalnoVoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetDalnoVoRequest.Builder
  ) {
    /**
     * Being internal but PublishedApi, _create and _build can still be called from public inline
     * functions, and JvmSynthetic hides them from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetDalnoVoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetDalnoVoRequest = _builder.build()

    /**
     * Type marker for the attributeIds list.
     */
    public class AttributeIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string attribute_ids</code>
     */
    public val attributeIds: com.google.protobuf.kotlin.DslList<kotlin.String, AttributeIdsProxy>
      /**
       * Each read wraps the builder's current list in a DslList, which is read-only, so changes go
       * through the extension functions below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getAttributeIdsList())
    /**
     * <code>repeated string attribute_ids</code>
     * @param value The attributeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttributeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributeIdsProxy>.add(value: kotlin.String) {
      // The proxy type parameter makes this add apply only to the attributeIds list, and JvmName
      // keeps its JVM signature distinct after generic erasure. Example: add("a") then add("a")
      // gives [a, a], because duplicates are kept in insertion order.
      _builder.addAttributeIds(value)
    }
    /**
     * <code>repeated string attribute_ids</code>
     * @param value The attributeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributeIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributeIdsProxy>.plusAssign(value: kotlin.String) {
      // Makes attributeIds += "x" work; because the function is inline, the call expands to add at
      // the call site.
      add(value)
    }
    /**
     * <code>repeated string attribute_ids</code>
     * @param values The attributeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributeIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after any existing entries; an empty iterable leaves
      // the list unchanged.
      _builder.addAllAttributeIds(values)
    }
    /**
     * <code>repeated string attribute_ids</code>
     * @param values The attributeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributeIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributeIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Kotlin picks this overload over the single-value one by the argument type, so attributeIds
      // += listOf("a", "b") appends both.
      addAll(values)
    }
    /**
     * <code>repeated string attribute_ids</code>
     * @param index The index to set the value at.
     * @param value The attributeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributeIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributeIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Makes attributeIds[i] = v replace one entry. The index must lie in 0 until the current
      // size, so this cannot grow the list. Example: on [a, b], attributeIds[1] = "c" gives [a,
      // c].
      _builder.setAttributeIds(index, value)
    }
    /**
     * <code>repeated string attribute_ids</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributeIdsProxy>.clear() {
      // Removes every entry, after which attributeIds reads as an empty list.
      _builder.clearAttributeIds()
    }


    /**
     * <code>.nike.type.globalization.v1.Channel channel</code>
     */
    public var channel: com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel
      /**
       * Maps the stored number to a constant; a number with no matching constant, written through
       * channelValue, reads back as UNRECOGNIZED.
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
      // Resets the field to number 0, the proto3 default, which both channel and channelValue then
      // report.
      _builder.clearChannel()
    }

    /**
     * Raw int value of channel.
     */
    public var channelValue: kotlin.Int
      /**
       * Reads and writes the same number as channel without enum mapping, so numbers the enum does
       * not define are kept. Example: after channelValue = 99 this reads 99 while channel reads
       * UNRECOGNIZED.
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
      // Like clearChannel, this sets number 0 for both language and languageValue.
      _builder.clearLanguage()
    }

    /**
     * Raw int value of language.
     */
    public var languageValue: kotlin.Int
      /**
       * Shares storage with language, just as channelValue does with channel.
       */
      @JvmName("getLanguageValue")
      get() = _builder.getLanguageValue()
      @JvmName("setLanguageValue")
      set(value) {
        _builder.setLanguageValue(value)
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
      // Sets number 0, which marketplace and marketplaceValue both report afterwards.
      _builder.clearMarketplace()
    }

    /**
     * Raw int value of marketplace.
     */
    public var marketplaceValue: kotlin.Int
      /**
       * Shares storage with marketplace, so a raw number with no matching constant makes
       * marketplace read UNRECOGNIZED.
       */
      @JvmName("getMarketplaceValue")
      get() = _builder.getMarketplaceValue()
      @JvmName("setMarketplaceValue")
      set(value) {
        _builder.setMarketplaceValue(value)
      }
  }
}

/*
 * Wraps the community-events ItemClicked.Builder, a different type from the checkout ItemClicked
 * despite the shared name. It holds two enum fields, each with a typed and a raw-number property,
 * and a community event id string. All of them write through to the builder from _create, and
 * _build returns the message.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.events.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object ItemClickedKt {
  /**
   * DSL builder for [ItemClicked] messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ItemClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ItemClicked = _builder.build()

    /**
     * Typed view of the UX type field; uxTypeValue reads and writes the same builder field as a
     * number.
     */
    var uxType: com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UXType
      @JvmName("getUxType")
      get() = _builder.getUxType()
      @JvmName("setUxType")
      set(value) {
        _builder.setUxType(value)
      }
    fun clearUxType() {
      _builder.clearUxType()
    }
    /**
     * Raw number form of uxType, so clearUxType resets this value as well.
     */
    var uxTypeValue: kotlin.Int
      @JvmName("getUxTypeValue")
      get() = _builder.getUxTypeValue()
      @JvmName("setUxTypeValue")
      set(value) {
        _builder.setUxTypeValue(value)
      }

    /**
     * The ClickableItem type comes from this community_events package, not from the checkout
     * package's type of the same name.
     */
    var item: com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ClickableItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    fun clearItem() {
      _builder.clearItem()
    }
    /**
     * Raw number form of item, backed by the same builder field as the enum property.
     */
    var itemValue: kotlin.Int
      @JvmName("getItemValue")
      get() = _builder.getItemValue()
      @JvmName("setItemValue")
      set(value) {
        _builder.setItemValue(value)
      }

    /**
     * The same field name as in EventGroup, but stored separately on this message; setting one
     * does not fill the other.
     */
    var communityEventId: kotlin.String
      @JvmName("getCommunityEventId")
      get() = _builder.getCommunityEventId()
      @JvmName("setCommunityEventId")
      set(value) {
        _builder.setCommunityEventId(value)
      }
    fun clearCommunityEventId() {
      _builder.clearCommunityEventId()
    }
  }
}

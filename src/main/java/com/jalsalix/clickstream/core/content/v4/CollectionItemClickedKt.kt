/*
 * Wraps a CollectionItemClicked builder so Kotlin code can fill the message with property syntax.
 * Every accessor reads or writes the wrapped builder directly, and _build turns the builder's
 * current state into a message. The builder is private and can only be supplied through _create,
 * so all changes go through these members.
 */
package com.jalsalix.clickstream.core.content.v4

import com.google.protobuf.kotlin.ProtoDslMarker

object CollectionItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the same builder. Setters called after this still change the builder, but
     * not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.content.v4.CollectionItemClicked = _builder.build()

    /**
     * String fields here have no presence tracking. Clearing and never setting read back the same
     * way, so absence cannot be detected from the value.
     */
    public var actionKey: kotlin.String
      @JvmName("getActionKey")
      get() = _builder.getActionKey()
      @JvmName("setActionKey")
      set(value) {
        _builder.setActionKey(value)
      }
    public fun clearActionKey() {
      _builder.clearActionKey()
    }

    public var cardKey: kotlin.String
      @JvmName("getCardKey")
      get() = _builder.getCardKey()
      @JvmName("setCardKey")
      set(value) {
        _builder.setCardKey(value)
      }
    public fun clearCardKey() {
      _builder.clearCardKey()
    }

    /**
     * An unset field reads as the default CollectionItem instance, not null. Use hasCollectionItem
     * to tell an unset field from one set to the default.
     */
    public var collectionItem: com.jalsalix.clickstream.core.content.v3.CollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }
    public fun clearCollectionItem() {
      _builder.clearCollectionItem()
    }
    public fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }
    /**
     * Passes the wrapped builder to CollectionItemClickedUtils.extractCollectionItem. What it
     * returns is decided there, not by hasCollectionItem in this class.
     */
    public val Dsl.collectionItemOrNull: com.jalsalix.clickstream.core.content.v3.CollectionItem?
      get() = com.jalsalix.clickstream.core.content.v4.CollectionItemClickedUtils.extractCollectionItem(_builder)

  }
}

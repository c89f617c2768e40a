/*
 * Wraps a CollectionItem.Builder for Kotlin property syntax. A CollectionItem holds three
 * message-typed fields (collection, eventGroup and index) plus an itemType group whose active
 * member is reported by itemTypeCase. _create supplies the builder, each property writes through
 * to it, and _build returns the message. Each message field has its own has check, and collection
 * and index also have OrNull accessors, declared at the top level for messages and builders and
 * forwarded from inside Dsl.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.events.v1

import com.google.protobuf.Int32Value
import com.google.protobuf.kotlin.ProtoDslMarker

object CollectionItemKt {
  /**
   * DSL builder for [CollectionItem] messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CollectionItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CollectionItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): CollectionItem = _builder.build()

    /**
     * Setting this makes hasCollection true, and clearCollection makes it false.
     */
    var collection: com.jalsalix.clickstream.ux.commerce.community_events.events.v1.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    fun clearCollection() {
      _builder.clearCollection()
    }
    /**
     * @return Whether the collection field is set.
     */
    fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }

    /**
     * Unlike collection and index, this field has no OrNull accessor here, so check hasEventGroup
     * before reading.
     */
    var eventGroup: com.jalsalix.clickstream.ux.commerce.community_events.events.v1.EventGroup
      @JvmName("getEventGroup")
      get() = _builder.getEventGroup()
      @JvmName("setEventGroup")
      set(value) {
        _builder.setEventGroup(value)
      }
    fun clearEventGroup() {
      _builder.clearEventGroup()
    }
    /**
     * @return Whether the eventGroup field is set.
     */
    fun hasEventGroup(): kotlin.Boolean {
      return _builder.hasEventGroup()
    }

    /**
     * Stored as an Int32Value wrapper rather than a plain Int, so presence is tracked. For
     * example, an index of 0 that was set gives hasIndex true, while an index that was never set
     * gives false.
     */
    var index: Int32Value
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * @return Whether the index field is set.
     */
    fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }

    /**
     * Read-only; the case changes only when a member of the itemType group is set or cleared on
     * the builder.
     */
    val itemTypeCase: com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItem.ItemTypeCase
      @JvmName("getItemTypeCase")
      get() = _builder.getItemTypeCase()

    /**
     * Unsets whichever itemType member is currently set, whichever one that is, without naming it.
     */
    fun clearItemType() {
      _builder.clearItemType()
    }

    /**
     * The collection field, or null when it is not set.
     */
    val Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.community_events.events.v1.Collection?
      get() = _builder.collectionOrNull

    /**
     * The index field, or null when it is not set.
     */
    val Dsl.indexOrNull: Int32Value?
      get() = _builder.indexOrNull
  }
}
/**
 * Gives null when hasCollection is false, so callers need not compare against the value the getter
 * returns for an unset field.
 */
public val com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.commerce.community_events.events.v1.Collection?
  get() = if (hasCollection()) getCollection() else null
/**
 * Gives null when no index was set, keeping a set index of 0 distinct from an absent one.
 */
public val com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemOrBuilder.indexOrNull: com.google.protobuf.Int32Value?
  get() = if (hasIndex()) getIndex() else null

/*
 * Wraps a CollectionItemClicked.Builder so that its single CollectionItem field can be set with
 * Kotlin property syntax. _create supplies the builder, and _build returns the message. Because
 * the field is a message, it has presence: hasCollectionItem and the collectionItemOrNull
 * extensions let callers tell whether it is set, and the top-level extension does the check for
 * both messages and builders.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.events.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object CollectionItemClickedKt {
  /**
   * DSL builder for [CollectionItemClicked] messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CollectionItemClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CollectionItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): CollectionItemClicked = _builder.build()

    /**
     * Setting this replaces the whole CollectionItem, and clearCollectionItem removes it, so
     * hasCollectionItem returns false again.
     */
    var collectionItem: com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }
    fun clearCollectionItem() {
      _builder.clearCollectionItem()
    }
    /**
     * @return Whether the collectionItem field is set.
     */
    fun hasCollectionItem(): kotlin.Boolean {
      // Asks the builder directly, so the answer tracks every set and clear made through this Dsl.
      return _builder.hasCollectionItem()
    }

    /**
     * The collection item field, or null when it is not set.
     */
    val Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItem?
      get() = _builder.collectionItemOrNull
  }
}
/**
 * Returns null when hasCollectionItem is false and otherwise returns the stored item. It works on
 * any CollectionItemClickedOrBuilder, and the Dsl member with the same name forwards its builder
 * here.
 */
public val com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClickedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null

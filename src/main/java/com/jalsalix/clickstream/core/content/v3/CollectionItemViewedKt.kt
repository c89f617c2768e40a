package com.jalsalix.clickstream.core.content.v3

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Wraps a CollectionItemViewed builder whose only field is collectionItem.
 */
public object CollectionItemViewedKt {
  @Suppress("NAME_SHADOWING")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.content.v3.CollectionItemViewed = _builder.build()

    /**
     * This object represents the view of the Content inside a Collection.
     */
    public var collectionItem: com.jalsalix.clickstream.core.content.v3.CollectionItem
      /**
       * Returns the default CollectionItem when unset, so reading it never fails and never yields
       * null.
       */
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }
    /**
     * This object represents the view of the Content inside a Collection.
     */
    public fun clearCollectionItem() {
      // Afterwards hasCollectionItem returns false and collectionItemOrNull returns null.
      _builder.clearCollectionItem()
      }
    /**
     * This object represents the view of the Content inside a Collection.
     *
     * @return Whether the collectionItem field is set.
     */
    public fun hasCollectionItem(): kotlin.Boolean {
      // Needed because an empty CollectionItem and an unset field read the same through the
      // getter.
      return _builder.hasCollectionItem()
    }
    /**
     * The nullable counterpart of collectionItem. It needs a Dsl receiver in scope.
     */
    public val Dsl.collectionItemOrNull: com.jalsalix.clickstream.core.content.v3.CollectionItem?
      get() {
      return _builder.collectionItemOrNull
    }
  }
}
public val com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.core.content.v3.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null

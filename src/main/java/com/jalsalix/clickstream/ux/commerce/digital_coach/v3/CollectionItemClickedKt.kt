/*
 * Builds CollectionItemClicked messages through a scope object over one builder, and adds a
 * nullable view of its single message field. The Dsl reads and writes collectionItem on that
 * builder. Both OrNull properties end at the file-level extension on
 * CollectionItemClickedOrBuilder, which checks presence before reading.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v3

/**
 * DSL builder for [CollectionItemClicked] messages.
 */
public object CollectionItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked = _builder.build()

    public var collectionItem: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }

    /**
     * Removes the stored item, after which hasCollectionItem returns false until an item is set
     * again.
     */
    public fun clearCollectionItem() {
      _builder.clearCollectionItem()
    }
    /**
     * @return Whether the collectionItem field is set.
     */
    public fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }
    /**
     * @return The collectionItem if set, or null.
     */
    public val com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClickedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItem?
      get() = _builder.collectionItemOrNull
  }
}
/**
 * The presence check comes first because reading an unset message field returns its default
 * instance, not null. For a message with no item set, this gives null, and once an item is set it
 * gives that item.
 */
public val com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClickedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null

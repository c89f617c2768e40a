/*
 * Exposes a CollectionItemClicked.Builder to Kotlin through a Dsl with two fields: the
 * collectionItem message and the actionKey string. Reads and writes go straight to the builder,
 * and _build produces the message. The top-level collectionItemOrNull extension lets callers tell
 * an unset collectionItem from a set one, on builders and messages alike.
 */
package com.jalsalix.clickstream.core.content.v2

public object CollectionItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.content.v2.CollectionItemClicked.Builder
  ) {
    public var collectionItem: com.jalsalix.clickstream.core.content.v2.CollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }
    /**
     * Forwards to the top-level collectionItemOrNull, so it is null exactly when
     * hasCollectionItem() is false.
     */
    public val CollectionItemClickedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.core.content.v2.CollectionItem?
      get() = _builder.collectionItemOrNull
    public fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }

    /**
     * After this call, hasCollectionItem() is false and collectionItemOrNull is null until a new
     * item is set.
     */
    public fun clearCollectionItem() {
      _builder.clearCollectionItem()
    }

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

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.content.v2.CollectionItemClicked = _builder.build()

    @kotlin.PublishedApi
    internal companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.content.v2.CollectionItemClicked.Builder): com.jalsalix.clickstream.core.content.v2.CollectionItemClickedKt.Dsl = Dsl(builder)
    }
  }
}
/**
 * Returns null for an unset collectionItem, where getCollectionItem alone would return a default
 * CollectionItem.
 */
public val com.jalsalix.clickstream.core.content.v2.CollectionItemClickedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.core.content.v2.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null

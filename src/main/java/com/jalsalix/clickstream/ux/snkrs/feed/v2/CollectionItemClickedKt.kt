/*
 * Kotlin DSL for CollectionItemClicked messages, which hold a single CollectionItem field. Dsl
 * forwards reads and writes to its builder, and _build snapshots the result. The OrNull extensions
 * turn the field's presence bit into a nullable value, both here and on the Dsl.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2

public object CollectionItemClickedKt {
  /**
   * Kotlin DSL over a [CollectionItemClicked.Builder].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked.Builder
  ) {
    /**
     * Only route to a Dsl, since its constructor is private. The builder passed in is shared, not
     * copied.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at call time. An empty builder yields a message whose
     * collectionItem is unset.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked = _builder.build()

    public var collectionItem: com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }
    public fun clearCollectionItem() {
      _builder.clearCollectionItem()
    }
    /**
     * Reports presence, not content: an assigned empty CollectionItem still counts as set.
     */
    public fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }

    /**
     * The builder's collection item, or null when it is not set.
     */
    public val com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClickedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem?
      get() = this._builder.collectionItemOrNull
  }
}
/**
 * Checks hasCollectionItem first because the getter never returns null for an unset message field;
 * it returns the default instance.
 */
public val com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClickedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null

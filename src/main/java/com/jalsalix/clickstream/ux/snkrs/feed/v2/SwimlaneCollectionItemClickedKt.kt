/*
 * Kotlin DSL for SwimlaneCollectionItemClicked, whose single field holds a SwimlaneCollectionItem.
 * Dsl's property and its has/clear helpers act directly on the wrapped builder, and _build freezes
 * the result. collectionItemOrNull turns the field's presence into a nullable value, and the Dsl
 * version calls the top-level extension through its builder.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2

public object SwimlaneCollectionItemClickedKt {
  /**
   * Kotlin DSL over a [SwimlaneCollectionItemClicked.Builder].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClicked.Builder
  ) {
    /**
     * With the constructor private, this is the only factory for a Dsl. The builder it receives is
     * used as is.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClicked.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder's current fields. It is hidden from Java by being
     * synthetic.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClicked = _builder.build()

    public var collectionItem: com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItem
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
     * Presence test for collectionItem. It reads false on a fresh builder and after
     * clearCollectionItem.
     */
    public fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }

    /**
     * The builder's collection item, or null when it is not set.
     */
    public val com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClickedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItem?
      get() = this._builder.collectionItemOrNull
  }
}
/**
 * getCollectionItem would return a default SwimlaneCollectionItem for an unset field, so
 * hasCollectionItem decides between that value and null.
 */
public val com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClickedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null

/*
 * Wraps a UGCCollectionItemViewed.Builder in a DSL receiver whose single property is a nested
 * collectionItem message. _create binds the Dsl to a builder, assignments inside the caller's
 * block go straight into it, and _build returns the finished message. The has, clear and OrNull
 * helpers let code inside the block test or reset the field before building.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2

object UGCCollectionItemViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder as it stands, so every assignment made in the block before
     * this call is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewed = _builder.build()

    public var collectionItem: com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItem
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
     * @return Whether the collectionItem field is set.
     */
    public fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }
    /**
     * @return The collectionItem, or `null` if unset.
     */
    public val UGCCollectionItemViewedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItem?
      get() = _builder.collectionItemOrNull
  }
}
/**
 * Returns null when hasCollectionItem() is false. Otherwise it returns getCollectionItem(),
 * avoiding the empty default message an unchecked getter would give.
 */
public val com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null

/*
 * Wraps a UGCCollectionItemClicked.Builder in a Dsl so a builder lambda can set its one
 * UGCCollectionItem field. Every accessor forwards to the wrapped builder, and hasCollectionItem
 * and the two collectionItemOrNull forms report presence. _build converts the builder state into
 * an immutable message.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object UGCCollectionItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClicked = _builder.build()

    /**
     * An unset field reads as the default UGCCollectionItem, so only hasCollectionItem can tell an
     * absent item from a default-valued one.
     */
    var collectionItem: com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }
    /**
     * After this, hasCollectionItem is false and collectionItemOrNull returns null.
     */
    fun clearCollectionItem() {
      _builder.clearCollectionItem()
    }
    fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }
    /**
     * Member extension usable only inside the builder lambda; it delegates to the top-level
     * collectionItemOrNull, which the builder satisfies as a UGCCollectionItemClickedOrBuilder.
     */
    val com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClickedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItem?
      get() = _builder.collectionItemOrNull
  }
}
/**
 * Returns null when collectionItem was never set or was cleared and the stored UGCCollectionItem
 * otherwise.
 */
val com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClickedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null

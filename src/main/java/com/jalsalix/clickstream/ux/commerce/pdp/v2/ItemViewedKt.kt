/*
 * Lets a builder lambda fill an ItemViewed message with an optional Collection and a ViewableItem
 * enum through a Dsl over ItemViewed.Builder. Accessors forward straight to the builder, and
 * _build freezes its state. collection tracks presence through hasCollection and the
 * collectionOrNull helpers, while item has no presence and reads as number 0 when unset.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ItemViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed = _builder.build()

    /**
     * Unset reads return the default Collection instance, and assigning a value makes
     * hasCollection true until clearCollection.
     */
    var collection: com.jalsalix.clickstream.ux.commerce.pdp.v2.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    fun clearCollection() {
      _builder.clearCollection()
    }
    fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }
    /**
     * Visible only inside the builder lambda; forwards to the top-level collectionOrNull, which
     * the builder satisfies as an ItemViewedOrBuilder.
     */
    val com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.pdp.v2.Collection?
      get() = _builder.collectionOrNull

    /**
     * item and itemValue share one number. For example, itemValue = n for a number ViewableItem
     * lacks makes item read UNRECOGNIZED while itemValue keeps n.
     */
    var item: com.jalsalix.clickstream.ux.commerce.pdp.v2.ViewableItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    var itemValue: kotlin.Int
      @JvmName("getItemValue")
      get() = _builder.getItemValue()
      @JvmName("setItemValue")
      set(value) {
        _builder.setItemValue(value)
      }
    fun clearItem() {
      _builder.clearItem()
    }
  }
}
/**
 * Returns null when collection is unset or cleared and its stored value otherwise.
 */
val com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewedOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.commerce.pdp.v2.Collection?
  get() = if (hasCollection()) getCollection() else null

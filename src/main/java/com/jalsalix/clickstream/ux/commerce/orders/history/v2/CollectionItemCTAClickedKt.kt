package com.jalsalix.clickstream.ux.commerce.orders.history.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object CollectionItemCTAClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked = _builder.build()

    /**
     * <pre>
     * CTA clicked
     * </pre>
     */
    public var cta: com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked.CTA
      /**
       * A stored number with no matching CTA constant reads back as UNRECOGNIZED, while ctaValue
       * keeps the raw number.
       */
      @JvmName("getCta")
      get() = _builder.getCta()
      /**
       * UNRECOGNIZED has no number, so passing it here throws. Write ctaValue to store a number
       * with no constant.
       */
      @JvmName("setCta")
      set(value) {
        _builder.setCta(value)
      }
    /**
     * <pre>
     * CTA clicked
     * </pre>
     */
    public var ctaValue: kotlin.Int
      /**
       * This is the raw number behind cta. Both properties edit the same field, so setting one
       * changes what the other reads.
       */
      @JvmName("getCtaValue")
      get() = _builder.getCtaValue()
      @JvmName("setCtaValue")
      set(value) {
        _builder.setCtaValue(value)
      }
    /**
     * <pre>
     * CTA clicked
     * </pre>
     */
    public fun clearCta() {
      // Resets the number to 0, which reads back as the CTA constant numbered 0.
      _builder.clearCta()
    }

    /**
     * Null when unset, whereas collectionItem returns a default CollectionItem.
     */
    public val com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClickedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItem?
      get() = if (_builder.hasCollectionItem()) _builder.getCollectionItem() else null
    /**
     * <pre>
     * CollectionItem refer to the particular product shown along with its position in the collection
     * </pre>
     */
    public var collectionItem: com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }
    /**
     * <pre>
     * CollectionItem refer to the particular product shown along with its position in the collection
     * </pre>
     */
    public fun clearCollectionItem() {
      _builder.clearCollectionItem()
    }
    /**
     * <pre>
     * CollectionItem refer to the particular product shown along with its position in the collection
     * </pre>
     *
     * @return Whether the collectionItem field is set.
     */
    public fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }
  }
}

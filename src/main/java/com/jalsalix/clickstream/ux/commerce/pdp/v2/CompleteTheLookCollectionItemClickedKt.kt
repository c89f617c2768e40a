package com.jalsalix.clickstream.ux.commerce.pdp.v2

public object CompleteTheLookCollectionItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked = _builder.build()

    /**
     * Reading this when unset gives a default item, never null; use hasCollectionItem or
     * collectionItemOrNull to detect absence.
     */
    public var collectionItem: com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }

    public fun clearCollectionItem() {
      _builder.clearCollectionItem()
    }
    public fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }

    /**
     * The collection item, or null if it is not set.
     */
    public val Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItem?
      get() = _builder.collectionItemOrNull

    /**
     * <pre>
     * The CTA with which the user interacted.
     * </pre>
     */
    public var cta: com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCTA
      /**
       * A stored number with no matching CTA constant reads back here as UNRECOGNIZED; ctaValue
       * still holds that number.
       */
      @JvmName("getCta")
      get() = _builder.getCta()
      /**
       * Assigning UNRECOGNIZED throws IllegalArgumentException; store unknown numbers through
       * ctaValue instead.
       */
      @JvmName("setCta")
      set(value) {
        _builder.setCta(value)
      }

    /**
     * <pre>
     * The CTA with which the user interacted.
     * </pre>
     */
    public fun clearCta() {
      // Resets cta to enum number 0.
      _builder.clearCta()
    }

    /**
     * <pre>
     * The CTA with which the user interacted.
     * </pre>
     */
    public var ctaValue: kotlin.Int
      /**
       * Setting a number here also changes what cta returns.
       */
      @JvmName("getCtaValue")
      get() = _builder.getCtaValue()
      @JvmName("setCtaValue")
      set(value) {
        _builder.setCtaValue(value)
      }

    /**
     * <pre>
     * The specific product with which the user interacted.
     * </pre>
     */
    public var product: com.jalsalix.clickstream.core.commerce.v1.Product
      /**
       * Reading product when unset gives a default Product; hasProduct tells a set value from that
       * default.
       */
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }

    /**
     * <pre>
     * The specific product with which the user interacted.
     * </pre>
     */
    public fun clearProduct() {
      _builder.clearProduct()
    }
    /**
     * <pre>
     * The specific product with which the user interacted.
     * </pre>
     */
    public fun hasProduct(): kotlin.Boolean {
      return _builder.hasProduct()
    }

    /**
     * The product, or null if it is not set.
     */
    public val Dsl.productOrNull: com.jalsalix.clickstream.core.commerce.v1.Product?
      get() = _builder.productOrNull
  }
}

/**
 * Null exactly when hasCollectionItem is false.
 */
public val com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClickedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null

/**
 * Null exactly when hasProduct is false; otherwise the stored Product.
 */
public val com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClickedOrBuilder.productOrNull: com.jalsalix.clickstream.core.commerce.v1.Product?
  get() = if (hasProduct()) getProduct() else null

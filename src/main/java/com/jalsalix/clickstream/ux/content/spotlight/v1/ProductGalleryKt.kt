/*
 * Wraps the builders of the ProductGallery message and of its nested ProductCard message in
 * receiver-style DSL classes, and adds nullable readers for their message fields. Each Dsl holds
 * exactly one builder. _create wraps the builder, every property setter and clear call writes
 * straight into it, and _build returns a message made from its state at that moment, so edits must
 * come before _build to appear in the result. The top-level OrNull extensions at the end return
 * null for an unset message field instead of its default instance. The Dsl members of the same
 * names forward to those extensions.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1

public object ProductGalleryKt {
  /**
   * A Kotlin-style DSL builder class that simplifies the population of protocol buffer messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message returned here is immutable, but the Dsl keeps the same builder afterward. Later
     * setter calls therefore change the builder but not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery = _builder.build()

    /**
     * Both accessors go straight to the builder, so whatever is set here is what _build writes
     * into the message. clearHashKey puts the field back to its default.
     */
    public var hashKey: kotlin.String
      @JvmName("getHashKey")
      get() = _builder.getHashKey()
      @JvmName("setHashKey")
      set(value) {
        _builder.setHashKey(value)
      }
    public fun clearHashKey() {
      _builder.clearHashKey()
    }

    /**
     * When spotlight is unset, this getter returns the Spotlight default instance, not null. Use
     * hasSpotlight or spotlightOrNull to tell an unset field from an empty one.
     */
    public var spotlight: com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight
      @JvmName("getSpotlight")
      get() = _builder.getSpotlight()
      @JvmName("setSpotlight")
      set(value) {
        _builder.setSpotlight(value)
      }
    public fun clearSpotlight() {
      _builder.clearSpotlight()
    }
    /**
     * @return Whether the spotlight field is set.
     */
    public fun hasSpotlight(): kotlin.Boolean {
      return _builder.hasSpotlight()
    }

    /**
     * There is no has check for this Int, so a cleared index reads back as 0, exactly as if 0 had
     * been set.
     */
    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    public fun clearIndex() {
      _builder.clearIndex()
    }

    /**
     * Like index, this count has no presence check. clearProductCardCount makes it read 0.
     */
    public var productCardCount: kotlin.Int
      @JvmName("getProductCardCount")
      get() = _builder.getProductCardCount()
      @JvmName("setProductCardCount")
      set(value) {
        _builder.setProductCardCount(value)
      }
    public fun clearProductCardCount() {
      _builder.clearProductCardCount()
    }

    /**
     * This is a member extension on Dsl, so it can only be reached where a Dsl is in scope as a
     * receiver. It forwards to the builder-level spotlightOrNull below. For example, on a fresh
     * builder hasSpotlight is false, so this gives null while spotlight gives the default
     * instance.
     */
    public val com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryKt.Dsl.spotlightOrNull: com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight?
      get() = _builder.spotlightOrNull
  }

  /**
   * Holds the DSL for the nested ProductGallery.ProductCard message and follows the same pattern
   * as the outer Dsl: one wrapped builder, direct setters, and _build for the result.
   */
  public object ProductCardKt {
    /**
     * A Kotlin-style DSL builder class that simplifies the population of protocol buffer messages.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCard.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCard.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCard = _builder.build()

      /**
       * A card holds a whole ProductGallery message. When the field is unset, the getter returns
       * the default instance, so check hasProductGallery or productGalleryOrNull when absence
       * matters.
       */
      public var productGallery: com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery
        @JvmName("getProductGallery")
        get() = _builder.getProductGallery()
        @JvmName("setProductGallery")
        set(value) {
          _builder.setProductGallery(value)
        }
      public fun clearProductGallery() {
        _builder.clearProductGallery()
      }
      /**
       * @return Whether the productGallery field is set.
       */
      public fun hasProductGallery(): kotlin.Boolean {
        return _builder.hasProductGallery()
      }

      /**
       * This is the card's own index, separate from the gallery's index field. A clear makes it
       * read 0.
       */
      public var index: kotlin.Int
        @JvmName("getIndex")
        get() = _builder.getIndex()
        @JvmName("setIndex")
        set(value) {
          _builder.setIndex(value)
        }
      public fun clearIndex() {
        _builder.clearIndex()
      }

      /**
       * When product is unset, the getter returns the default Product instance. hasProduct and
       * productOrNull report absence.
       */
      public var product: com.jalsalix.clickstream.core.commerce.v1.Product
        @JvmName("getProduct")
        get() = _builder.getProduct()
        @JvmName("setProduct")
        set(value) {
          _builder.setProduct(value)
        }
      public fun clearProduct() {
        _builder.clearProduct()
      }
      /**
       * @return Whether the product field is set.
       */
      public fun hasProduct(): kotlin.Boolean {
        return _builder.hasProduct()
      }

      /**
       * Reachable only with a card Dsl as receiver. It delegates to the ProductCardOrBuilder
       * extension defined at the bottom of this file.
       */
      public val com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryKt.ProductCardKt.Dsl.productGalleryOrNull: com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery?
        get() = _builder.productGalleryOrNull

      public val com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryKt.ProductCardKt.Dsl.productOrNull: com.jalsalix.clickstream.core.commerce.v1.Product?
        get() = _builder.productOrNull
    }
  }
}
/**
 * Because it extends the OrBuilder interface, it works on both built messages and builders.
 * hasSpotlight is checked first, so an unset field gives null, while a set field gives the stored
 * value even if that value is empty.
 */
public val com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryOrBuilder.spotlightOrNull: com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight?
  get() = if (hasSpotlight()) getSpotlight() else null
/**
 * Returns null when the card has no gallery set; otherwise it returns the stored gallery.
 */
public val com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCardOrBuilder.productGalleryOrNull: com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery?
  get() = if (hasProductGallery()) getProductGallery() else null
/**
 * Returns null when no product is set, so callers do not mistake the default Product for a real
 * one.
 */
public val com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCardOrBuilder.productOrNull: com.jalsalix.clickstream.core.commerce.v1.Product?
  get() = if (hasProduct()) getProduct() else null

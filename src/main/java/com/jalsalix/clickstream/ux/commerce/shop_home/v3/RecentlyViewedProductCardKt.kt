package com.jalsalix.clickstream.ux.commerce.shop_home.v3

public object RecentlyViewedProductCardKt {
  /**
   * Wraps a RecentlyViewedProductCard builder. Every property reads and writes that builder
   * directly, so the Dsl holds no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCard.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so inline builder functions in callers can create a Dsl while the
       * constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message built from the builder's current state. Later property writes
     * do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCard = _builder.build()

    /**
     * <pre>
     * The info about the Product Card
     * </pre>
     */
    public var component: com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedCarouselComponent
      @JvmName("getComponent")
      get() = _builder.getComponent()
      @JvmName("setComponent")
      set(value) {
        _builder.setComponent(value)
      }
    /**
     * <pre>
     * The info about the Product Card
     * </pre>
     */
    public fun clearComponent() {
      _builder.clearComponent()
    }
    /**
     * @return Whether the component field is set.
     */
    public fun hasComponent(): kotlin.Boolean = _builder.hasComponent()
    /**
     * Returns null when component is unset, while component returns a default instance. Use this
     * or hasComponent() to tell an absent component from an empty one. It is an extension declared
     * inside Dsl, so it resolves only within a Dsl receiver scope.
     */
    public val RecentlyViewedProductCardKt.Dsl.componentOrNull: com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedCarouselComponent?
      get() = _builder.componentOrNull
    /**
     * <pre>
     * The index of the product card in the carousel
     * </pre>
     */
    public var index: kotlin.Int
      /**
       * index tracks presence, so hasIndex() tells an explicit 0 apart from a value never set.
       */
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * <pre>
     * The index of the product card in the carousel
     * </pre>
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * @return Whether the index field is set.
     */
    public fun hasIndex(): kotlin.Boolean = _builder.hasIndex()
    /**
     * <pre>
     * The product
     * </pre>
     */
    public var product: com.jalsalix.clickstream.core.commerce.v1.Product
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    /**
     * <pre>
     * The product
     * </pre>
     */
    public fun clearProduct() {
      _builder.clearProduct()
    }
    /**
     * @return Whether the product field is set.
     */
    public fun hasProduct(): kotlin.Boolean = _builder.hasProduct()
    public val RecentlyViewedProductCardKt.Dsl.productOrNull: com.jalsalix.clickstream.core.commerce.v1.Product?
      get() = _builder.productOrNull
  }
}
public val com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCardOrBuilder.componentOrNull: com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedCarouselComponent?
  get() = if (hasComponent()) getComponent() else null
public val com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCardOrBuilder.productOrNull: com.jalsalix.clickstream.core.commerce.v1.Product?
  get() = if (hasProduct()) getProduct() else null

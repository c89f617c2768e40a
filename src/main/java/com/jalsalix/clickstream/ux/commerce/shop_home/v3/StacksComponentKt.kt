package com.jalsalix.clickstream.ux.commerce.shop_home.v3

public object StacksComponentKt {
  /**
   * Wraps a StacksComponent builder. componentCount and hashKey have no presence, so unset reads
   * as the default. index and shop do track presence.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.shop_home.v3.StacksComponent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.shop_home.v3.StacksComponent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.shop_home.v3.StacksComponent = _builder.build()

    /**
     * <pre>
     * The number of components in the page
     * </pre>
     */
    public var componentCount: kotlin.Int
      /**
       * Reads 0 both when unset and when set to zero. It is stored independently of the nested
       * shop's componentCount.
       */
      @JvmName("getComponentCount")
      get() = _builder.getComponentCount()
      @JvmName("setComponentCount")
      set(value) {
        _builder.setComponentCount(value)
      }
    /**
     * <pre>
     * The number of components in the page
     * </pre>
     */
    public fun clearComponentCount() {
      _builder.clearComponentCount()
    }
    /**
     * <pre>
     * A unique identifier for the request from which this component data is sourced
     * </pre>
     */
    public var hashKey: kotlin.String
      @JvmName("getHashKey")
      get() = _builder.getHashKey()
      @JvmName("setHashKey")
      set(value) {
        _builder.setHashKey(value)
      }
    /**
     * <pre>
     * A unique identifier for the request from which this component data is sourced
     * </pre>
     */
    public fun clearHashKey() {
      _builder.clearHashKey()
    }
    /**
     * <pre>
     * The position of this component in the shop
     * </pre>
     */
    public var index: kotlin.Int
      /**
       * hasIndex() separates a position set to 0 from one that was never set.
       */
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * <pre>
     * The position of this component in the shop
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
     * The shop containing the product stacks
     * </pre>
     */
    public var shop: com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop
      /**
       * Assigning replaces the whole nested Shop. To change one of its fields, build a new Shop
       * and assign it.
       */
      @JvmName("getShop")
      get() = _builder.getShop()
      @JvmName("setShop")
      set(value) {
        _builder.setShop(value)
      }
    /**
     * <pre>
     * The shop containing the product stacks
     * </pre>
     */
    public fun clearShop() {
      _builder.clearShop()
    }
    /**
     * @return Whether the shop field is set.
     */
    public fun hasShop(): kotlin.Boolean = _builder.hasShop()
    /**
     * Returns null when shop is unset, while shop returns a default Shop. It is an extension
     * declared inside Dsl, so it is usable only within Dsl scope.
     */
    public val StacksComponentKt.Dsl.shopOrNull: com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop?
      get() = _builder.shopOrNull
  }
}
public val com.jalsalix.clickstream.ux.commerce.shop_home.v3.StacksComponentOrBuilder.shopOrNull: com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop?
  get() = if (hasShop()) getShop() else null

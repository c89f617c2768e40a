package com.jalsalix.clickstream.ux.commerce.shop_home.v3

public object ShopKt {
  /**
   * Wraps a Shop builder. No field here has a has-method, so an unset field reads as its default
   * and cannot be told apart from one set to that default.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop = _builder.build()

    /**
     * <pre>
     * The number of components in the page
     * </pre>
     */
    public var componentCount: kotlin.Int
      /**
       * Reads 0 both when unset and when a page is reported with zero components.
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
     * A unique identifier for the feed of user experience components presented to a particular audience at a particular time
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
     * A unique identifier for the feed of user experience components presented to a particular audience at a particular time
     * </pre>
     */
    public fun clearHashKey() {
      // Resets to the default value. With no hasHashKey, callers cannot later see whether the key
      // was cleared or never set.
      _builder.clearHashKey()
    }
    /**
     * <pre>
     * Page ID for the shop data source/page
     * </pre>
     */
    public var shopId: kotlin.String
      @JvmName("getShopId")
      get() = _builder.getShopId()
      @JvmName("setShopId")
      set(value) {
        _builder.setShopId(value)
      }
    /**
     * <pre>
     * Page ID for the shop data source/page
     * </pre>
     */
    public fun clearShopId() {
      _builder.clearShopId()
    }
  }
}

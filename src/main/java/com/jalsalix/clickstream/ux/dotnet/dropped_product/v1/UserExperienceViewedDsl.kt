package com.jalsalix.clickstream.ux.dotnet.dropped_product.v1

public object UserExperienceViewedKt {
  /**
   * A User Experience Viewed Event
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OrderIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The repeated `orderIds` field.
     */
    public val orderIds: com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>
      /**
       * The OrderIdsProxy type argument ties the extension functions below to this field. Other
       * DslList<String> fields therefore cannot pick them up.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrderIdsList()
      )
    /**
     * The repeated `orderIds` field.
     * @param value The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.add(value: kotlin.String) {
      // This appends at the end, so ids keep their insertion order. Duplicates are kept, not
      // merged.
      _builder.addOrderIds(value)
    }
    /**
     * The repeated `orderIds` field.
     * @param value The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrderIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * The repeated `orderIds` field.
     * @param values The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllOrderIds(values)
    }

    /**
     * The repeated `orderIds` field.
     * @param values The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrderIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * The repeated `orderIds` field.
     * @param index The index to set the value at.
     * @param value The orderIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrderIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This replaces an existing entry and never appends. The index must lie in 0 until
      // orderIds.size, otherwise IndexOutOfBoundsException is thrown.
      _builder.setOrderIds(index, value)
    }
    /**
     * The repeated `orderIds` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.clear() {
      // This removes every id. Because it is an extension, it is called as orderIds.clear() within
      // the DSL.
      _builder.clearOrderIds()
    }
    /**
     * The `product` field.
     */
    public var product: com.jalsalix.clickstream.core.dotnet.v1.Product
      /**
       * An unset product reads as the default Product, never null. Check hasProduct() first.
       */
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    /**
     * The `product` field.
     */
    public fun clearProduct() {
      _builder.clearProduct()
    }
    /**
     * The `product` field.
     * @return Whether the product field is set.
     */
    public fun hasProduct(): kotlin.Boolean {
      return _builder.hasProduct()
    }
    /**
     * This is an extension declared on Dsl, so it is available only inside a Dsl receiver.
     */
    public val Dsl.productOrNull: com.jalsalix.clickstream.core.dotnet.v1.Product?
      get() = UserExperienceViewedUtil.getProductIfPresent(_builder)

    /**
     * The `quantityCancelled` field.
     */
    public var quantityCancelled: kotlin.Int
      /**
       * There is no has-method, so 0 and unset cannot be told apart. clearQuantityCancelled() is
       * the same as assigning 0, and quantityRequested behaves the same way.
       */
      @JvmName("getQuantityCancelled")
      get() = _builder.getQuantityCancelled()
      @JvmName("setQuantityCancelled")
      set(value) {
        _builder.setQuantityCancelled(value)
      }
    /**
     * The `quantityCancelled` field.
     */
    public fun clearQuantityCancelled() {
      _builder.clearQuantityCancelled()
    }

    /**
     * The `quantityRequested` field.
     */
    public var quantityRequested: kotlin.Int
      @JvmName("getQuantityRequested")
      get() = _builder.getQuantityRequested()
      @JvmName("setQuantityRequested")
      set(value) {
        _builder.setQuantityRequested(value)
      }
    /**
     * The `quantityRequested` field.
     */
    public fun clearQuantityRequested() {
      _builder.clearQuantityRequested()
    }
  }
}

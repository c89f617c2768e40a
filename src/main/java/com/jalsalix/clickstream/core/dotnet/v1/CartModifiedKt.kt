/*
 * Lets Kotlin code describe one cart change by setting fields on a wrapped CartModified builder.
 * The fields are string ids, two enums each paired with a raw Int view, a nested Product and a
 * quantity. All state sits in the private builder, which _create hands in and _build turns into a
 * message, so the Dsl holds nothing of its own.
 */
package com.jalsalix.clickstream.core.dotnet.v1

object CartModifiedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.dotnet.v1.CartModified.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.dotnet.v1.CartModified.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.dotnet.v1.CartModified = _builder.build()

    public var cartId: kotlin.String
      @JvmName("getCartId")
      get() = _builder.getCartId()
      @JvmName("setCartId")
      set(value) {
        _builder.setCartId(value)
      }
    public fun clearCartId() {
      _builder.clearCartId()
    }

    public var couponCode: kotlin.String
      @JvmName("getCouponCode")
      get() = _builder.getCouponCode()
      @JvmName("setCouponCode")
      set(value) {
        _builder.setCouponCode(value)
      }
    public fun clearCouponCode() {
      _builder.clearCouponCode()
    }

    /**
     * location and locationValue read and write the same field. If locationValue is set to an Int
     * with no CartOperationLocation constant, it keeps that Int while location reads UNRECOGNIZED.
     * clearLocation resets both views.
     */
    public var location: com.jalsalix.clickstream.core.dotnet.v1.CartOperationLocation
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    public fun clearLocation() {
      _builder.clearLocation()
    }
    public var locationValue: kotlin.Int
      @JvmName("getLocationValue")
      get() = _builder.getLocationValue()
      @JvmName("setLocationValue")
      set(value) {
        _builder.setLocationValue(value)
      }

    /**
     * Follows the same paired-enum rule as location. operation and location are independent
     * fields, and nothing ties a chosen operation to a location.
     */
    public var operation: com.jalsalix.clickstream.core.dotnet.v1.CartOperation
      @JvmName("getOperation")
      get() = _builder.getOperation()
      @JvmName("setOperation")
      set(value) {
        _builder.setOperation(value)
      }
    public fun clearOperation() {
      _builder.clearOperation()
    }
    public var operationValue: kotlin.Int
      @JvmName("getOperationValue")
      get() = _builder.getOperationValue()
      @JvmName("setOperationValue")
      set(value) {
        _builder.setOperationValue(value)
      }

    /**
     * An unset field reads as the default Product instance. Check hasProduct before treating the
     * result as a real product.
     */
    public var product: com.jalsalix.clickstream.core.dotnet.v1.Product
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    public fun clearProduct() {
      _builder.clearProduct()
    }
    public fun hasProduct(): kotlin.Boolean {
      return _builder.hasProduct()
    }

    /**
     * No presence tracking and no sign check. A 0 after clearQuantity looks the same as an
     * explicit 0, and negative values are stored as given.
     */
    public var quantity: kotlin.Int
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    public fun clearQuantity() {
      _builder.clearQuantity()
    }
    /**
     * The result comes from CartModifiedExtractors.findProduct on this builder, not from
     * hasProduct here.
     */
    public val Dsl.productOrNull: com.jalsalix.clickstream.core.dotnet.v1.Product?
      get() = com.jalsalix.clickstream.core.dotnet.v1.CartModifiedExtractors.findProduct(_builder)
  }
}

/*
 * Wraps a funding ItemClicked.Builder in a Kotlin DSL for its product message and its itemName
 * enum. Callers go through _create, change the wrapped builder with the members, and finish with
 * _build, which snapshots the builder into an immutable message. The enum can be set either as a
 * ClickableItem constant or as its raw wire number, and both paths write the same field.
 */
package com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1

public object ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked.Builder
  ) {
    public companion object {
      /**
       * Internal factory kept reachable from public inline DSL code by PublishedApi and hidden
       * from Java by JvmSynthetic.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked = _builder.build()

     public var product: com.jalsalix.clickstream.core.commerce.v1.Product
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }

    /**
     * @return Whether the product field is set.
     */
    public fun hasProduct(): Boolean {
      return _builder.hasProduct()
    }

    public fun clearProduct() {
      _builder.clearProduct()
    }

    /**
     * Resolved through ItemClickedUtils.productOf with the wrapped builder rather than through the
     * builder's own hasProduct check.
     */
    public val com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClickedKt.Dsl.productOrNull: com.jalsalix.clickstream.core.commerce.v1.Product?
      get() = ItemClickedUtils.productOf(this._builder)

     public var itemName: com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ClickableItem
      @JvmName("getItemName")
      get() = _builder.getItemName()
      @JvmName("setItemName")
      set(value) {
        _builder.setItemName(value)
      }
    /**
     * Resets itemName to the enum's zero-number constant, so getItemNameValue then returns 0.
     */
    public fun clearItemName() {
      _builder.clearItemName()
    }
    /**
     * @return The enum numeric value on the wire for itemName.
     */
    @JvmName("getItemNameValue")
    public fun getItemNameValue(): kotlin.Int {
      return _builder.getItemNameValue()
    }
    /**
     * @param value The enum numeric value on the wire for itemName to set.
     */
    @JvmName("setItemNameValue")
    public fun setItemNameValue(value: kotlin.Int) {
      // Any Int is accepted here, including numbers that match no ClickableItem constant. The
      // itemName property then reads such a number back as UNRECOGNIZED.
      _builder.setItemNameValue(value)
    }
  }
}

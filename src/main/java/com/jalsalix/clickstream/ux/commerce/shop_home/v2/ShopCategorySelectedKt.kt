/*
 * Wraps a ShopCategorySelected builder for building in a Kotlin block. It holds two message
 * fields, subNavCategory and doorway, plus the oneof case that reports which underlyingCategory
 * member is set. All reads and writes go straight to the builder, and _build makes the message.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v2

public object ShopCategorySelectedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ShopCategorySelected.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ShopCategorySelected.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ShopCategorySelected = _builder.build()

    public var subNavCategory: com.jalsalix.clickstream.ux.commerce.shop_home.v2.SubNavCategory
      @JvmName("getSubNavCategory")
      get() = _builder.getSubNavCategory()
      @JvmName("setSubNavCategory")
      set(value) {
        _builder.setSubNavCategory(value)
      }
    public fun clearSubNavCategory() {
      _builder.clearSubNavCategory()
    }

    /**
     * @return Whether the subNavCategory field is set.
     */
    public fun hasSubNavCategory(): Boolean {
      return _builder.hasSubNavCategory()
    }
    /**
     * Reading doorway when it is not set gives a default Doorway, so check hasDoorway first when
     * the difference matters.
     */
    public var doorway: com.jalsalix.clickstream.ux.commerce.shop_home.v2.Doorway
      @JvmName("getDoorway")
      get() = _builder.getDoorway()
      @JvmName("setDoorway")
      set(value) {
        _builder.setDoorway(value)
      }
    public fun clearDoorway() {
      _builder.clearDoorway()
    }

    /**
     * @return Whether the doorway field is set.
     */
    public fun hasDoorway(): Boolean {
      return _builder.hasDoorway()
    }
    /**
     * Read-only; it changes only as oneof members are set or cleared on the builder.
     */
    public val underlyingCategoryCase: ShopCategorySelected.UnderlyingCategoryCase
      @JvmName("getUnderlyingCategoryCase")
      get() = _builder.getUnderlyingCategoryCase()

    /**
     * Clears whichever oneof member is set in one step, leaving the case as not set.
     */
    public fun clearUnderlyingCategory() {
      _builder.clearUnderlyingCategory()
    }
  }
}

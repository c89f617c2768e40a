package com.jalsalix.clickstream.core.commerce.v1

import java.util.Objects

/**
 * ## Cart
 *
 * Kotlin DSL for building [Cart] messages.
 */
public class CartKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.commerce.v1.Cart.Builder
  ) {
    /**
     * Only _create builds a Dsl; PublishedApi lets inline builder functions reach it, and
     * JvmSynthetic keeps it out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.commerce.v1.Cart.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.commerce.v1.Cart = _builder.build()

    /**
     * <pre>
     * Cart identifier
     * </pre>
     */
    public var cartId: kotlin.String
      @JvmName("getCartId")
      get() = _builder.getCartId()
      @JvmName("setCartId")
      set(value) {
        _builder.setCartId(value)
      }
    /**
     * Clears the value of the 'cart_id' field
     */
    public fun clearCartId() {
      _builder.clearCartId()
    }

    /**
     * <pre>
     * Line items in cart
     * </pre>
     */
     @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
     public val items: com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.LineItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        Objects.requireNonNull(_builder.getItemsList())
      )
    /**
     * <pre>
     * Line items in cart
     * </pre>
     *
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.LineItem, ItemsProxy>.add(value: com.jalsalix.clickstream.core.commerce.v1.LineItem) {
      // The ItemsProxy type argument ties this add to the items list, so it cannot be applied to
      // the promoCodes list.
      _builder.addItems(value)
    }
    /**
     * <pre>
     * Line items in cart
     * </pre>
     *
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.LineItem, ItemsProxy>.plusAssign(value: com.jalsalix.clickstream.core.commerce.v1.LineItem) {
      // The += form delegates to add, so both spellings share one path.
      add(value)
    }
    /**
     * <pre>
     * Line items in cart
     * </pre>
     *
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.LineItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.commerce.v1.LineItem>) {
      // The receiver only selects this overload; the values go straight to the builder.
      _builder.addAllItems(values)
    }
    /**
     * <pre>
     * Line items in cart
     * </pre>
     *
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.LineItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.commerce.v1.LineItem>) {
      addAll(values)
    }
    /**
     * <pre>
     * Line items in cart
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setItems")
     operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.LineItem, ItemsProxy>.set(index: kotlin.Int, value: com.jalsalix.clickstream.core.commerce.v1.LineItem) {
       // The index must already exist; an out-of-range index throws rather than growing the list.
       _builder.setItems(index, value)
    }
    /**
     * <pre>
     * Line items in cart
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.LineItem, ItemsProxy>.clear() {
      // JvmName keeps this apart from the promo codes clear on the JVM, where both extensions
      // would erase to the same clear(DslList) signature.
      _builder.clearItems()
    }


    /**
     * <pre>
     * Applied promo codes
     * </pre>
     */
     @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
     public val promoCodes: com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.PromoCode, PromoCodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        Objects.requireNonNull(_builder.getPromoCodesList())
      )
    /**
     * <pre>
     * Applied promo codes
     * </pre>
     *
     * @param value The promoCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPromoCodes")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.PromoCode, PromoCodesProxy>.add(value: com.jalsalix.clickstream.core.commerce.v1.PromoCode) {
      // The PromoCodesProxy type argument keeps this add from being applied to the items list.
      _builder.addPromoCodes(value)
    }
    /**
     * <pre>
     * Applied promo codes
     * </pre>
     *
     * @param value The promoCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignPromoCodes")
    public operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.PromoCode, PromoCodesProxy>.plusAssign(value: com.jalsalix.clickstream.core.commerce.v1.PromoCode) {
      add(value)
    }
    /**
     * <pre>
     * Applied promo codes
     * </pre>
     *
     * @param values The promoCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPromoCodes")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.PromoCode, PromoCodesProxy>.addAll(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.commerce.v1.PromoCode>) {
      _builder.addAllPromoCodes(values)
    }
    /**
     * <pre>
     * Applied promo codes
     * </pre>
     *
     * @param values The promoCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllPromoCodes")
    public operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.PromoCode, PromoCodesProxy>.plusAssign(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.commerce.v1.PromoCode>) {
      addAll(values)
    }
    /**
     * <pre>
     * Applied promo codes
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The promoCodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPromoCodes")
     operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.PromoCode, PromoCodesProxy>.set(index: kotlin.Int, value: com.jalsalix.clickstream.core.commerce.v1.PromoCode) {
       // As with items, the index must already exist or this throws.
       _builder.setPromoCodes(index, value)
    }
    /**
     * <pre>
     * Applied promo codes
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPromoCodes")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.PromoCode, PromoCodesProxy>.clear() {
      _builder.clearPromoCodes()
    }


    /**
     * <pre>
     * Cart subtotal
     * </pre>
     */
    public var subtotal: com.jalsalix.clickstream.core.commerce.v1.Amount
      /**
       * When subtotal is unset this returns the default Amount, not null; use hasSubtotal or
       * subtotalOrNull to tell unset apart from empty.
       */
      @JvmName("getSubtotal")
      get() = _builder.getSubtotal()
      @JvmName("setSubtotal")
      set(value) {
        // Replaces any earlier subtotal as a whole; its fields are not merged.
        _builder.setSubtotal(value)
      }
    /**
     * <pre>
     * Cart subtotal
     * </pre>
     */
    public fun clearSubtotal() {
      _builder.clearSubtotal()
    }
    /**
     * <pre>
     * Cart subtotal
     * </pre>
     *
     * @return Whether the subtotal field is set.
     */
    public fun hasSubtotal(): kotlin.Boolean {
      return _builder.hasSubtotal()
    }
    /**
     * The subtotal, or null when it is not set.
     */
    public val CartKt.Dsl.subtotalOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
      get() = _builder.subtotalOrNull

    /**
     * <pre>
     * Total discount amount
     * </pre>
     */
    public var discount: com.jalsalix.clickstream.core.commerce.v1.Amount
      /**
       * Same rule as subtotal: unset reads as the default Amount, so check hasDiscount first.
       */
      @JvmName("getDiscount")
      get() = _builder.getDiscount()
      @JvmName("setDiscount")
      set(value) {
        _builder.setDiscount(value)
      }
    /**
     * <pre>
     * Total discount amount
     * </pre>
     */
    public fun clearDiscount() {
      _builder.clearDiscount()
    }
    /**
     * <pre>
     * Total discount amount
     * </pre>
     *
     * @return Whether the discount field is set.
     */
    public fun hasDiscount(): kotlin.Boolean {
      return _builder.hasDiscount()
    }
    /**
     * The discount, or null when it is not set.
     */
    public val CartKt.Dsl.discountOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
      get() = _builder.discountOrNull

    /**
     * <pre>
     * Cart total
     * </pre>
     */
    public var total: com.jalsalix.clickstream.core.commerce.v1.Amount
      /**
       * These setters do not check total against subtotal and discount; each is stored as given.
       */
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    /**
     * <pre>
     * Cart total
     * </pre>
     */
    public fun clearTotal() {
      _builder.clearTotal()
    }
    /**
     * <pre>
     * Cart total
     * </pre>
     *
     * @return Whether the total field is set.
     */
    public fun hasTotal(): kotlin.Boolean {
      return _builder.hasTotal()
    }
    /**
     * The total, or null when it is not set.
     */
    public val CartKt.Dsl.totalOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
      get() = _builder.totalOrNull

    /**
     * <pre>
     * Cart currency
     * </pre>
     */
    public var currency: com.jalsalix.clickstream.spec.v1.Currency
      /**
       * A stored number with no matching Currency constant reads back as UNRECOGNIZED;
       * currencyValue still returns the raw number.
       */
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        // Passing UNRECOGNIZED throws, since it has no number; set currencyValue to store a number
        // the enum does not know.
        _builder.setCurrency(value)
      }
    /**
     * <pre>
     * Cart currency
     * </pre>
     */
    public var currencyValue: kotlin.Int
      @JvmName("getCurrencyValue")
      get() = _builder.getCurrencyValue()
      @JvmName("setCurrencyValue")
      set(value) {
        _builder.setCurrencyValue(value)
      }
    /**
     * <pre>
     * Cart currency
     * </pre>
     */
    public fun clearCurrency() {
      // Resets both views at once: currencyValue reads 0 and currency the constant numbered 0.
      _builder.clearCurrency()
    }
    /**
     * Never instantiated, because its constructor is private; it only gives the items DslList its
     * own type so the extensions above bind to the right field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PromoCodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
public val com.jalsalix.clickstream.core.commerce.v1.CartOrBuilder.subtotalOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
  get() = if (hasSubtotal()) getSubtotal() else null
public val com.jalsalix.clickstream.core.commerce.v1.CartOrBuilder.discountOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
  get() = if (hasDiscount()) getDiscount() else null
public val com.jalsalix.clickstream.core.commerce.v1.CartOrBuilder.totalOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
  get() = if (hasTotal()) getTotal() else null

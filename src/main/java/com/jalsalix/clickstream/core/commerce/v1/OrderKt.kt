/*
 * Builds Order messages through the order block, which creates an Order.Builder, wraps it in Dsl,
 * runs the caller's block and then builds. Single fields such as orderId, currency and the five
 * Amount fields are plain properties on the wrapped builder. The Amount fields have has checks and
 * OrNull readers to spot unset values. The three repeated fields (items, promoCodes, payments) are
 * read as DslList views and changed through extension functions that call the builder. Each list
 * is typed by its own proxy class, so one list's add, set or clear cannot be called on another
 * list.
 */
package com.jalsalix.clickstream.core.commerce.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Typical use is order { orderId = orderId { value = someId }; items += someItem }. Each nested
 * block gets its own builder. ProtoDslMarker stops an inner block from reaching the outer Dsl's
 * members without a label.
 */
@kotlin.jvm.JvmName("-initializeorder")
public inline fun order(block: com.jalsalix.clickstream.core.commerce.v1.OrderKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.commerce.v1.Order =
  com.jalsalix.clickstream.core.commerce.v1.OrderKt.Dsl._create(com.jalsalix.clickstream.core.commerce.v1.Order.newBuilder()).apply { block() }._build()

public object OrderKt {
  // Keeps no state beyond the builder. Every getter reads the builder and every setter, list
  // extension and clear call changes it, so reads inside a block see the earlier writes of that
  // same block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
      private val _builder: Order.Builder
  ) {
      /**
       * The constructor is private, so _create is the only way to get a Dsl. JvmSynthetic hides it
       * from Java callers.
       */
      public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Order.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns the message built from the builder's state at the moment of the call. The order
       * function calls it once, after the caller's block has finished.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Order = _builder.build()

      /**
       * Assigning replaces the whole OrderId message. Reading it while unset gives a default
       * OrderId rather than null, so use hasOrderId or orderIdOrNull to tell the two cases apart.
       */
      public var orderId: com.jalsalix.clickstream.core.commerce.v1.OrderId
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
      public fun clearOrderId() {
        _builder.clearOrderId()
      }
      /**
       * @return Whether the orderId field is set.
       */
      public fun hasOrderId(): Boolean {
        return _builder.hasOrderId()
      }
      public val OrderKt.Dsl.orderIdOrNull: com.jalsalix.clickstream.core.commerce.v1.OrderId?
        get() = _builder.orderIdOrNull

      /**
       * Reads back as UNRECOGNIZED when the stored number matches none of Currency's constants.
       * Assigning UNRECOGNIZED itself makes the builder throw, so raw numbers must go through
       * currencyValue.
       */
      public var currency: com.jalsalix.clickstream.spec.v1.Currency
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        _builder.setCurrency(value)
      }
      public fun clearCurrency() {
        _builder.clearCurrency()
      }
      /**
       * The raw enum number value for currency.
       */
      public var currencyValue: kotlin.Int
        @JvmName("getCurrencyValue")
        get() = _builder.getCurrencyValue()
        @JvmName("setCurrencyValue")
        set(value) {
          _builder.setCurrencyValue(value)
        }

      /**
       * Each read wraps the builder's current item list in a new DslList. Reads such as size or
       * indexing go through that wrapper, while changes go through the add, addAll, set and clear
       * extensions below, which call the builder.
       */
      public val items: com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.LineItem, ItemsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(_builder.itemsList)
      /**
       * Declared on this exact DslList type, so the ItemsProxy argument keeps it from applying to
       * promoCodes or payments. Each call appends one LineItem at the end.
       */
      @JvmName("addItems")
      public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.LineItem, ItemsProxy>.add(value: com.jalsalix.clickstream.core.commerce.v1.LineItem) {
        _builder.addItems(value)
      }
      /**
       * Lets callers write items += lineItem. It only forwards to add, so the two behave the same.
       */
      @JvmName("plusAssignItems")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.LineItem, ItemsProxy>.plusAssign(value: com.jalsalix.clickstream.core.commerce.v1.LineItem) {
        add(value)
      }
      /**
       * Appends each element of values in iteration order. An empty Iterable leaves the list
       * unchanged.
       */
      @JvmName("addAllItems")
      public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.LineItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.commerce.v1.LineItem>) {
        _builder.addAllItems(values)
      }
      @JvmName("plusAssignAllItems")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.LineItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.commerce.v1.LineItem>) {
        addAll(values)
      }
      /**
       * Enables items[i] = lineItem. This replaces an existing element and never grows the list,
       * so i must be between 0 and size minus 1. An index outside that range makes the builder
       * throw.
       */
      @JvmName("setItems")
      public operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.LineItem, ItemsProxy>.set(index: kotlin.Int, value: com.jalsalix.clickstream.core.commerce.v1.LineItem) {
        _builder.setItems(index, value)
      }
      /**
       * Empties items on the builder, so the next += puts its element at index 0.
       */
      @JvmName("clearItems")
      public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.LineItem, ItemsProxy>.clear() {
        _builder.clearItems()
      }


      /**
       * subtotal, discount, shipping, tax and total all hold Amount messages and follow the same
       * rules. Assigning replaces the whole Amount, clearing makes the has check false, and
       * reading an unset field gives a default Amount. Nothing here derives total from the other
       * four, so the caller must set each one.
       */
      public var subtotal: com.jalsalix.clickstream.core.commerce.v1.Amount
      @JvmName("getSubtotal")
      get() = _builder.getSubtotal()
      @JvmName("setSubtotal")
      set(value) {
        _builder.setSubtotal(value)
      }
      public fun clearSubtotal() {
        _builder.clearSubtotal()
      }
      /**
       * @return Whether the subtotal field is set.
       */
      public fun hasSubtotal(): Boolean {
        return _builder.hasSubtotal()
      }
      /**
       * Example: in a block that set only total, subtotalOrNull is null while totalOrNull returns
       * the assigned Amount.
       */
      public val OrderKt.Dsl.subtotalOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
        get() = _builder.subtotalOrNull

      public var discount: com.jalsalix.clickstream.core.commerce.v1.Amount
      @JvmName("getDiscount")
      get() = _builder.getDiscount()
      @JvmName("setDiscount")
      set(value) {
        _builder.setDiscount(value)
      }
      public fun clearDiscount() {
        _builder.clearDiscount()
      }
      /**
       * @return Whether the discount field is set.
       */
      public fun hasDiscount(): Boolean {
        return _builder.hasDiscount()
      }
      public val OrderKt.Dsl.discountOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
        get() = _builder.discountOrNull

      public var shipping: com.jalsalix.clickstream.core.commerce.v1.Amount
      @JvmName("getShipping")
      get() = _builder.getShipping()
      @JvmName("setShipping")
      set(value) {
        _builder.setShipping(value)
      }
      public fun clearShipping() {
        _builder.clearShipping()
      }
      /**
       * @return Whether the shipping field is set.
       */
      public fun hasShipping(): Boolean {
        return _builder.hasShipping()
      }
      public val OrderKt.Dsl.shippingOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
        get() = _builder.shippingOrNull

      public var tax: com.jalsalix.clickstream.core.commerce.v1.Amount
      @JvmName("getTax")
      get() = _builder.getTax()
      @JvmName("setTax")
      set(value) {
        _builder.setTax(value)
      }
      public fun clearTax() {
        _builder.clearTax()
      }
      /**
       * @return Whether the tax field is set.
       */
      public fun hasTax(): Boolean {
        return _builder.hasTax()
      }
      public val OrderKt.Dsl.taxOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
        get() = _builder.taxOrNull

      public var total: com.jalsalix.clickstream.core.commerce.v1.Amount
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
      public fun clearTotal() {
        _builder.clearTotal()
      }
      /**
       * @return Whether the total field is set.
       */
      public fun hasTotal(): Boolean {
        return _builder.hasTotal()
      }
      /**
       * Reads the builder, so calling clearTotal earlier in the block makes this null again.
       */
      public val OrderKt.Dsl.totalOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
        get() = _builder.totalOrNull

      /**
       * Works like items but holds PromoCode values. PromoCodesProxy gives this list a type of its
       * own, so these extensions and the ones for items never apply to each other's list.
       */
      public val promoCodes: com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.PromoCode, PromoCodesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(_builder.promoCodesList)
      @JvmName("addPromoCodes")
      public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.PromoCode, PromoCodesProxy>.add(value: com.jalsalix.clickstream.core.commerce.v1.PromoCode) {
        _builder.addPromoCodes(value)
      }
      @JvmName("plusAssignPromoCodes")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.PromoCode, PromoCodesProxy>.plusAssign(value: com.jalsalix.clickstream.core.commerce.v1.PromoCode) {
        add(value)
      }
      @JvmName("addAllPromoCodes")
      public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.PromoCode, PromoCodesProxy>.addAll(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.commerce.v1.PromoCode>) {
        _builder.addAllPromoCodes(values)
      }
      @JvmName("plusAssignAllPromoCodes")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.PromoCode, PromoCodesProxy>.plusAssign(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.commerce.v1.PromoCode>) {
        addAll(values)
      }
      /**
       * Same bounds as items: the index must already exist in promoCodes.
       */
      @JvmName("setPromoCodes")
      public operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.PromoCode, PromoCodesProxy>.set(index: kotlin.Int, value: com.jalsalix.clickstream.core.commerce.v1.PromoCode) {
        _builder.setPromoCodes(index, value)
      }
      @JvmName("clearPromoCodes")
      public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.PromoCode, PromoCodesProxy>.clear() {
        _builder.clearPromoCodes()
      }


      /**
       * Held as a list rather than a single field, so one Order can carry several Payment entries
       * in the order they were added.
       */
      public val payments: com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.Payment, PaymentsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(_builder.paymentsList)
      @JvmName("addPayments")
      public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.Payment, PaymentsProxy>.add(value: com.jalsalix.clickstream.core.commerce.v1.Payment) {
        _builder.addPayments(value)
      }
      @JvmName("plusAssignPayments")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.Payment, PaymentsProxy>.plusAssign(value: com.jalsalix.clickstream.core.commerce.v1.Payment) {
        add(value)
      }
      @JvmName("addAllPayments")
      public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.Payment, PaymentsProxy>.addAll(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.commerce.v1.Payment>) {
        _builder.addAllPayments(values)
      }
      @JvmName("plusAssignAllPayments")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.Payment, PaymentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.commerce.v1.Payment>) {
        addAll(values)
      }
      @JvmName("setPayments")
      public operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.Payment, PaymentsProxy>.set(index: kotlin.Int, value: com.jalsalix.clickstream.core.commerce.v1.Payment) {
        _builder.setPayments(index, value)
      }
      /**
       * Removes every Payment; the other lists and fields are left as they were.
       */
      @JvmName("clearPayments")
      public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.Payment, PaymentsProxy>.clear() {
        _builder.clearPayments()
      }

      /**
       * Its private constructor and empty body mean the shown code never creates one. Its only use
       * is as a type argument that tells the three DslList types apart.
       */
      public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy() {
        }
      public class PromoCodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy() {
        }
      public class PaymentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy() {
        }
      }
}
/**
 * The discount if it is set, otherwise null.
 */
public val com.jalsalix.clickstream.core.commerce.v1.OrderOrBuilder.discountOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
  get() = if (hasDiscount()) getDiscount() else null
/**
 * The orderId if it is set, otherwise null.
 */
public val com.jalsalix.clickstream.core.commerce.v1.OrderOrBuilder.orderIdOrNull: com.jalsalix.clickstream.core.commerce.v1.OrderId?
  get() = if (hasOrderId()) getOrderId() else null
/**
 * The shipping amount if it is set, otherwise null.
 */
public val com.jalsalix.clickstream.core.commerce.v1.OrderOrBuilder.shippingOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
  get() = if (hasShipping()) getShipping() else null
/**
 * The subtotal if it is set, otherwise null.
 */
public val com.jalsalix.clickstream.core.commerce.v1.OrderOrBuilder.subtotalOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
  get() = if (hasSubtotal()) getSubtotal() else null
/**
 * The tax if it is set, otherwise null.
 */
public val com.jalsalix.clickstream.core.commerce.v1.OrderOrBuilder.taxOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
  get() = if (hasTax()) getTax() else null
/**
 * The total if it is set, otherwise null.
 */
public val com.jalsalix.clickstream.core.commerce.v1.OrderOrBuilder.totalOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
  get() = if (hasTotal()) getTotal() else null

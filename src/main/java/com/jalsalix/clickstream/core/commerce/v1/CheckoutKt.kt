package com.jalsalix.clickstream.core.commerce.v1

@kotlin.jvm.JvmName("-initializecheckout")
public inline fun checkout(block: com.jalsalix.clickstream.core.commerce.v1.CheckoutKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.commerce.v1.Checkout =
  com.jalsalix.clickstream.core.commerce.v1.CheckoutKt.Dsl._create(com.jalsalix.clickstream.core.commerce.v1.Checkout.newBuilder()).apply { block() }._build()

public object CheckoutKt {
  /**
   * Scope over a single Checkout.Builder. The constructor is private, so instances come only from
   * _create, and every property below reads and writes that builder directly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.commerce.v1.Checkout.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions in other modules call this internal
       * factory. JvmSynthetic keeps it out of the Java-visible API.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.commerce.v1.Checkout.Builder): CheckoutKt.Dsl = CheckoutKt.Dsl(builder)
    }

    /**
     * Produces the message from the builder's current state. Calling it before all fields are
     * assigned gives defaults for the rest.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.commerce.v1.Checkout = _builder.build()

    /**
     * Clears the value of the 'checkout_id' field
     */
    public fun clearCheckoutId() {
      _builder.clearCheckoutId()
    }
    /**
     * There is no hasCheckoutId, so a cleared id cannot be told apart from one set to the default
     * string.
     */
    public var checkoutId: kotlin.String
      @JvmName("getCheckoutId")
      get() = _builder.getCheckoutId()
      @JvmName("setCheckoutId")
      set(value) {
        _builder.setCheckoutId(value)
      }

    /**
     * Clears the value of the 'checkout_type' field
     */
    public fun clearCheckoutType() {
      _builder.clearCheckoutType()
    }
    /**
     * Reading returns UNRECOGNIZED when the stored number matches no CheckoutType constant.
     * checkoutTypeValue backs the same field and gives that number, so setting either one changes
     * both.
     */
    public var checkoutType: com.jalsalix.clickstream.core.commerce.v1.CheckoutType
      @JvmName("getCheckoutType")
      get() = _builder.getCheckoutType()
      @JvmName("setCheckoutType")
      set(value) {
        _builder.setCheckoutType(value)
      }
    /**
     * Raw number of checkout_type. It accepts numbers with no matching constant, so unknown values
     * survive a read-modify-write.
     */
    public var checkoutTypeValue: kotlin.Int
      @JvmName("getCheckoutTypeValue")
      get() = _builder.getCheckoutTypeValue()
      @JvmName("setCheckoutTypeValue")
      set(value) {
        _builder.setCheckoutTypeValue(value)
      }

    /**
     * Clears the value of the 'currency' field
     */
    public fun clearCurrency() {
      _builder.clearCurrency()
    }
    /**
     * Same split as checkoutType: unknown numbers read as UNRECOGNIZED here, and currencyValue
     * holds the real number.
     */
    public var currency: com.jalsalix.clickstream.spec.v1.Currency
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        _builder.setCurrency(value)
      }
    public var currencyValue: kotlin.Int
      @JvmName("getCurrencyValue")
      get() = _builder.getCurrencyValue()
      @JvmName("setCurrencyValue")
      set(value) {
        _builder.setCurrencyValue(value)
      }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PaymentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PromoCodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
   /**
    * A list of items in the checkout.
    */
   public val items: com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.LineItem, ItemsProxy>
    /**
     * The proxy type argument ties the extensions below to this field, so items.add(...) cannot
     * resolve to another list field's add. Change the list only through those extensions, which
     * write to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getItemsList()
    )
    /**
     * A list of items in the checkout.
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.LineItem, ItemsProxy>.add(value: com.jalsalix.clickstream.core.commerce.v1.LineItem) {
      _builder.addItems(value)
    }
    /**
     * A list of items in the checkout.
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.LineItem, ItemsProxy>.plusAssign(value: com.jalsalix.clickstream.core.commerce.v1.LineItem) {
      // Lets items += item append one element. Being inline, it costs nothing beyond add.
      add(value)
    }
    /**
     * A list of items in the checkout.
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.LineItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.commerce.v1.LineItem>) {
      // The three addAll extensions all erase to addAll(DslList, Iterable). The JvmName keeps them
      // from clashing on the JVM.
      _builder.addAllItems(values)
    }
    /**
     * A list of items in the checkout.
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.LineItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.commerce.v1.LineItem>) {
      // items += listOf(a, b) resolves here rather than to the single-element overload, and
      // appends every element in iteration order.
      addAll(values)
    }
    /**
     * A list of items in the checkout.
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.LineItem, ItemsProxy>.set(index: kotlin.Int, value: com.jalsalix.clickstream.core.commerce.v1.LineItem) {
      // Replaces an existing element and never appends. The index must lie in 0 until size, or the
      // builder throws.
      _builder.setItems(index, value)
    }  /**
     * Clears the value of the 'items' field
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.LineItem, ItemsProxy>.clear() {
      // All three clear extensions take only a DslList receiver and erase to one JVM signature,
      // hence the distinct JvmName.
      _builder.clearItems()
    }



   /**
    * A list of payments applied to the checkout.
    */
   public val payments: com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.Payment, PaymentsProxy>
    /**
     * Same rules as items: the proxy type keeps these extensions on this field, and edits go
     * through the builder.
     */
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getPaymentsList()
    )
    /**
     * A list of payments applied to the checkout.
     * @param value The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPayments")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.Payment, PaymentsProxy>.add(value: com.jalsalix.clickstream.core.commerce.v1.Payment) {
      _builder.addPayments(value)
    }
    /**
     * A list of payments applied to the checkout.
     * @param value The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPayments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.Payment, PaymentsProxy>.plusAssign(value: com.jalsalix.clickstream.core.commerce.v1.Payment) {
      add(value)
    }
    /**
     * A list of payments applied to the checkout.
     * @param values The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPayments")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.Payment, PaymentsProxy>.addAll(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.commerce.v1.Payment>) {
      _builder.addAllPayments(values)
    }
    /**
     * A list of payments applied to the checkout.
     * @param values The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPayments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.Payment, PaymentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.commerce.v1.Payment>) {
      addAll(values)
    }
    /**
     * A list of payments applied to the checkout.
     * @param index The index to set the value at.
     * @param value The payments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPayments")
    public operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.Payment, PaymentsProxy>.set(index: kotlin.Int, value: com.jalsalix.clickstream.core.commerce.v1.Payment) {
      _builder.setPayments(index, value)
    }  /**
     * Clears the value of the 'payments' field
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPayments")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.Payment, PaymentsProxy>.clear() {
      _builder.clearPayments()
    }



   /**
    * A list of promo codes applied to the checkout.
    */
   public val promoCodes: com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.PromoCode, PromoCodesProxy>
    /**
     * Same rules as items. A promo code added twice is kept twice, because nothing here removes
     * duplicates.
     */
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getPromoCodesList()
    )
    /**
     * A list of promo codes applied to the checkout.
     * @param value The promoCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPromoCodes")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.PromoCode, PromoCodesProxy>.add(value: com.jalsalix.clickstream.core.commerce.v1.PromoCode) {
      _builder.addPromoCodes(value)
    }
    /**
     * A list of promo codes applied to the checkout.
     * @param value The promoCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPromoCodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.PromoCode, PromoCodesProxy>.plusAssign(value: com.jalsalix.clickstream.core.commerce.v1.PromoCode) {
      add(value)
    }
    /**
     * A list of promo codes applied to the checkout.
     * @param values The promoCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPromoCodes")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.PromoCode, PromoCodesProxy>.addAll(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.commerce.v1.PromoCode>) {
      _builder.addAllPromoCodes(values)
    }
    /**
     * A list of promo codes applied to the checkout.
     * @param values The promoCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPromoCodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.PromoCode, PromoCodesProxy>.plusAssign(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.commerce.v1.PromoCode>) {
      addAll(values)
    }
    /**
     * A list of promo codes applied to the checkout.
     * @param index The index to set the value at.
     * @param value The promoCodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPromoCodes")
    public operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.PromoCode, PromoCodesProxy>.set(index: kotlin.Int, value: com.jalsalix.clickstream.core.commerce.v1.PromoCode) {
      _builder.setPromoCodes(index, value)
    }  /**
     * Clears the value of the 'promo_codes' field
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPromoCodes")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.PromoCode, PromoCodesProxy>.clear() {
      _builder.clearPromoCodes()
    }

    /**
     * Clears the value of the 'discount' field
     */
    public fun clearDiscount() {
      _builder.clearDiscount()
    }
    /**
     * Reading an unset message field returns the default Amount, never null. Use hasDiscount or
     * discountOrNull to tell unset from a zero amount.
     */
    public var discount: com.jalsalix.clickstream.core.commerce.v1.Amount
      @JvmName("getDiscount")
      get() = _builder.getDiscount()
      @JvmName("setDiscount")
      set(value) {
        _builder.setDiscount(value)
      }
    public fun hasDiscount(): kotlin.Boolean {
      return _builder.hasDiscount()
    }
    /**
     * Null exactly when hasDiscount() is false.
     */
    public val CheckoutKt.Dsl.discountOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
      get() = _builder.discountOrNull

    /**
     * Clears the value of the 'subtotal' field
     */
    public fun clearSubtotal() {
      _builder.clearSubtotal()
    }
    /**
     * Same unset rule as discount. The getter never returns null, so check hasSubtotal before
     * trusting the value.
     */
    public var subtotal: com.jalsalix.clickstream.core.commerce.v1.Amount
      @JvmName("getSubtotal")
      get() = _builder.getSubtotal()
      @JvmName("setSubtotal")
      set(value) {
        _builder.setSubtotal(value)
      }
    public fun hasSubtotal(): kotlin.Boolean {
      return _builder.hasSubtotal()
    }
    public val CheckoutKt.Dsl.subtotalOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
      get() = _builder.subtotalOrNull

    /**
     * Clears the value of the 'shipping' field
     */
    public fun clearShipping() {
      _builder.clearShipping()
    }
    public var shipping: com.jalsalix.clickstream.core.commerce.v1.Amount
      @JvmName("getShipping")
      get() = _builder.getShipping()
      @JvmName("setShipping")
      set(value) {
        _builder.setShipping(value)
      }
    public fun hasShipping(): kotlin.Boolean {
      return _builder.hasShipping()
    }
    public val CheckoutKt.Dsl.shippingOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
      get() = _builder.shippingOrNull

    /**
     * Clears the value of the 'tax' field
     */
    public fun clearTax() {
      _builder.clearTax()
    }
    public var tax: com.jalsalix.clickstream.core.commerce.v1.Amount
      @JvmName("getTax")
      get() = _builder.getTax()
      @JvmName("setTax")
      set(value) {
        _builder.setTax(value)
      }
    public fun hasTax(): kotlin.Boolean {
      return _builder.hasTax()
    }
    public val CheckoutKt.Dsl.taxOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
      get() = _builder.taxOrNull

    /**
     * Clears the value of the 'total' field
     */
    public fun clearTotal() {
      _builder.clearTotal()
    }
    /**
     * total is stored as given. Nothing here checks it against subtotal, shipping, tax or
     * discount.
     */
    public var total: com.jalsalix.clickstream.core.commerce.v1.Amount
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    public fun hasTotal(): kotlin.Boolean {
      return _builder.hasTotal()
    }
    public val CheckoutKt.Dsl.totalOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
      get() = _builder.totalOrNull
  }
}
public val com.jalsalix.clickstream.core.commerce.v1.CheckoutOrBuilder.discountOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
  get() = if (hasDiscount()) getDiscount() else null
public val com.jalsalix.clickstream.core.commerce.v1.CheckoutOrBuilder.subtotalOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
  get() = if (hasSubtotal()) getSubtotal() else null
public val com.jalsalix.clickstream.core.commerce.v1.CheckoutOrBuilder.shippingOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
  get() = if (hasShipping()) getShipping() else null
public val com.jalsalix.clickstream.core.commerce.v1.CheckoutOrBuilder.taxOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
  get() = if (hasTax()) getTax() else null
public val com.jalsalix.clickstream.core.commerce.v1.CheckoutOrBuilder.totalOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
  get() = if (hasTotal()) getTotal() else null

package com.jalsalix.clickstream.core.commerce.v1

/**
 * ## CartModified
 *
 * Kotlin DSL for building [CartModified] messages.
 */
public class CartModifiedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.commerce.v1.CartModified.Builder
  ) {
    /**
     * Only _create builds a Dsl; PublishedApi lets inline builders call it while JvmSynthetic
     * hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.commerce.v1.CartModified.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.commerce.v1.CartModified = _builder.build()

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
     * <pre>
     * Cart identifier
     * </pre>
     */
    public fun clearCartId() {
      _builder.clearCartId()
    }

    /**
     * <pre>
     * The operation performed
     * </pre>
     */
    public var itemAdded: com.jalsalix.clickstream.core.commerce.v1.LineItem
      /**
       * itemAdded, itemRemoved, itemUpdated, itemEdited, promoCodeAdded and promoCodeRemoved share
       * the operation oneof; reading one that is not the active case returns the default instance.
       */
      @JvmName("getItemAdded")
      get() = _builder.getItemAdded()
      @JvmName("setItemAdded")
      set(value) {
        // Setting this makes it the active operation and drops whichever other operation was set.
        _builder.setItemAdded(value)
      }
    /**
     * <pre>
     * The operation performed
     * </pre>
     */
    public fun clearItemAdded() {
      // Has no effect unless itemAdded is the active case, so another operation that is set
      // survives this call.
      _builder.clearItemAdded()
    }
    /**
     * <pre>
     * The operation performed
     * </pre>
     *
     * @return Whether the itemAdded field is set.
     */
    public fun hasItemAdded(): kotlin.Boolean {
      // True only while itemAdded is the active case.
      return _builder.hasItemAdded()
    }

    /**
     * <pre>
     * The operation performed
     * </pre>
     */
    public var itemRemoved: com.jalsalix.clickstream.core.commerce.v1.LineItem
      @JvmName("getItemRemoved")
      get() = _builder.getItemRemoved()
      @JvmName("setItemRemoved")
      set(value) {
        // Like every operation setter, this replaces any other operation that was set.
        _builder.setItemRemoved(value)
      }
    /**
     * <pre>
     * The operation performed
     * </pre>
     */
    public fun clearItemRemoved() {
      _builder.clearItemRemoved()
    }
    /**
     * <pre>
     * The operation performed
     * </pre>
     *
     * @return Whether the itemRemoved field is set.
     */
    public fun hasItemRemoved(): kotlin.Boolean {
      return _builder.hasItemRemoved()
    }

    /**
     * <pre>
     * The operation performed
     * </pre>
     */
    public var itemUpdated: com.jalsalix.clickstream.core.commerce.v1.LineItem
      @JvmName("getItemUpdated")
      get() = _builder.getItemUpdated()
      @JvmName("setItemUpdated")
      set(value) {
        _builder.setItemUpdated(value)
      }
    /**
     * <pre>
     * The operation performed
     * </pre>
     */
    public fun clearItemUpdated() {
      _builder.clearItemUpdated()
    }
    /**
     * <pre>
     * The operation performed
     * </pre>
     *
     * @return Whether the itemUpdated field is set.
     */
    public fun hasItemUpdated(): kotlin.Boolean {
      return _builder.hasItemUpdated()
    }

    /**
     * <pre>
     * The operation performed
     * </pre>
     */
    public var promoCodeAdded: com.jalsalix.clickstream.core.commerce.v1.PromoCode
      @JvmName("getPromoCodeAdded")
      get() = _builder.getPromoCodeAdded()
      @JvmName("setPromoCodeAdded")
      set(value) {
        _builder.setPromoCodeAdded(value)
      }
    /**
     * <pre>
     * The operation performed
     * </pre>
     */
    public fun clearPromoCodeAdded() {
      _builder.clearPromoCodeAdded()
    }
    /**
     * <pre>
     * The operation performed
     * </pre>
     *
     * @return Whether the promoCodeAdded field is set.
     */
    public fun hasPromoCodeAdded(): kotlin.Boolean {
      return _builder.hasPromoCodeAdded()
    }

    /**
     * <pre>
     * The operation performed
     * </pre>
     */
    public var promoCodeRemoved: com.jalsalix.clickstream.core.commerce.v1.PromoCode
      @JvmName("getPromoCodeRemoved")
      get() = _builder.getPromoCodeRemoved()
      @JvmName("setPromoCodeRemoved")
      set(value) {
        _builder.setPromoCodeRemoved(value)
      }
    /**
     * <pre>
     * The operation performed
     * </pre>
     */
    public fun clearPromoCodeRemoved() {
      _builder.clearPromoCodeRemoved()
    }
    /**
     * <pre>
     * The operation performed
     * </pre>
     *
     * @return Whether the promoCodeRemoved field is set.
     */
    public fun hasPromoCodeRemoved(): kotlin.Boolean {
      return _builder.hasPromoCodeRemoved()
    }

    /**
     * <pre>
     * The operation performed
     * </pre>
     */
    public var itemEdited: com.jalsalix.clickstream.core.commerce.v1.LineItem
      /**
       * itemEdited holds a LineItem just like itemAdded, itemRemoved and itemUpdated; only
       * operationCase tells them apart.
       */
      @JvmName("getItemEdited")
      get() = _builder.getItemEdited()
      @JvmName("setItemEdited")
      set(value) {
        _builder.setItemEdited(value)
      }
    /**
     * <pre>
     * The operation performed
     * </pre>
     */
    public fun clearItemEdited() {
      _builder.clearItemEdited()
    }
    /**
     * <pre>
     * The operation performed
     * </pre>
     *
     * @return Whether the itemEdited field is set.
     */
    public fun hasItemEdited(): kotlin.Boolean {
      return _builder.hasItemEdited()
    }

    /**
     * Reads OPERATION_NOT_SET when no operation is set; this is the one place that reports which
     * field holds data.
     */
    public val operationCase: CartModified.OperationCase
      @JvmName("getOperationCase")
      get() = _builder.getOperationCase()

    /**
     * Clears whichever operation is set.
     */
    public fun clearOperation() {
      // Afterwards every has check returns false and operationCase is OPERATION_NOT_SET.
      _builder.clearOperation()
    }
  }
}

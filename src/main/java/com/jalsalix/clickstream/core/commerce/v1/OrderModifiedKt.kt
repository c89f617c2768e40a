/*
 * Fills in an OrderModified through Dsl, which wraps one OrderModified.Builder that every
 * property, list extension and clear call goes to. It holds an OrderId message, a method enum of
 * type OrderReturnMethod whose raw number is also readable as methodValue, and a returnedItems
 * list of LineItemReturn values. Callers get a Dsl from _create, make their assignments and finish
 * with _build, which returns the message from the builder's state at that point.
 */
package com.jalsalix.clickstream.core.commerce.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object OrderModifiedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
      private val _builder: OrderModified.Builder
  ) {
      /**
       * The constructor is private, so _create is the only way to get a Dsl. It is PublishedApi so
       * inline callers can use it.
       */
      public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: OrderModified.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): OrderModified = _builder.build()

      /**
       * Reading it while unset gives a default OrderId, not null; hasOrderId and orderIdOrNull
       * reveal whether it was assigned.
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
      /**
       * Reads the builder's current orderId, so it turns non-null once orderId is assigned in the
       * same block.
       */
      public val OrderModifiedKt.Dsl.orderIdOrNull: com.jalsalix.clickstream.core.commerce.v1.OrderId?
        get() = _builder.orderIdOrNull

      /**
       * Reads UNRECOGNIZED when methodValue holds a number with no matching constant. Assigning
       * UNRECOGNIZED here makes the builder throw.
       */
      public var method: com.jalsalix.clickstream.core.commerce.v1.OrderReturnMethod
      @JvmName("getMethod")
      get() = _builder.getMethod()
      @JvmName("setMethod")
      set(value) {
        _builder.setMethod(value)
      }
      public fun clearMethod() {
        _builder.clearMethod()
      }
      /**
       * The raw enum number value for method.
       */
      public var methodValue: kotlin.Int
        @JvmName("getMethodValue")
        get() = _builder.getMethodValue()
        @JvmName("setMethodValue")
        set(value) {
          _builder.setMethodValue(value)
        }

      /**
       * Each read wraps the builder's current returned-item list. Changes go through the
       * extensions below, which call the builder directly.
       */
      public val returnedItems: com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.LineItemReturn, ReturnedItemsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(_builder.returnedItemsList)
      /**
       * Appends one LineItemReturn. The ReturnedItemsProxy type argument keeps this extension
       * bound to this list only.
       */
      @JvmName("addReturnedItems")
      public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.LineItemReturn, ReturnedItemsProxy>.add(value: com.jalsalix.clickstream.core.commerce.v1.LineItemReturn) {
        _builder.addReturnedItems(value)
      }
      @JvmName("plusAssignReturnedItems")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.LineItemReturn, ReturnedItemsProxy>.plusAssign(value: com.jalsalix.clickstream.core.commerce.v1.LineItemReturn) {
        add(value)
      }
      @JvmName("addAllReturnedItems")
      public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.LineItemReturn, ReturnedItemsProxy>.addAll(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.commerce.v1.LineItemReturn>) {
        _builder.addAllReturnedItems(values)
      }
      @JvmName("plusAssignAllReturnedItems")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.LineItemReturn, ReturnedItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.commerce.v1.LineItemReturn>) {
        addAll(values)
      }
      /**
       * Replaces the element at index, which must already exist; this never grows the list.
       */
      @JvmName("setReturnedItems")
      public operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.LineItemReturn, ReturnedItemsProxy>.set(index: kotlin.Int, value: com.jalsalix.clickstream.core.commerce.v1.LineItemReturn) {
        _builder.setReturnedItems(index, value)
      }
      /**
       * Empties the list, so later additions start again at index 0.
       */
      @JvmName("clearReturnedItems")
      public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.LineItemReturn, ReturnedItemsProxy>.clear() {
        _builder.clearReturnedItems()
      }


      /**
       * Never created in the shown code and used only as a type argument that gives returnedItems
       * its own DslList type.
       */
      public class ReturnedItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy() {
        }
      }
}
/**
 * The orderId if it is set, otherwise null.
 */
public val com.jalsalix.clickstream.core.commerce.v1.OrderModifiedOrBuilder.orderIdOrNull: com.jalsalix.clickstream.core.commerce.v1.OrderId?
  get() = if (hasOrderId()) getOrderId() else null

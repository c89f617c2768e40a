/*
 * Builds a ShipmentCollectionItem message through a Kotlin DSL over its builder, covering an
 * index, a tracking URL, a repeated list of ShipmentOrderItem entries and a nested
 * ShipmentCollection. Single-valued fields map one to one onto builder getters, setters and clear
 * calls. The repeated list is read through a DslList view and changed only through the extension
 * functions declared here, which forward to the builder's add, addAll, set and clear methods.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2

object ShipmentCollectionItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItem.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * index tracks presence. After clearIndex the getter returns 0 and hasIndex is false, while
     * index = 0 makes hasIndex true, so only hasIndex tells the two states apart.
     */
    var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * @return Whether the index field is set.
     */
    fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }
    fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * trackingUrl has no presence check. After clearTrackingUrl the field is back at its default
     * and cannot be told apart from having that default set explicitly.
     */
    var trackingUrl: kotlin.String
      @JvmName("getTrackingUrl")
      get() = _builder.getTrackingUrl()
      @JvmName("setTrackingUrl")
      set(value) {
        _builder.setTrackingUrl(value)
      }
    fun clearTrackingUrl() {
        _builder.clearTrackingUrl()
    }
    /**
     * The OrderItemsProxy type argument marks this list, so the add, plusAssign, set and clear
     * extensions below apply to it and not to other DslList properties. Reads go to the builder's
     * order items list.
     */
    val orderItems: com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentOrderItem, ShipmentCollectionItemKt.Dsl.OrderItemsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrderItemsList()
      )
    /**
     * @param value The orderItems to add.
     */
    @JvmName("addOrderItems")
    fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentOrderItem, ShipmentCollectionItemKt.Dsl.OrderItemsProxy>.add(value: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentOrderItem) {
      _builder.addOrderItems(value)
    }
    /**
     * @param value The orderItems to add.
     */
    @JvmName("plusAssignOrderItems")
    inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentOrderItem, ShipmentCollectionItemKt.Dsl.OrderItemsProxy>.plusAssign(value: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentOrderItem) {
      add(value)
    }
    /**
     * @param values The orderItems to add.
     */
    @JvmName("addAllOrderItems")
    fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentOrderItem, ShipmentCollectionItemKt.Dsl.OrderItemsProxy>.addAll(values: kotlin.collections.Iterable<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentOrderItem>) {
      // Appends every element in iteration order. For example, addAll(listOf(a, b)) on a list
      // holding c leaves c, a, b. The plusAssign overload below routes orderItems += values to
      // this call.
      _builder.addAllOrderItems(values)
    }
    /**
     * @param values The orderItems to add.
     */
    @JvmName("plusAssignAllOrderItems")
    inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentOrderItem, ShipmentCollectionItemKt.Dsl.OrderItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentOrderItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The orderItems to set.
     */
    @JvmName("setOrderItems")
    operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentOrderItem, ShipmentCollectionItemKt.Dsl.OrderItemsProxy>.set(index: kotlin.Int, value: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentOrderItem) {
      // Replaces the element at index, which must lie in 0 until the current size. With three
      // items, orderItems[2] = x swaps the last one, while orderItems[3] = x fails instead of
      // appending.
      _builder.setOrderItems(index, value)
    }
    @JvmName("clearOrderItems")
    fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentOrderItem, ShipmentCollectionItemKt.Dsl.OrderItemsProxy>.clear() {
      _builder.clearOrderItems()
    }

    /**
     * Marker type for the order items [com.google.protobuf.kotlin.DslList].
     */
    class OrderItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    
    var shipmentCollection: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollection
      @JvmName("getShipmentCollection")
      get() = _builder.getShipmentCollection()
      @JvmName("setShipmentCollection")
      set(value) {
        _builder.setShipmentCollection(value)
      }
     fun clearShipmentCollection() {
      _builder.clearShipmentCollection()
    }
    /**
     * @return Whether the shipmentCollection field is set.
     */
    fun hasShipmentCollection(): kotlin.Boolean {
      return _builder.hasShipmentCollection()
    }
    /**
     * Resolves to the top-level shipmentCollectionOrNull below, which the builder satisfies as a
     * ShipmentCollectionItemOrBuilder.
     */
    val ShipmentCollectionItemKt.Dsl.shipmentCollectionOrNull: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollection?
      get() = _builder.shipmentCollectionOrNull

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItem = _builder.build()
  }
}
/**
 * Returns null when shipmentCollection is unset, instead of the default instance that
 * getShipmentCollection would give.
 */
public val com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemOrBuilder.shipmentCollectionOrNull: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollection?
  get() = if (hasShipmentCollection()) getShipmentCollection() else null

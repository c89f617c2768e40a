/*
 * Builds a ShipmentCollectionItemViewed message by forwarding every access to a wrapped builder;
 * its single field, shipmentCollectionItem, is message-typed. Presence can be queried with
 * hasShipmentCollectionItem. The nullable accessor, available in the DSL and on any message or
 * builder, gives null in place of a default value when the field is absent.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2

object ShipmentCollectionItemViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemViewed.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemViewed.Builder): Dsl = Dsl(builder)
    }

    var shipmentCollectionItem: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItem
      @JvmName("getShipmentCollectionItem")
      get() = _builder.getShipmentCollectionItem()
      @JvmName("setShipmentCollectionItem")
      set(value) {
        _builder.setShipmentCollectionItem(value)
      }
     fun clearShipmentCollectionItem() {
      _builder.clearShipmentCollectionItem()
    }
    /**
     * @return Whether the shipmentCollectionItem field is set.
     */
    fun hasShipmentCollectionItem(): kotlin.Boolean {
      return _builder.hasShipmentCollectionItem()
    }
    /**
     * Delegates to the top-level extension at the end of the file, which accepts the builder
     * because it is a ShipmentCollectionItemViewedOrBuilder.
     */
    val ShipmentCollectionItemViewedKt.Dsl.shipmentCollectionItemOrNull: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItem?
      get() = _builder.shipmentCollectionItemOrNull

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemViewed = _builder.build()
  }
}
/**
 * getShipmentCollectionItem on an unset field returns a default instance, never null, so
 * hasShipmentCollectionItem is consulted first. After a clear, this yields null.
 */
public val com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemViewedOrBuilder.shipmentCollectionItemOrNull: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItem?
  get() = if (hasShipmentCollectionItem()) getShipmentCollectionItem() else null

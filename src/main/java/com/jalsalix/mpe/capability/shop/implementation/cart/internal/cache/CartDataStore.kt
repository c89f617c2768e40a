/*
 * Cart cache that inherits the single-slot, mutex-guarded store unchanged.
 */
package com.jalsalix.mpe.capability.shop.implementation.cart.internal.cache

import app.telemetry6.ShopBreadcrumbLogger

internal class CartDataStore(
    shopBreadcrumbLogger: ShopBreadcrumbLogger,
) : CachedDataStoreImpl() {

    companion object
}

/*
 * Public entry point returning the shared remote module singleton, built with the default Retrofit
 * client.
 */
package com.jalsalix.ordersfeature.orderdetails.dataaccess.remote.internal

import com.jalsalix.ordersfeature.orderdetails.dataaccess.remote.OrderDetailsRemoteModule

public object OrderDetailsRemoteModuleFactory {

    public fun get(
    ): OrderDetailsRemoteModule = OrderDetailsRemoteModuleImpl.getInstance()
}

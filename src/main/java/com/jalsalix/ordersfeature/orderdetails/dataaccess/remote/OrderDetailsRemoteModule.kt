/*
 * Declares the single dependency the order-details remote layer exposes: its webservice.
 */
package com.jalsalix.ordersfeature.orderdetails.dataaccess.remote

interface OrderDetailsRemoteModule {

    fun provideOrderDetailsWebservice(): OrderDetailsWebservice
}

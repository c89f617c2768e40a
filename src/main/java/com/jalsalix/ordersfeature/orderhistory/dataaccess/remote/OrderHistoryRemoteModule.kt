/*
 * Supplies the web service that the repository requests on every call.
 */
package com.jalsalix.ordersfeature.orderhistory.dataaccess.remote

interface OrderHistoryRemoteModule {

    fun provideOrderHistoryWebService(): OrderHistoryWebService

}

/*
 * Exposes the geo region request as NetworkLiveData through the coroutine web API base class.
 */
package com.jalsalix.commerce.core.network.api.identitygeo

import com.jalsalix.commerce.core.model.IdentityGeoResponse
import com.jalsalix.commerce.core.network.NetworkLiveData
import com.jalsalix.commerce.core.network.api.CoroutineWebApi

class ChinaGeoApi : CoroutineWebApi() {
    private val TAG = ChinaGeoApi::class.java.simpleName
    /**
     * The service is built once per ChinaGeoApi, when the instance is constructed.
     */
    private val geoWebService = IdentityGeoRestClientBuilder.getIdentityGeoApi()

    fun getChinaProvinces(): NetworkLiveData<IdentityGeoResponse> = callNetwork(geoWebService.getChinaDistricts())
}

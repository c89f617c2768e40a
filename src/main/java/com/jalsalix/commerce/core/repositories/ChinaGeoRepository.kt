/*
 * Fetches the provinces of China and publishes them through one shared live value that every
 * caller observes. Each load call starts a network request, clears the shared value and attaches
 * the request as a source. Updates from that source are reduced to a single Country.
 */
package com.jalsalix.commerce.core.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.jalsalix.commerce.core.model.Country
import com.jalsalix.commerce.core.model.IdentityGeoResponse
import com.jalsalix.commerce.core.network.NetworkLiveData
import com.jalsalix.commerce.core.network.api.identitygeo.ChinaGeoApi
import com.jalsalix.commerce.core.utils.ChinaProvinceUtil

object ChinaGeoRepository : BaseRepository() {
    private val chinaGeoApi = ChinaGeoApi()

    val provinces = MediatorLiveData<NetworkLiveData.NetworkResource<Country>>()

    private var provincesSource: NetworkLiveData<IdentityGeoResponse>? = null

    /**
     * Null updates are ignored. Otherwise the resource keeps its status and its payload becomes
     * the first entity, or null when the response or its entity list is empty.
     */
    private fun postProvinces(content: NetworkLiveData.NetworkResource<IdentityGeoResponse>?) {
        if (content == null) {
            return
        }

        provinces.value =
            NetworkLiveData.NetworkResource.from(content) { wrapper ->
                wrapper?.entity?.firstOrNull()
            }
        // The loaded tree is what ChinaProvinceUtil serves from now on.
        provinces.value?.data?.let { ChinaProvinceUtil.setLoadedCountry(it) }
    }

    fun loadChinaProvinces(): LiveData<NetworkLiveData.NetworkResource<Country>> {
        val chinaProvincesResponse: NetworkLiveData<IdentityGeoResponse> = chinaGeoApi.getChinaProvinces()
        val result = provinces

        // Clear the previous value before observing the new request
        result.value = null
        provincesSource?.let { result.removeSource(it) }
        provincesSource = chinaProvincesResponse
        result.addSource(chinaProvincesResponse) { content -> postProvinces(content) }
        addRequest("GET_CHINA_PROVINCES", chinaProvincesResponse)

        return result
    }
}

/*
 * Wraps a load from either the network or a cache as a MediatorLiveData that emits NetworkResource
 * values. On construction it first emits LOADING, then calls shouldFetch once and subscribes to
 * only one source. Network resources are passed on unchanged, while each cache value is wrapped as
 * SUCCESS. NetworkResource carries a status, optional data, a message and a throwable. Its
 * companion factories fill these in, and from() maps the data type while keeping the other three
 * fields.
 */
package com.jalsalix.commerce.core.network

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

abstract class NetworkLiveData<T>(
    shouldFetch: () -> Boolean = { true },                                                                      //whether or not to fetch from network
    val fetchFromNetwork: () -> LiveData<NetworkResource<T>>,                                                //fetch from network
    loadFromCache: () -> LiveData<T?> = { MutableLiveData() },                                                //load from cache
    val cancelNetworkRequest: () -> Unit = {}                                                                   //cancels the network request
) : MediatorLiveData<NetworkLiveData.NetworkResource<T>>() {

    init {
        // Set before any source is added, so an observer sees LOADING with null data until the
        // chosen source emits.
        value = NetworkResource.loading(null) //default to loading
        // Evaluated only once, in the constructor, so a failed network load never falls back to
        // the cache here.
        if (shouldFetch()) {
            val data = fetchFromNetwork()
            addSource(data) { resource ->
                value = resource
            }
        } else {
            val data = loadFromCache()
            // With the default loadFromCache, an empty MutableLiveData that never emits, the value
            // stays LOADING; a null cache value becomes SUCCESS with null data.
            addSource(data) { resource ->
                value = NetworkResource.success(resource)
            }
        }
    }

    class NetworkResource<ResultType> private constructor(
        var status: Status,
        var data: ResultType?,
        var message: String?,
        var throwable: Throwable?,
    ) {

        enum class Status {
            SUCCESS,
            LOADING,
            ERROR,
        }

        companion object {

            /**
             * Helper function to convert types.
             */
            @JvmStatic
            fun <FROM_TYPE, RETURN_TYPE> from(
                from: NetworkResource<FROM_TYPE>,
                convert: (from: FROM_TYPE?) -> RETURN_TYPE?,
            ): NetworkResource<RETURN_TYPE> {
                // convert also receives null data, for example when mapping an ERROR or LOADING
                // resource.
                val convertTo = convert(from.data)
                return NetworkResource(from.status, convertTo, from.message, from.throwable)
            }

            @JvmStatic
            fun <T> success(data: T?): NetworkResource<T> {
                // Success and loading set the message to an empty string rather than null.
                return NetworkResource(Status.SUCCESS, data, "", null)
            }

            @JvmStatic
            fun <T> error(msg: String = "", data: T? = null, throwable: Throwable? = null): NetworkResource<T> {
                return NetworkResource(Status.ERROR, data, msg, throwable)
            }

            @JvmStatic
            fun <T> loading(data: T? = null): NetworkResource<T> {
                return NetworkResource(Status.LOADING, data, "", null)
            }
        }
    }
}

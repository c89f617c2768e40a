/*
 * Combines the address store and the address API for the signed-in account. Reads go through the
 * store: stream() observes it and fetch forces a network load. Create, update and delete call the
 * API directly and then refetch through the store, so stream subscribers such as
 * IdnAddressRefreshListener receive the new list. Every call looks up the account id when it is
 * subscribed, not when it is called.
 */
package com.jalsalix.snkrs.core.idnaccount.address

import com.jalsalix.snkrs.core.idnaccount.IdnAccountAddressApi
import com.jalsalix.snkrs.core.idnaccount.address.models.IdnAddressModel
import com.jalsalix.snkrs.core.idnaccount.address.models.fromSnkrsAddress
import com.jalsalix.snkrs.core.models.location.SnkrsAddress
import com.jalsalix.snkrs.core.utilities.helpers.LoginHelper
import com.nytimes.android.external.store3.base.impl.Store
import io.reactivex.Observable
import io.reactivex.Single
import unnamed.Logger
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class IdnAddressService @Inject constructor(
    private val api: IdnAccountAddressApi,
    private val addressStore: Store<List<IdnAddressModel>, IdnAddressRequestKey>
    ) {

    fun clear() {
        addressStore.clear()
    }

    fun stream(): Observable<List<IdnAddressModel>> {
        return addressStore.stream()
    }

    /**
     * Skips cached data and loads from the network through the fetcher, and the store parses and
     * caches the result.
     */
    fun fetchFreshAddressData(): Single<List<IdnAddressModel>> {
        return storeKey().flatMap { key ->
            addressStore.fetch(key)
        }
    }

    fun updateIdnAddress(snkrsAddress: SnkrsAddress): Single<List<IdnAddressModel>> {
        return upmIdSingle().flatMap { upmId ->
            val request = IdnAddressModel.fromSnkrsAddress(snkrsAddress)

            // A non-empty id means the address already exists, so it is updated; otherwise a new
            // one is created. In both cases the id goes only in the path, not in the body.
            if (!request.id.isNullOrEmpty()) {
                api.updateAddress(upmId, request.id!!, request.copy(id = null))
            } else {
                api.createNewAddress(upmId, request.copy(id = null))
            }
        }.doOnSuccess { response ->
            if (response.isSuccessful) {
                // An unsuccessful response is only logged here, and the refetch below still runs.
                Logger.d("updateIdnAddress successful: %s", snkrsAddress)
            } else {
                Logger.e("updateIdnAddress failed: %s", snkrsAddress)
            }
        }.flatMap { fetchFreshAddressData() }
    }

    /**
     * Refetches only after an HTTP success. A failed response becomes an IllegalStateException
     * that carries the status code.
     */
    fun deleteIdnAddress(snkrsAddress: SnkrsAddress): Single<List<IdnAddressModel>> {
        val idnModel = IdnAddressModel.fromSnkrsAddress(snkrsAddress)
        // If the id is null, the Single fails with IllegalArgumentException and the API is not
        // called.
        return upmIdSingle().flatMap { upmId ->
                idnModel.id?.let {
                    api.deleteAddress(upmId, it)
                } ?: Single.error(IllegalArgumentException("Address id can't be null"))
        }.doOnSuccess { response ->
            if (response.isSuccessful) {
                Logger.d("deleteIdnAddress successful: %s", snkrsAddress)
            } else {
                Logger.e("deleteIdnAddress failed: %s", snkrsAddress)
            }
        }.flatMap { response ->
            if (response.isSuccessful) fetchFreshAddressData()
            else Single.error<List<IdnAddressModel>>(IllegalStateException("Address delete failed: ${response.code()}"))
        }
    }

    private fun storeKey(): Single<IdnAllAddressRequestKey> {
        return upmIdSingle().map { IdnAllAddressRequestKey(it) }
    }

    private fun upmIdSingle(): Single<String> {
        // Because fromCallable defers the credential lookup until subscription, a missing login
        // shows up as an error on the Single rather than a throw at call time.
        return Single.fromCallable {
            val creds = LoginHelper.getAccessCredentials()
            if (creds == null) {
                throw IllegalStateException("upm id is null")
            } else {
                creds.uuid
            }
        }
    }
}

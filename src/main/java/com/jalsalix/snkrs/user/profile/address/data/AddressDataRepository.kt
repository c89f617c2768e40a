/*
 * Keeps shipping addresses in two reactive stores: one holding each address by id, and a cache
 * holding the whole list under one key. Reads come from the cache, which is filled from the
 * per-address store. Saving a preferred address first demotes every stored address. Background
 * work runs on the injected subscribe scheduler.
 */
package com.jalsalix.snkrs.user.profile.address.data

import com.jalsalix.snkrs.checkout.data.AddressStoreKey
import com.jalsalix.snkrs.core.data.di.SubscribeThread
import com.jalsalix.snkrs.core.data.syncIfEmpty
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.orEmpty
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.core.models.location.SnkrsAddress
import com.jalsalix.snkrs.profile.idnaccount.address.models.IdnAddressModel
import com.jalsalix.snkrs.user.profile.address.domain.AddressRepository
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import io.reactivex.rxkotlin.addTo

class AddressDataRepository @Inject constructor(
    private val cache: ReactiveStore<AddressStoreKey, List<SnkrsAddress>>,
    private val store: ReactiveStore<String, SnkrsAddress>,
    @SubscribeThread private val subscribeThread: Scheduler
) : AddressRepository {
    private val disposables = CompositeDisposable()

    /**
     * Copies all stored addresses into the cache in the background and does nothing when the store
     * holds None. It returns an empty Maybe at once, without waiting for that copy.
     */
    private fun fetchFromDb(): Maybe<RemoteError> {
        store
            .getAll()
            .subscribeOn(subscribeThread)
            .subscribe({
                when (it) {
                    is Option.Some -> cache.store(it.value.toList())
                    Option.None -> Unit
                }
            }, {})
            .addTo(disposables)
        return Maybe.empty()
    }

    override fun observeShippingAddresses(): Observable<RemoteData<List<SnkrsAddress>, RemoteError>> =
        cache.get(AddressStoreKey).syncIfEmpty(fetchFromDb())

    /**
     * Only Success lists are filtered: with addresses in US and CN and country "US", Success keeps
     * just the US one. NotAsked, Loading and Error pass through unchanged.
     */
    override fun observeShippingAddresses(country: String): Observable<RemoteData<List<SnkrsAddress>, RemoteError>> =
        observeShippingAddresses().map { remoteData ->
            when (remoteData) {
                is RemoteData.NotAsked, is RemoteData.Loading -> remoteData
                is RemoteData.Success -> RemoteData.Success(remoteData.data.filter { it.country == country })
                is RemoteData.Error -> RemoteData.Error(remoteData.error)
            }
        }

    override fun saveAddress(address: SnkrsAddress) {
        // Stored addresses are read once, with a read error treated as none, and each is re-stored
        // with isPreferred false. Only after that completes is the new address stored and the
        // cache cleared, so the new preferred flag is written last.
        if (address.isPreferred) {
            store.getAll()
                .firstOrError()
                .onErrorReturn { Option.None }
                .flatMapObservable { list: Option<Set<SnkrsAddress>> ->
                    Observable.fromIterable(list.orEmpty())
                }
                .map {
                    it.isPreferred = false
                    it
                }
                .subscribeOn(subscribeThread)
                .subscribe({ store.store(it) }, { }, {
                    store.store(address)
                    cache.clear()
                })
                .addTo(disposables)
        } else {
            store.store(address)
        }
    }

    override fun saveAddresses(models: List<IdnAddressModel>) {
        val addresses = models.map { it.toSnkrsAddress() }
        addresses.forEach { saveAddress(it) }
    }

    override fun deleteAddress(id: String) {
        store.clear(id)
    }

    override fun clearAddresses() = clear()

    override fun clear() {
        cache.clear()
        store.clear()
    }
}

private fun IdnAddressModel.toSnkrsAddress(): SnkrsAddress = SnkrsAddress(
    name?.primary?.given,
    name?.primary?.family,
    line1,
    line2,
    line3,
    locality,
    province,
    null,
    code,
    country,
    phone?.primary,
    id,
    preferred ?: false,
    name?.alternate?.given,
    name?.alternate?.family
).also {
    // Only Chinese addresses take county from zone; all others keep it null.
    if (it.isCountryChina()) it.county = zone
    it.clean()
}

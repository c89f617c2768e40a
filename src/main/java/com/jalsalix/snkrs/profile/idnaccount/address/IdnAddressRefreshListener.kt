/*
 * Mirrors the Store's address stream into IdnAddressStorage for as long as a lifecycle lives.
 * Construction registers the observer and subscribes at once. Each emitted list is filtered
 * against the blacklisted zip codes and replaces the stored addresses. ON_DESTROY disposes the
 * subscription.
 */
package com.jalsalix.snkrs.profile.idnaccount.address

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.jalsalix.snkrs.profile.dagger.IdnAddressStorage
import com.jalsalix.snkrs.profile.dagger.ProfileZipcodeProvider
import com.jalsalix.snkrs.profile.idnaccount.address.models.IdnAddressModel
import com.jalsalix.snkrs.profile.idnaccount.address.models.isInUs
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Binds to a [Lifecycle] listening for [Lifecycle.Event.ON_DESTROY]
 * and kills listeners to [IdnAddressService]
 *
 * Uses:
 * @param lifecycle [Lifecycle] that is passed for binding
 * @param addressStorage [IdnAddressStorage] where this listener will pass along new data
 * @param addressService [IdnAddressService] to listen to address updates
 * @param zipcodeProvider [ProfileZipcodeProvider] supplying blacklisted zipcodes for filtering data from the [IdnAddressService]
 */
class IdnAddressRefreshListener(
    lifecycle: Lifecycle,
    private val addressStorage: IdnAddressStorage,
    private val addressService: IdnAddressService,
    private val zipcodeProvider: ProfileZipcodeProvider
) : LifecycleObserver {

    /**
     * Held so onDestroy can stop the subscription started in init.
     */
    private var streamDisposable: Disposable? = null

    init {
        lifecycle.addObserver(this)
        listenToIdnAddressUpdates()
    }

    private fun listenToIdnAddressUpdates() {
        // Work runs on the IO scheduler and results land on the main thread; the error handler is
        // empty, so a failing stream delivers nothing to storage.
        streamDisposable = addressService.stream()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ idnAddressList ->
                updateIdnAddressPrefs(idnAddressList)
            }, { /* no-op */ })
    }

    private fun updateIdnAddressPrefs(addresses: List<IdnAddressModel>) {
        val setOfBlackListedZipCodes = zipcodeProvider.blacklistedZipcodes()

        // Storage is cleared first and then given the whole filtered list, so each emission
        // replaces the previous one; if every address is filtered out, storage ends up empty.
        addressStorage.clearAddresses()
        val listOfAcceptableAddresses = mutableListOf<IdnAddressModel>()
        addresses.forEach { idnAddress ->
            if (idnAddress.isBlackListedZipcode(setOfBlackListedZipCodes).not()) {
                listOfAcceptableAddresses.add(idnAddress)
            }
        }
        addressStorage.saveAddresses(listOfAcceptableAddresses)
    }

    @SuppressWarnings("ComplexCondition")
    private fun IdnAddressModel.isBlackListedZipcode(setOfBlackListedZipcodes: Set<String>): Boolean {
        // Only US addresses with a non-null code are checked; with the set {"12345"}, a US address
        // with code 12345 is dropped while a non-US address with that code is kept.
        return isInUs() && code != null && setOfBlackListedZipcodes.contains(code)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        streamDisposable?.dispose()
    }

}

/*
 * Wraps two profile-related lookups as Rx observables that Java callers can reach through
 * @JvmStatic. Each stream emits one ObjectHolder, so a null result can still pass through the
 * stream as a value.
 */
package com.jalsalix.commerce.ui.network

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.repositories.AddressesRepository
import com.jalsalix.commerce.ui.util.ObjectHolder
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.rx2.rxObservable

object IamApiObservableFactory {
    @JvmStatic
    fun createGetDefaultShippingAddressObservable(): Observable<ObjectHolder<Address?>> {
        // The coroutine body sends one value, then the observable completes. An exception thrown
        // by getOrThrow ends the stream with that error instead. Both subscription and delivery
        // run on the Android main thread.
        return rxObservable<ObjectHolder<Address?>> {
            send(ObjectHolder(AddressesRepository.createInstance().clearAddresses().getOrThrow()))
        }.subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread())
    }

    @JvmStatic
    fun createContactIdObservable(): Observable<ObjectHolder<String?>> =
        Single.create(::emitCurrentContactId).toObservable()

    /**
     * Emits the contact's email address. A missing profile provider, profile or contact gives a
     * holder of null rather than an error, and only a thrown exception reaches onError.
     */
    private fun emitCurrentContactId(emitter: SingleEmitter<ObjectHolder<String?>>) {
        try {
            val profileProvider = CommerceCoreModule.instance.profileProvider
            val contact = profileProvider?.profile?.contact
            val email = contact?.emailAddress
            emitter.onSuccess(ObjectHolder(email))
        } catch (e: Exception) {
            emitter.onError(e)
        }
    }
}

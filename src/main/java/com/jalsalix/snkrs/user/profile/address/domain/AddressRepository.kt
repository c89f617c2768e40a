package com.jalsalix.snkrs.user.profile.address.domain

import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.models.location.SnkrsAddress
import com.jalsalix.snkrs.profile.dagger.IdnAddressStorage
import io.reactivex.Observable

/**
 * Repository for managing stored shipping addresses.
 *
 */
interface AddressRepository: IdnAddressStorage {
    /**
     * Update the Address Repository with a new address
     *
     * @param address - SnkrsAddress to use
     */
    fun saveAddress(address: SnkrsAddress)

    /**
     * Perform a delete operation on a single address entity
     *
     * @param id - String ID
     *
     */
    fun deleteAddress(id: String)

    /**
     * Observe the shipping address list.
     *
     */
    fun observeShippingAddresses(): Observable<RemoteData<List<SnkrsAddress>, RemoteError>>

    /**
     * Observe the shipping address list for a specific country code
     *
     */
    fun observeShippingAddresses(country: String): Observable<RemoteData<List<SnkrsAddress>, RemoteError>>

    /**
     * Clear all stored addresses
     */
    fun clear()
}

/*
 * Receives the filtered address list to save, and clears what was saved before it.
 */
package com.jalsalix.snkrs.profile.dagger

import com.jalsalix.snkrs.profile.idnaccount.address.models.IdnAddressModel

/**
 * Storage layer for Address data being stored from [IdnAddressRefreshListener]
 */
interface IdnAddressStorage {
    fun saveAddresses(models: List<IdnAddressModel>)
    fun clearAddresses()
}

package com.jalsalix.commerce.core.repositories

import com.jalsalix.commerce.core.client.common.Address

/**
 * Every operation reports its outcome as a Result. createInstance returns the IdentityV2
 * implementation for callers without dependency injection.
 */
interface AddressesRepository {

  suspend fun fetchAddresses(): Result<List<Address>>

  suspend fun addAddress(address: Address): Result<Address>

  suspend fun updateAddress(address: Address): Result<Address>

  suspend fun deleteAddress(address: Address): Result<Unit>

  suspend fun clearAddresses(): Result<Unit>

  companion object {

    /**
     * Creates the default implementation without the need for a dependency injection entry point.
     */
    fun createInstance(): AddressesRepository = IdentityV2AddressesRepository()
  }
}

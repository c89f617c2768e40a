package com.jalsalix.commerce.core.repositories

import com.jalsalix.commerce.core.client.common.Address

/**
 * Every operation reports its outcome as a Result. createInstance returns the IdentityV2
 * implementation for callers without dependency injection.
 */
interface AddressesRepository {

  suspend fun fetchAddresses(): Result<List<Address>>

  /** A null address fails with a CommerceException. */
  suspend fun addAddress(address: Address?): Result<Address>

  /** A null address fails with a CommerceException. */
  suspend fun updateAddress(address: Address?): Result<Address>

  /** A null address fails with a CommerceException. */
  suspend fun deleteAddress(address: Address?): Result<Unit>

  /**
   * The default shipping address: the default (or PH) address of the list, else its last one. Every
   * caller reads it so (the credit card form's default address, the launch valid-shipping check,
   * the IAM default-address observable).
   */
  suspend fun clearAddresses(): Result<Address>

  companion object {

    /**
     * Creates the default implementation without the need for a dependency injection entry point.
     */
    fun createInstance(): AddressesRepository = IdentityV2AddressesRepository()
  }
}

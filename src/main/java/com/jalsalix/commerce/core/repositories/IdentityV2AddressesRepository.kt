/*
 * Serves the shipping-address repository contract from the identity account service, scoped to one
 * experience, upmId and shop country. Reads fetch the remote list, keep only valid addresses of
 * the shop country and one per id, then convert each to the app model with PH province adjustment.
 * Add, update and delete of PH addresses never reach the service. They succeed at once and record
 * the address, or clear it, in shared companion state. Other addresses return the catching result
 * of the matching service call. The default address is derived from the full list result.
 */
package com.jalsalix.commerce.core.repositories

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.Address
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.extensions.isAddressValid
import com.jalsalix.commerce.core.extensions.toAddress
import com.jalsalix.commerce.core.extensions.toNetworkModel
import com.jalsalix.commerce.core.model.eshop.ph.Province
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.identityv2.IdentityAccountService
import com.jalsalix.commerce.core.utils.eshop.PhAdministrativeUnitUtil
import com.jalsalix.commerce.core.utils.eshop.ifDefaultCountry
import com.jalsalix.commerce.core.utils.eshop.withProvinceIdFromName
import com.jalsalix.commerce.core.utils.eshop.withProvinceNameFromId
import com.jalsalix.mpe.capability.network.NetworkProvider
import unnamed.CommerceSdk

class IdentityV2AddressesRepository(
    private val networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider,
    private val experience: String = CommerceSdk.getInstance().uxId,
    private val upmId: String = CommerceSdk.getInstance().upmId ?: "",
    private val countryCode: CountryCode = CommerceSdk.getInstance().shopCountry,
    private val phProvincesProvider: (() -> List<Province>)? = null
) : AddressesRepository {

    private val api = IdentityAccountService

    /**
     * Computed on first access only, from the injected provider when one is given, otherwise from
     * the PH administrative units asset using the SDK application context.
     */
    private val phProvinces: List<Province> by lazy {
        phProvincesProvider?.invoke()
            ?: PhAdministrativeUnitUtil.newInstance(CommerceSdk.getInstance().applicationContext)?.getProvinces()
            ?: emptyList()
    }

    // Address from the last add or update that skipped the service call; such a delete clears it
    companion object FreshlySaved {
        /**
         * Companion state, so it is shared by every repository instance rather than held per
         * object.
         */
        var cachedAddress: Address? = null
    }

    private fun serviceDefinition() = RestClientUtilsKt.getServiceDefinitionWithCaching()

    private fun isPhAddress(address: Address): Boolean = address.countryCode == CountryCode.PH

    /**
     * Default or PH address first, otherwise the last one in the list. An empty list fails with
     * NoSuchElementException from last().
     */
    private fun selectPreferredAddress(addresses: List<Address>): Address =
        addresses.firstOrNull { it.isDefault || isPhAddress(it) } ?: addresses.last()

    override suspend fun fetchAddresses(): Result<List<Address>> = runCatching {
        // First check if FreshlySaved has an address, and add it to our list of addresses if so
        val addressesThatMightHaveLatency = mutableListOf<Address>()

        if (countryCode == CountryCode.PH && cachedAddress != null) {
            cachedAddress?.let {
                addressesThatMightHaveLatency.add(it)
            }
        }

        // Sorting before grouping matters because groupBy keeps encounter order within each id.
        // For example, with two entries for id "a", the preferred one first, first() keeps the
        // preferred copy.
        val fetchedAddresses = api.getAddresses(networkProvider, serviceDefinition(), experience, upmId)
            .getOrThrow()
            .filter {
                CountryCode.getByCode(it.country) == countryCode && isAddressValid(it)
            }
            .sortedWith(PreferredFirstComparator())
            .groupBy { it.id } // keeps one address per id
            .map { it.value.first() }
            .map { it.toAddress() }
            .map { address ->
                address.ifDefaultCountry(CountryCode.PH) {
                    address.withProvinceNameFromId(phProvinces)
                }
            }
        addressesThatMightHaveLatency + fetchedAddresses.filter { fetched ->
            addressesThatMightHaveLatency.none { it.id == fetched.id }
        }
    }

    /**
     * The default shipping address: each call fetches the full list again, so the default is never
     * cached separately.
     */
    override suspend fun clearAddresses(): Result<Address> =
        fetchAddresses().mapCatching { selectPreferredAddress(it) }

    override suspend fun updateAddress(address: Address?): Result<Address> {
        // A null address fails at once, with no service call.
        if (address == null) {
            return Result.failure(CommerceException("Can't update Shipping address. Address is null"))
        }
        // PH addresses skip the network entirely and report success; only the cache records the
        // change.
        if (isPhAddress(address)) {
            cachedAddress = address
            return Result.success(address)
        }
        val addressNetworkModel = address.ifDefaultCountry(CountryCode.PH) {
            // The network-direction province mapping is used here, unlike the read path.
            address.withProvinceIdFromName(phProvinces)
        }.toNetworkModel()
        // The existing id picks the remote record to overwrite.
        return api.saveAddress(networkProvider, serviceDefinition(), experience, upmId, address.id, addressNetworkModel)
            .map { address }
    }

    override suspend fun addAddress(address: Address?): Result<Address> {
        if (address == null) {
            return Result.failure(CommerceException("Can't add Shipping address. Address is null"))
        }
        if (isPhAddress(address)) {
            cachedAddress = address
            return Result.success(address)
        }
        val networkModel = address.ifDefaultCountry(CountryCode.PH) {
            address.withProvinceIdFromName(phProvinces)
        }.toNetworkModel()
        // No id is sent, so a new remote record is created each time, even for an address already
        // stored; the address comes back with the id the service gave it.
        return api.createAddress(networkProvider, serviceDefinition(), experience, upmId, networkModel)
            .map { address.toBuilder().setId(it.id).build() }
    }

    override suspend fun deleteAddress(address: Address?): Result<Unit> {
        if (address == null) {
            return Result.failure(CommerceException("Can't delete Shipping address. Address is null"))
        }
        if (isPhAddress(address)) {
            // Any PH address clears the cache, whether or not it matches the cached one.
            cachedAddress = null
            return Result.success(Unit)
        }
        // Only the id is sent; the rest of the address is ignored for deletion.
        return api.deleteAddress(networkProvider, serviceDefinition(), experience, upmId, address.id)
    }
}

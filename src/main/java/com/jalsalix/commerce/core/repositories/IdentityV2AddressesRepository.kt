/*
 * Serves the shipping-address repository contract from the identity account service, scoped to one
 * experience, upmId and shop country. Reads fetch the remote list, keep only valid addresses of
 * the shop country and one per id, then convert each to the app model with PH province adjustment.
 * Add, update and delete of PH addresses never reach the service. They succeed at once and record
 * the address, or clear it, in shared companion state. Other addresses emit Loading, then the
 * catching result of the matching service call. The default address is derived by mapping the full
 * list result.
 */
package com.jalsalix.commerce.core.repositories

import androidx.lifecycle.LiveData
import com.jalsalix.commerce.core.client.common.Address
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.extensions.buildResourceSuccessOrErrorCatching
import com.jalsalix.commerce.core.model.eshop.ph.Province
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.identityv2.IdentityAccountService
import com.jalsalix.commerce.core.network.api.identityv2.IdentityV2RestClientBuilder
import com.jalsalix.commerce.core.utils.eshop.ProvincesHelper
import unnamed.AddressMapper
import unnamed.AddressTransformer
import unnamed.CommerceSdk
import androidx.lifecycle.liveData
import unnamed.LiveDataTransformations.map
import unnamed.NetworkAddressMapper
import unnamed.Resource
import unnamed.ShippingAddressRepository

class IdentityV2AddressesRepository(
    private val api: IdentityAccountService = IdentityV2RestClientBuilder.identityV2Api(),
    private val experience: String = CommerceSdk.getInstance().uxId,
    private val upmId: String = CommerceSdk.getInstance().profile.upmId ?: "",
    private val countryCode: CountryCode = CommerceSdk.getInstance().shopCountry,
    private val phProvincesProvider: (() -> List<Province>)? = null
) : ShippingAddressRepository {

    /**
     * Computed on first access only, from the injected provider when one is given, otherwise from
     * ProvincesHelper using the SDK application context.
     */
    private val phProvinces: List<Province> by lazy {
        phProvincesProvider?.invoke()
            ?: ProvincesHelper.getInstance(CommerceSdk.getInstance().applicationContext).getProvinces()
    }

    // Address from the last add or update that skipped the service call; such a delete clears it
    companion object FreshlySaved {
        /**
         * Companion state, so it is shared by every repository instance rather than held per
         * object.
         */
        var cachedAddress: Address? = null
    }

    /**
     * Only Success is reshaped; Error and Loading are rebuilt because the payload type changes
     * from a list to one address.
     */
    private fun selectPreferredAddress(
        addressesResource: Resource<List<Address>>
    ): Resource<Address> {
        // A Success with an empty list makes last() throw NoSuchElementException.
        return when (addressesResource) {
            is Resource.Success -> {
                // Default or PH address first, otherwise the last one in the list
                val selected =
                    addressesResource.data.firstOrNull { it.default || AddressMapper.isPhAddress(it) }
                        ?: addressesResource.data.last()
                Resource.Success(selected)
            }
            is Resource.Error -> {
                Resource.Error(addressesResource.exception)
            }
            is Resource.Loading -> {
                Resource.Loading()
            }
        }
    }

    override fun getShippingAddresses(): LiveData<Resource<List<Address>>> = liveData {
        emit(Resource.Loading())
        buildResourceSuccessOrErrorCatching {
            // First check if FreshlySaved has an address, and add it to our list of addresses if so
            val addressesThatMightHaveLatency = mutableListOf<Address>()

            if (CountryCodeUtil.isShopCountryInJapan() && cachedAddress != null) {
                cachedAddress?.let {
                    addressesThatMightHaveLatency.add(it)
                }
            }

            // Sorting before grouping matters because groupBy keeps encounter order within each
            // id. For example, with two entries for id "a", the preferred one first, first() keeps
            // the preferred copy.
            api.getAddresses(experience, upmId)
                .filter {
                    CountryCode.getByCode(it.country) == countryCode && NetworkAddressMapper.isValidNetworkAddress(
                        it
                    )
                }
                .sortedWith(PreferredFirstComparator())
                .groupBy { it.id } // keeps one address per id
                .map { it.value.first() }
                .toList()
                .map {
                    NetworkAddressMapper.map(it)
                }.map { address ->
                    AddressTransformer.toD1(address, CountryCode.PH) {
                        AddressTransformer.modifyProvince(
                            address,
                            phProvinces
                        )
                    }
                }
        }
    }

    override fun getDefaultShippingAddress(): LiveData<Resource<Address>> {
        // Each call starts a fresh fetch through getShippingAddresses, so the default is never
        // cached separately.
        return map(getShippingAddresses()) { selectPreferredAddress(it) }
    }

    override fun updateShippingAddress(address: Address?): LiveData<Resource<Boolean>> = liveData {
        // PH addresses skip the network entirely and report success without Loading; only the
        // cache records the change.
        if (address != null && AddressMapper.isPhAddress(address)) {
            emit(Resource.Success(true))
            cachedAddress = address
        } else if (address == null) {
            // A null address yields an Error immediately, with no Loading emitted first.
            emit(Resource.Error<Boolean>(CommerceException("Can't update Shipping address. Address is null")))
        } else {
            emit(Resource.Loading())
            buildResourceSuccessOrErrorCatching {
                val addressToSave = address.id
                val addressNetworkModel = AddressMapper.toIdentityModel(
                    AddressTransformer.toD1(address, CountryCode.PH) {
                        // The network-direction province mapping is used here, unlike the read
                        // path, which uses modifyProvince.
                        AddressTransformer.modifyProvinceForNetwork(
                            address,
                            phProvinces
                        )
                    }
                )
                // The existing id picks the remote record to overwrite; true is emitted only if
                // this call returns normally.
                api.saveAddress(experience, upmId, addressToSave, addressNetworkModel)
                true
            }
        }
    }

    override fun addShippingAddress(address: Address?): LiveData<Resource<Boolean>> = liveData {
        if (address != null && AddressMapper.isPhAddress(address)) {
            emit(Resource.Success(true))
            cachedAddress = address
        } else if (address == null) {
            emit(Resource.Error<Boolean>(CommerceException("Can't add Shipping address. Address is null")))
        } else {
            emit(Resource.Loading())
            buildResourceSuccessOrErrorCatching {
                val networkModel = AddressMapper.toIdentityModel(
                    AddressTransformer.toD1(address, CountryCode.PH) {
                        AddressTransformer.modifyProvinceForNetwork(
                            address,
                            phProvinces
                        )
                    }
                )
                // No id is sent, so a new remote record is created each time, even for an address
                // already stored.
                api.createAddress(experience, upmId, networkModel)
                true
            }
        }
    }

    override fun deleteShippingAddress(address: Address?): LiveData<Resource<Boolean>> = liveData {
        if (address != null && AddressMapper.isPhAddress(address)) {
            emit(Resource.Success(true))
            // Any PH address clears the cache, whether or not it matches the cached one.
            cachedAddress = null
        } else if (address == null) {
            emit(Resource.Error<Boolean>(CommerceException("Can't delete Shipping address. Address is null")))
        } else {
            emit(Resource.Loading())
            buildResourceSuccessOrErrorCatching {
                val addressToDelete = address.id
                // Only the id is sent; the rest of the address is ignored for deletion.
                api.deleteAddress(experience, upmId, addressToDelete)
                true
            }
        }
    }
}

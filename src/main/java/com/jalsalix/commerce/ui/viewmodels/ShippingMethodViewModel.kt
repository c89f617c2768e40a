/*
 * Supplies addresses for the shipping step. It keeps the chosen shipping address and pickup point
 * both in LiveData and in CheckoutSession, so screen and session agree. In guest mode the
 * addresses come from the session instead of the repository. Choosing a pickup point that is
 * marked selected also makes its store address the shipping address.
 */
package com.jalsalix.commerce.ui.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint.ConsumerPickupPointAddress
import com.jalsalix.commerce.core.repositories.AddressesRepository
import com.jalsalix.commerce.core.utils.ResultConverter
import com.jalsalix.nikearchitecturecomponents.result.Result

/**
 * View model for selecting shipping address or pickup
 */
public class ShippingMethodViewModel(application: Application) : BaseViewModel2(application) {
    private val repository: AddressesRepository = AddressesRepository.createInstance()

    public val addressesData: MutableLiveData<List<Address>> = MutableLiveData()

    private val selectedAddress: MutableLiveData<Address?> = MutableLiveData()
    public val selectedAddressLive: LiveData<Address?> = selectedAddress

    private val pickupPoint: MutableLiveData<ConsumerPickupPointAddress?> = MutableLiveData()

    public val addressList: LiveData<List<Address>?>
        get() = loadAddresses().map { extractAddressList(it) }

    /**
     * Guest mode yields an already-filled Success holding the session's single address or an empty
     * list. Otherwise a fetch runs once observed, with no Loading emitted first.
     */
    public fun loadAddresses(): LiveData<Result<List<Address>>> {
        return if (CommerceCoreModule.getInstance().isGuestModeEnabled) {
            // If guest mode is enabled, get the addresses from CheckoutSession
            val address = CheckoutSession.getInstance()?.getShippingAddress()
            if (address != null) {
                MutableLiveData<Result<List<Address>>>(Result.Success(listOf(address)))
            } else {
                MutableLiveData<Result<List<Address>>>(Result.Success(emptyList()))
            }
        } else {
            liveData(scope.coroutineContext) {
                val addressesResponse = repository.fetchAddresses()
                val result = ResultConverter.toNikeResult(addressesResponse)
                emit(result)
            }
        }
    }

    public fun getPickupPoint(): ConsumerPickupPointAddress? = pickupPoint.value

    /**
     * The store address becomes the shipping address only when isSelected is true; passing null or
     * an unselected point leaves the shipping address unchanged.
     */
    public fun setPickupPoint(address: ConsumerPickupPointAddress?) {
        this.pickupPoint.setValue(address)
        CheckoutSession.getInstance().setConsumerPickupPointAddress(address)

        if (address?.isSelected == true) {
            setSelectedAddress(address.storeAddress)
        }
    }

    public fun setSelectedAddress(address: Address?) {
        selectedAddress.setValue(address)
        CheckoutSession.getInstance().setShippingAddress(address)
    }

    /**
     * Turning pickup off only clears the flags, and the shipping address keeps whatever value it
     * had until setSelectedAddress is called.
     */
    public fun setPickupSelected(selected: Boolean) {
        pickupPoint.value?.isSelected = selected
        CheckoutSession.getInstance().getConsumerPickupPointAddress()?.isSelected = selected
        if (selected) {
            setSelectedAddress(getPickupPoint()?.storeAddress)
        }
    }

    private companion object {
        /**
         * Loading and Error both map to null, so observers of addressList cannot tell them apart.
         */
        private fun extractAddressList(result: Result<List<Address>>): List<Address>? =
            (result as? Result.Success)?.data
    }
}

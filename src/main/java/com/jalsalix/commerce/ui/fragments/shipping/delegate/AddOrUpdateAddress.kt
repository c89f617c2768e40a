/*
 * Saves an address form by either adding or updating an address, and reports progress through a
 * single observable state. submitAddress chooses add or update from the form type and picks the
 * billing address when isBillingForSts is set, otherwise the shipping address. In guest mode the
 * repository is skipped and Success is posted at once. Otherwise a coroutine-backed LiveData emits
 * Loading, then the converted repository result. Each emission is mapped to an AddressChangeState
 * and forwarded into result.
 */
package com.jalsalix.commerce.ui.fragments.shipping.delegate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.liveData
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.repositories.AddressesRepository
import com.jalsalix.commerce.core.utils.ResultConverter
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.analytics.settings.SettingsAnalyticsHelper
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.nikearchitecturecomponents.result.Result
import kotlin.coroutines.CoroutineContext

class AddOrUpdateAddress(
    private val repository: AddressesRepository
) {

    /**
     * Single state that callers observe; guest mode sets it directly, and otherwise each
     * submission adds a source that forwards into it.
     */
    val result = MediatorLiveData<AddressChangeState>()

    /**
     * Does nothing when the form is null, and form types not listed in the when are ignored.
     */
    fun submitAddress(
        addressForm: AddressForm?,
        shippingAddress: Address?,
        billingAddress: Address? = null,
        isBillingForSts: Boolean = false,
        isSettings: Boolean,
        coroutineContext: CoroutineContext
    ) {
        addressForm ?: return

        when (addressForm.type) {
            AddressForm.Type.ADD_SHIPPING_ADDRESS -> {
                // Only the add types record analytics; isSettings chooses between the
                // settings-saved event and the checkout event.
                if (isSettings) {
                    SettingsAnalyticsHelper.trackSettingsSaved()
                } else {
                    CheckoutAnalyticsHelper.trackCheckoutPhone()
                }
                addShippingAddress(
                    addressForm,
                    if (isBillingForSts) billingAddress else shippingAddress,
                    coroutineContext
                )
            }
            AddressForm.Type.ADD_BILLING_ADDRESS -> {
                if (isSettings) {
                    SettingsAnalyticsHelper.trackSettingsSaved()
                } else {
                    CheckoutAnalyticsHelper.trackCheckoutPhone()
                }
                addShippingAddress(
                    addressForm,
                    if (isBillingForSts) billingAddress else shippingAddress,
                    coroutineContext
                )
            }
            AddressForm.Type.ADD_STS_ADDRESS -> {
                if (isSettings) {
                    SettingsAnalyticsHelper.trackSettingsSaved()
                } else {
                    CheckoutAnalyticsHelper.trackCheckoutPhone()
                }
                addShippingAddress(
                    addressForm,
                    if (isBillingForSts) billingAddress else shippingAddress,
                    coroutineContext
                )
            }
            AddressForm.Type.UPDATE_SHIPPING_ADDRESS -> {
                updateShippingAddress(
                    addressForm,
                    if (isBillingForSts) billingAddress else shippingAddress,
                    coroutineContext
                )
            }
            AddressForm.Type.UPDATE_BILLING_ADDRESS -> {
                updateShippingAddress(
                    addressForm,
                    if (isBillingForSts) billingAddress else shippingAddress,
                    coroutineContext
                )
            }
            AddressForm.Type.UPDATE_STS_ADDRESS -> {
                updateShippingAddress(
                    addressForm,
                    if (isBillingForSts) billingAddress else shippingAddress,
                    coroutineContext
                )
            }
            else -> {}
        }
    }

    private fun addShippingAddress(
        addressForm: AddressForm,
        shippingAddress: Address?,
        coroutineContext: CoroutineContext
    ) {
        // Guest mode posts Success immediately without calling the repository, using the address
        // id or an empty string when there is no id.
        if (CommerceCoreModule.getInstance().isGuestModeEnabled) {
            result.value = AddressChangeState.Success(
                addressForm,
                shippingAddress,
                shippingAddress?.id ?: ""
            )
        } else {
            // The liveData block starts only while the source is observed; MediatorLiveData
            // observes its sources only while result itself has active observers, so the
            // repository call waits for that.
            val source: LiveData<Result<*>> = liveData(coroutineContext) {
                emit(Result.Loading<Any?>())
                emit(ResultConverter.toNikeResult(repository.addAddress(shippingAddress)))
            }

            // Every emission, Loading first and then the final result, is mapped to a state and
            // replaces result's value.
            result.addSource(source) {
                result.value = it.toChangeState(addressForm, shippingAddress)
            }
        }
    }

    private fun updateShippingAddress(
        addressForm: AddressForm,
        shippingAddress: Address?,
        coroutineContext: CoroutineContext
    ) {
        if (CommerceCoreModule.getInstance().isGuestModeEnabled) {
            result.value = AddressChangeState.Success(
                addressForm,
                shippingAddress,
                shippingAddress?.id ?: ""
            )
        } else {
            // Same flow as the add path, except the repository performs an update of the chosen
            // address.
            val source: LiveData<Result<*>> = liveData(coroutineContext) {
                emit(Result.Loading<Any?>())
                emit(ResultConverter.toNikeResult(repository.updateAddress(shippingAddress)))
            }

            result.addSource(source) {
                result.value = it.toChangeState(addressForm, shippingAddress)
            }
        }
    }

    /**
     * Success takes its id string from the result data's toString, while Error passes the error
     * through unchanged.
     */
    private fun Result<*>.toChangeState(
        addressForm: AddressForm,
        shippingAddress: Address?
    ): AddressChangeState {
        return when (this) {
            is Result.Loading -> AddressChangeState.Processing
            is Result.Success<*> -> AddressChangeState.Success(addressForm, shippingAddress, data.toString())
            is Result.Error -> AddressChangeState.Error(error)
        }
    }
}

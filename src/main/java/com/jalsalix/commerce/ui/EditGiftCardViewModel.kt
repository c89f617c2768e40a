/*
 * Replaces the gift card attached to a cart item and reports the outcome through LiveData. A call
 * to updateGiftCard starts a coroutine in viewModelScope, and a feature flag chooses one of two
 * paths. The legacy path builds a "replace" CartItemPatch by hand and submits it through
 * CartRepository. The shop-capability path maps the component data to a gift card and sends it
 * through UpdateGiftCardUseCase. Both paths set updated to true on success, and on failure they
 * log the exception and put it into error.
 */
package com.jalsalix.commerce.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.cart.model.CartItemPatch
import com.jalsalix.commerce.core.client.cart.model.DigitalGiftCard
import com.jalsalix.commerce.core.client.cart.model.GiftCard
import com.jalsalix.commerce.core.client.cart.model.InstructionPatch
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.cart.model.PhysicalGiftCard
import com.jalsalix.commerce.core.client.cart.model.ValueAddedServicePatch
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.repositories.CartRepository
import com.jalsalix.commerce.core.repositories.CartV2RepositoryImpl
import com.jalsalix.commerce.core.usecase.UpdateGiftCardParams
import com.jalsalix.commerce.core.usecase.UpdateGiftCardUseCase
import com.jalsalix.commerce.core.utils.CartItemPatchFactory
import com.jalsalix.commerce.core.utils.ResultConverter
import com.jalsalix.mpe.component.beltevel.model.GiftCardComponentData
import com.jalsalix.mpe.component.beltevel.model.GiftCardComponentDeliveryMode
import com.jalsalix.nikearchitecturecomponents.result.Result
import kotlinx.coroutines.launch

class EditGiftCardViewModel(
    private val cartRepository: CartRepository = CartV2RepositoryImpl(),
    private val updateGiftCardUseCase: UpdateGiftCardUseCase = UpdateGiftCardUseCase()
) : ViewModel() {
    
    /**
     * Starts as false and becomes true only after a successful update. Nothing in this class sets
     * it back, so after the first success observers keep seeing true.
     */
    private val _updated = MutableLiveData(false)
    val updated: LiveData<Boolean> get() = _updated
    /**
     * Receives the failure from either update path. It is public and mutable, so the UI can also
     * write to it, for example to clear it after showing the error.
     */
    val error = MutableLiveData<CommerceException?>()
    
    fun updateGiftCard(
        item: Item,
        giftCardComponentData: GiftCardComponentData,
        giftCardMessageId: String
    ) {
        LogInstrumentation.d(TAG, "updateGiftCard  ${item.skuId} ${giftCardComponentData.deliveryMode}")
        // The flag is read inside the coroutine on every call, so one instance can use different
        // paths if the flag changes between calls. Work is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            if (CommerceFeatureUtil.isShopCapabilityUseEnabled()) {
                updateGiftCardWithShopCapability(item, giftCardComponentData, giftCardMessageId)
            } else {
                updateGiftCardWithLegacy(item, giftCardComponentData, giftCardMessageId)
            }
        }
    }

    /**
     * The giftCardMessageId from updateGiftCard arrives here as singleUsePromoInstructions. It
     * becomes both the gift-message instruction and the card's giftMessageID.
     */
    private suspend fun updateGiftCardWithLegacy(
        item: Item,
        data: GiftCardComponentData,
        singleUsePromoInstructions: String
    ) {
        val vasId = data.valueServiceID
        var patchValuedAddedService: ValueAddedServicePatch? = null
        // A value-added-service patch is built only when both the message and the service id are
        // non-blank. For example, message "Happy birthday" with id "v1" gives a GIFT_MESSAGE
        // instruction under "v1". A blank message gives a null patch, so the card has no service
        // id and an empty list is passed.
        if (singleUsePromoInstructions.isNotBlank() && !vasId.isNullOrBlank()) {
            patchValuedAddedService = ValueAddedServicePatch(
                vasId ?: "",
                InstructionPatch(singleUsePromoInstructions, InstructionPatch.Type.GIFT_MESSAGE.value)
            )
        }

        // Every delivery mode other than PHYSICAL produces a digital card carrying the recipient's
        // first name, last name and email. A physical card carries only the amount, the service id
        // and the message.
        val patchGiftCard: GiftCard = if (data.deliveryMode == GiftCardComponentDeliveryMode.PHYSICAL) {
            PhysicalGiftCard(
                data.amount.toDouble(),
                valueAddedServiceId = patchValuedAddedService?.id,
                giftMessageID = singleUsePromoInstructions
            )
        } else {
            DigitalGiftCard(
                data.amount.toDouble(),
                firstName = data.firstName,
                lastName = data.lastName,
                email = data.email,
                valueAddedServiceId = patchValuedAddedService?.id,
                giftMessageID = singleUsePromoInstructions
            )
        }

        // Keeps the item's sku, quantity (widened to Long), offers and id, so only the gift card
        // and the service patch change.
        val patchValue = CartItemPatchFactory.createPatchValue(item.skuId, item.quantity.toLong(), null,
            if (patchValuedAddedService != null) listOf(patchValuedAddedService) else emptyList<ValueAddedServicePatch>(),
            item.offers, patchGiftCard, item.id, null)

        val patch = CartItemPatch("replace", patchValue)

        // The repository result is converted to a Result before the branches below. Loading is
        // ignored and any other value is only logged.
        val result = ResultConverter.toNikeResult(cartRepository.submitItems(listOf(patch)))
        when (result) {
            is Result.Success -> {
                LogInstrumentation.d(TAG, "UpdateGiftCard patchCart successful $patch")
                // Here the value is set directly, because the coroutine resumes on
                // viewModelScope's main dispatcher. The shop-capability path uses postValue
                // instead.
                _updated.value = true
            }
            is Result.Error -> {
                val err = result.error
                CommerceLogger.recordException(err, "$TAG updateGiftCard patchCart failed ${err.message}", TAG)
                error.postValue(result.error as CommerceException)
            }
            is Result.Loading -> {
                // ignore loading state
            }
            else -> LogInstrumentation.d(TAG, "Result is null")
        }
    }

    /**
     * Updates [item] in the cart with a new gift card built from [data] and [singleUsePromoInstructions]
     * through [UpdateGiftCardUseCase].
     */
    private suspend fun updateGiftCardWithShopCapability(
        item: Item,
        data: GiftCardComponentData,
        singleUsePromoInstructions: String
    ) {
        // The service id is handed to the mapper as it is, without the blank checks the legacy
        // path applies.
        val vasId: String? = data.valueServiceID
        val giftCard = GiftCardMapper.toUpdatedGiftCard(data, singleUsePromoInstructions, vasId)
        // execute returns a Kotlin Result. Success posts true, and any failure cause is wrapped in
        // a CommerceException before it is posted to error.
        updateGiftCardUseCase.execute(
            UpdateGiftCardParams(id = item.id, updatedGiftCard = giftCard)
        ).fold(
            onSuccess = { _updated.postValue(true) },
            onFailure = { cause ->
                CommerceLogger.recordException(cause, "$TAG updateGiftCard shop capability failed ${cause.message}", TAG)
                error.postValue(CommerceException(cause))
            }
        )
    }
    
    companion object {
        private val TAG = EditGiftCardViewModel::class.java.simpleName
    }
}

/*
 * Adapts the preorder data source to the domain repository interface. Every call runs on the
 * injected IO dispatcher. Outgoing requests are built from domain values into request models, and
 * responses pass through the injected mappers into domain types. The class keeps no state beyond
 * its constructor-injected collaborators, so its methods need no particular call order.
 */
package com.jalsalix.snkrs.preorder.data

import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.preorder.data.mapper.PreorderAuthPaymentResponseMapper
import com.jalsalix.snkrs.preorder.data.mapper.PreorderHistoryDetailsResponseMapper
import com.jalsalix.snkrs.preorder.data.mapper.PreorderHistoryResponseMapper
import com.jalsalix.snkrs.preorder.data.model.AddressRequest
import com.jalsalix.snkrs.preorder.data.model.AuthPaymentRequest
import com.jalsalix.snkrs.preorder.data.model.PreorderHistoryCancelOrderRequest
import com.jalsalix.snkrs.preorder.data.model.RecipientRequest
import com.jalsalix.snkrs.preorder.data.model.ShippingRequest
import com.jalsalix.snkrs.preorder.domain.PreorderRepository
import com.jalsalix.snkrs.preorder.domain.model.Address

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class PreorderRepositoryImpl @Inject constructor(
    private val preorderDataSource: PreorderDataSource,
    private val preorderHistoryResponseMapper: PreorderHistoryResponseMapper,
    private val detailsResponseMapper: PreorderHistoryDetailsResponseMapper,
    private val authPaymentResponseMapper: PreorderAuthPaymentResponseMapper,
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher
) : PreorderRepository {

    /**
     * The flow emits exactly one value and then completes; flowOn moves the data-source call and
     * the mapping onto the dispatcher, while collection stays in the caller's context.
     */
    override fun fetchPreorderHistoryList(anchor: String?) = flow {
        val data =
            preorderDataSource.fetchPreorderHistoryList(anchor).map { preorderHistoryResponseMapper.toDomain(it) }
        emit(data)
    }.flowOn(coroutineDispatcher)

    override suspend fun fetchPreorderHistoryDetails(orderId: String) = withContext(coroutineDispatcher) {
        val result = preorderDataSource.fetchPreorderHistoryDetails(orderId)

        if (result.isSuccess) {
            // The mapper returns a Result itself; its failure becomes this call's failure.
            runCatching { detailsResponseMapper.toDomain(result.getOrThrow()).getOrThrow() }
        } else {
            // A failed Result always carries an exception, so the non-null assertion holds; the
            // failure is rebuilt because the success type changes after mapping.
            Result.failure(result.exceptionOrNull()!!)
        }
    }

    override suspend fun cancelPreorder(
        orderId: String
    ) = withContext(coroutineDispatcher) {
        // The data source's result is returned as is, with no mapper applied.
        preorderDataSource.cancelPreorder(PreorderHistoryCancelOrderRequest(orderId))
    }

    override suspend fun authorizePayment(
        launchId: String,
        email: String,
        firstName: String,
        lastName: String,
        phoneNumber: String,
        address: Address,
        productCurrency: String
    ) = withContext(coroutineDispatcher) {
        val addressRequest = address.run {
            // Arguments are positional, so their order must match AddressRequest's parameters;
            // swapping two String fields would still compile.
            AddressRequest(city, country, line1, line2, postalCode, state)
        }

        // Contact details are nested under shipping.recipient, while the currency sits at the top
        // level beside the launch id.
        val requestPayload = AuthPaymentRequest(
            launchId = launchId,
            currency = productCurrency,
            shipping = ShippingRequest(
                address = addressRequest,
                recipient = RecipientRequest(
                    firstName = firstName,
                    lastName = lastName,
                    phoneNumber = phoneNumber,
                    email = email
                )
            )
        )

        preorderDataSource.authorizePayment(requestPayload).map { authPaymentResponseMapper.toDomain(it) }
    }
}

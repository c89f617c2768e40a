/*
 * Creates a test credit card by passing the card data, a network provider and a service definition
 * with retries to TestCreditCardService, then reduces the outcome to Unit or a CommerceException.
 */
package com.jalsalix.commerce.core.network.api.payment.testcreditcard

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.policy.RetryPolicy
import com.jalsalix.mpe.capability.network.service.ServiceDefinition

class TestCreditCardRepository(
    private val networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider,
    private val serviceDefinition: ServiceDefinition = ServiceDefinition(
        configurator = { retryPolicy(RetryPolicy()) }
    ),
) {
    suspend fun createTestCreditCard(
        testCreditCardData: TestCreditCardData
    ): Result<Unit> {
        val result = TestCreditCardService.createTestCreditCard(networkProvider, serviceDefinition, testCreditCardData)

        // Any success payload is discarded. On failure, only the original message text is carried
        // over, and a missing exception or message appears as "null" in the text.
        return if (result.isSuccess) {
            Result.success(Unit)
        } else {
            Result.failure(CommerceException("createTestCreditCard failed ${result.exceptionOrNull()?.message}"))
        }
    }
}

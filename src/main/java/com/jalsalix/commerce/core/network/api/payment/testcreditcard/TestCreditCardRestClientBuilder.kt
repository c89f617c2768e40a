/*
 * Builds, on first use, a Retrofit client for the test credit card endpoint by taking the base
 * payment JSON builder, adding the Kotlin converter factory and creating the API interface from
 * it.
 */
package com.jalsalix.commerce.core.network.api.payment.testcreditcard

import com.jalsalix.commerce.core.network.api.payment.BasePaymentRestClientBuilder
import com.jalsalix.commerce.core.utils.KotlinConvertFactoryHelper
import retrofit2.Retrofit

class TestCreditCardRestClientBuilder : BasePaymentRestClientBuilder() {

    /**
     * Created once, on first access, and reused after that.
     */
    val testCreditCardRetrofitApi: TestCreditCardRetrofitApi by lazy {
        buildRetrofit().create(TestCreditCardRetrofitApi::class.java)
    }

    private fun buildRetrofit(): Retrofit {
        return getTestJsonRetrofitBuilder(TEST_CREDIT_CARD_API_ENDPOINT)
            .addConverterFactory(KotlinConvertFactoryHelper.createConverterFactory())
            .build()
    }

    companion object {
        private const val TEST_CREDIT_CARD_API_ENDPOINT = "https://payment.staging.store.example"
    }
}

/*
 * Process-wide repository that fetches the fulfillment types available for a country. It is
 * reached through getInstance, which creates one instance lazily with double-checked locking. Each
 * fetch sends a countryCode filter built from the alpha-2 code. It returns Success with the parsed
 * types, or records telemetry and returns Error on an HTTP failure.
 */
package com.jalsalix.fulfillmentofferingscomponent.repository.types

import com.jalsalix.fulfillmentofferingscomponent.FulfillmentOfferingsModule
import com.jalsalix.fulfillmentofferingscomponent.api.FulfillmentApi
import com.jalsalix.fulfillmentofferingscomponent.api.response.fulfillment.types.FulfillmentTypes
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.fulfillmentofferingscomponent.repository.identity.FulfillmentException
import com.jalsalix.fulfillmentofferingscomponent.util.FilterUtil
import com.jalsalix.fulfillmentofferingscomponent.util.TelemetryUtil

import unnamed.FactoryMethod
import unnamed.Resource

/**
 * The default argument builds the API from the module's Retrofit adapter when the instance is
 * created, so that adapter must be ready before the first getInstance call.
 */
internal class FulfillmentOfferingTypesRepositoryImpl private constructor(
    private val fulfillmentApi: FulfillmentApi =
        FulfillmentOfferingsModule.retrofitAdapter().create(FulfillmentApi::class.java)
) : FulfillmentOfferingTypesRepository {
    companion object {
        /**
         * Volatile makes an instance written under the lock visible to the unlocked fast path in
         * other threads.
         */
        @Volatile
        private var INSTANCE: FulfillmentOfferingTypesRepository? = null

        @JvmStatic
        @FactoryMethod
        fun getInstance(): FulfillmentOfferingTypesRepository {
            // Fast path without locking; re-checked under the lock below
            INSTANCE?.let { return it }
            // The second check under the lock stops two racing threads from each building an
            // instance.
            synchronized(this) {
                val nullableInstance = INSTANCE

                return if (nullableInstance == null) {
                    val newInstance = FulfillmentOfferingTypesRepositoryImpl()
                    INSTANCE = newInstance
                    newInstance
                } else {
                    nullableInstance
                }
            }
        }

        /**
         * Clearing the instance makes the next getInstance build a new one with a fresh API
         * object. Callers that already hold the old reference keep using it.
         */
        fun destroy() {
            INSTANCE = null
        }
    }

    private val TAG = FulfillmentOfferingTypesRepositoryImpl::class.java.simpleName

    override suspend fun fetchFulfillmentOfferingTypes(
        countryCode: CountryCode
    ): Resource<List<FulfillmentTypes>?> {
        val fulfillmentResponse = fulfillmentApi.fetchFulfillmentTypes(
            FilterUtil.getFilterParam("countryCode", countryCode.alpha2)
        )

        return if (fulfillmentResponse.isSuccessful) {
            val fetchTypesResponse = fulfillmentResponse.body()
            // A successful call with an empty body yields Success wrapping null.
            Resource.Success(fetchTypesResponse?.fulfillmentTypes)
        } else {
            // The exception carries no cause and no ErrorResponse, so the HTTP status and body are
            // not passed on.
            var exception = FulfillmentException(
                TAG,
                "Error fetching fulfillmentTypes"
            )

            // The failure is reported to telemetry before the Error is returned to the caller.
            TelemetryUtil.recordHandledException(
                exception,
                "$TAG fetchFulfillmentTypes failed",
                tag = TAG
            )
            Resource.Error(exception)
        }
    }
}

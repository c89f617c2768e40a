/*
 * Calls the validation API and maps a successful JSON body to the domain AddressValidator. Any
 * other outcome is thrown as an AddressValidationError built from the status code and error text.
 */
package com.jalsalix.mpe.capability.addressvalidation.network.repository.impl

import com.jalsalix.mpe.capability.addressvalidation.exception.AddressValidationError
import com.jalsalix.mpe.capability.addressvalidation.model.AddressValidator
import com.jalsalix.mpe.capability.addressvalidation.model.AddressValidatorRequest
import com.jalsalix.mpe.capability.addressvalidation.implementation.network.model.AddressValidatorResponse
import com.jalsalix.mpe.capability.addressvalidation.network.AddressValidationApi
import com.jalsalix.mpe.capability.addressvalidation.network.repository.AddressValidationRepository
import java.io.IOException
import retrofit2.Response

class AddressValidationRepositoryImpl(private val api: AddressValidationApi) :
    AddressValidationRepository {

    /**
     * Uses the error body text and falls back to the HTTP status message. For example, a 400
     * response with body text becomes ResponseError(400, that text).
     */
    private fun <T> Response<T>.toResponseError(): AddressValidationError {
        // A failure while reading the error body is rethrown as an IOException.
        return runCatching {
            this.errorBody()?.string() ?: this.message()
        }.fold(
            onFailure = { throw IOException(it.message) },
            onSuccess = { AddressValidationError.ResponseError(this.code(), it) }
        )
    }

    override suspend fun getAddressValidation(address: AddressValidatorRequest): AddressValidator? {
        val response = api.fetchAddressValidator(addressValidator = address)
        val responseDto: AddressValidatorResponse? = response.body()
        // A 2xx response with an empty body also takes the error branch, so it is thrown as a
        // ResponseError that carries its success code.
        return if (response.isSuccessful && responseDto != null) {
            responseDto.toAddressValidator()
        } else {
            throw response.toResponseError()
        }
    }

}

package com.jalsalix.mpe.capability.addressvalidation.exception

/**
 * Sealed class representing errors from the address validation feature.
 * [ResponseError]: Represents an error with an HTTP response, containing the HTTP status code,
 *                  error body, and trace ID.
 */
sealed class AddressValidationError(message: String) : Exception(message) {

    /**
     * The code, error body and trace ID are all copied into the exception message.
     */
    class ResponseError(val code: Int, val errorBody: String, val traceId: String)
        : AddressValidationError("ResponseError: code= $code, body= $errorBody, traceId= $traceId")

}

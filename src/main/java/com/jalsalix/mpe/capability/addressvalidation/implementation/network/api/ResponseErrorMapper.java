/*
 * Turns an HTTP response into an AddressValidationError.ResponseError, using its status code,
 * status description and trace header. If building the error throws, the failure is logged to
 * telemetry and rethrown as an IllegalStateException.
 */
package com.jalsalix.mpe.capability.addressvalidation.implementation.network.api;

import com.jalsalix.mpe.capability.addressvalidation.exception.AddressValidationError;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import io.ktor.client.statement.HttpResponse;


public abstract class ResponseErrorMapper {
    public static final AddressValidationError mapResponseError(HttpResponse response, TelemetryProvider telemetryProvider, final String tag) {
        // Ktor's Headers.get returns null when the header is absent, so the trace id may be null.
        // This read sits outside the try, so a failure here is not logged.
        String traceId = response.getHeaders().get("x-b3-traceid");
        try {
            return new AddressValidationError.ResponseError(
                    response.getStatus().getValue(),
                    response.getStatus().getDescription(),
                    traceId);
        } catch (Throwable e) {
            String message = e.getMessage();
            // A null exception message is logged as an empty string. String.valueOf below turns
            // the same null into the text "null".
            telemetryProvider.log(tag, message == null ? "" : message, e);
            throw new IllegalStateException(String.valueOf(e.getMessage()));
        }
    }
}

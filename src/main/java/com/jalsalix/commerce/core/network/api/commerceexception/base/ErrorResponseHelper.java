/*
 * Turns the error body of a failed Retrofit response into an error list parsed with Gson.
 * parseErrorListResponse builds on parseErrorList and swaps a missing or unreadable body for an
 * empty list, so callers can iterate without null checks.
 */
package com.jalsalix.commerce.core.network.api.commerceexception.base;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse;
import com.jalsalix.commerce.core.network.model.generated.common.ErrorResponse;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import retrofit2.Response;

import unnamed.Logger;

@Instrumented
public class ErrorResponseHelper {
    private static final String TAG = "ErrorResponseHelper";

    public static ErrorListResponse parseErrorList(Response retValue) {
        // A content length of -1 means the length is unknown, so such bodies are still read; only
        // a body that declares itself empty is skipped.
        if (retValue.errorBody() != null && retValue.errorBody().contentLength() != 0) {
            try {
                // Reading the body with string() consumes it, so the same response cannot be
                // parsed a second time.
                String errorText = retValue.errorBody().string();
                Gson gson = new Gson();
                return GsonInstrumentation.fromJson(gson, errorText, ErrorListResponse.class);
            } catch (IOException | JsonSyntaxException err) {
                Logger.INSTANCE.warn(TAG, err.getMessage() != null ? err.getMessage() : "", err);
            }
        }
        return null;
    }

    public static List<ErrorResponse> parseErrorListResponse(Response retValue) {
        ErrorListResponse errorListResponse = parseErrorList(retValue);
        if (errorListResponse != null) {
            return errorListResponse.getErrors();
        }
        return Collections.emptyList();
    }
}

/*
 * Builds ErrorList values from network error responses, turning each response into an Error whose
 * field, code and message fall back to empty strings when absent.
 */
package com.jalsalix.commerce.core.client.common;

import android.os.Parcelable;

import com.jalsalix.commerce.core.network.model.generated.common.ErrorResponse;

import java.util.ArrayList;
import java.util.List;

public abstract class ErrorList implements Parcelable {

    public abstract List<Error> getErrors();

    /**
     * A null response list yields an empty ErrorList rather than a failure; for example, a
     * response with a null field, a code named X and message m becomes Error("", "X", "m").
     */
    public static ErrorList create(List<ErrorResponse> errorListResponse) {
        List<Error> errors = new ArrayList<>();
        if (errorListResponse != null) {
            for (ErrorResponse errorResponse : errorListResponse) {
                String field = "";
                if (errorResponse.getField() != null){
                    field = errorResponse.getField();
                }
                String code = "";
                if (errorResponse.getCode() != null && errorResponse.getCode().name() != null){
                    code = errorResponse.getCode().name();
                }
                String message = "";
                if (errorResponse.getMessage() != null){
                    message = errorResponse.getMessage();
                }

                errors.add(Error.create(field, code, message));
            }
        }
        return new AutoValue_ErrorList(errors);
    }
}

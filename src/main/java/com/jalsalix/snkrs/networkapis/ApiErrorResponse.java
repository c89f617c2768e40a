/*
 * Captures an unsuccessful Retrofit response's error body and parses it into a typed view chosen
 * by HTTP status, keeping the raw text alongside. The public constructor reads the body once and
 * fills zero, one or two of the nested containers. Any container not chosen stays null, which is
 * why every getter is marked nullable. The nested classes are also mapped by LoganSquare and
 * carried through parcels by the generated mapper and wrapper classes.
 */
package com.jalsalix.snkrs.networkapis;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.TextUtils;

import util.logging.LogHelper;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults;
import com.jalsalix.snkrs.utilities.ParsingUtilities;

import java.io.IOException;
import java.util.List;

import retrofit2.Response;

@JsonObject public class ApiErrorResponse {

    protected String mErrorBody;
    protected ServerErrorContainer mServerErrorContainer;
    protected SnkrsCheckoutValidationResults mSnkrsCheckoutValidationResults;
    protected ClientErrorContainer mClientErrorContainer;

    /**
     * Bare constructor for the JSON mapper and the parcel reader, which fill the fields directly.
     */
    protected ApiErrorResponse() {}

    public <T> ApiErrorResponse(@NonNull Response<T> response) {
        // If reading the body throws, the error is logged and mErrorBody stays null, so no
        // container is parsed.
        try {
            mErrorBody = response.errorBody().string();
        } catch (IOException e) {
            LogHelper.log(e, e.getLocalizedMessage());
        }

        if (!TextUtils.isEmpty(mErrorBody)) {
            // The status decides which shape to try. A 400 body is parsed twice, once as checkout
            // validation results and once as a client error container. 401 and 404 get only the
            // client container, and 503 or any other status gets only the server container.
            switch (response.code()) {
                case 503:
                    mServerErrorContainer =
                            ParsingUtilities.safeFromJson(mErrorBody, ServerErrorContainer.class);
                    break;
                case 400:
                    mSnkrsCheckoutValidationResults =
                            ParsingUtilities
                                    .safeFromJson(mErrorBody, SnkrsCheckoutValidationResults.class);
                    mClientErrorContainer =
                            ParsingUtilities.safeFromJson(mErrorBody, ClientErrorContainer.class);
                    break;
                case 404: // fall through
                case 401:
                    mClientErrorContainer =
                            ParsingUtilities.safeFromJson(mErrorBody, ClientErrorContainer.class);
                    break;
                default:
                    mServerErrorContainer =
                            ParsingUtilities.safeFromJson(mErrorBody, ServerErrorContainer.class);
            }
        }
    }

    @Nullable
    public String getErrorBody() {
        return mErrorBody;
    }

    @Nullable
    public ServerErrorContainer getServerErrorContainer() {
        return mServerErrorContainer;
    }

    @Nullable
    public SnkrsCheckoutValidationResults getSnkrsCheckoutValidationResults() {
        return mSnkrsCheckoutValidationResults;
    }

    @Nullable
    public ClientErrorContainer getClientErrorContainer() {
        return mClientErrorContainer;
    }

    @JsonObject public static class ClientErrorContainer {
        @JsonField(name = "httpStatus") protected int mHttpStatus;
        @JsonField(name = "timestamp") protected long mTimestamp;
        @JsonField(name = "message") protected String mMessage;
        @JsonField(name = "code") protected String mCode;
        @JsonField(name = "service") protected String mServiceName;

        public String getMessage(){ return mMessage; }
        public String getCode(){ return mCode; }
        public int getHttpStatus(){ return mHttpStatus; }
        public long getTimestamp(){ return mTimestamp; }
        public String getServiceName(){ return mServiceName; }
        /**
         * Turns the string code into an int: "42" gives 42. A null code, or one such as "E42" that
         * Integer.valueOf rejects, gives -1; the rejected case also logs the exception.
         */
        public int getIntCode() {
            int errorCode = -1;

            if (mCode != null) {
                try {
                    errorCode = Integer.valueOf(mCode);
                } catch(NumberFormatException e) {
                    LogHelper.log(e, e.getLocalizedMessage());
                }
            }

            return errorCode;
        }
    }

    @JsonObject public static class ServerErrorContainer {
        @JsonField(name = "error_id") protected String errorId;
        @JsonField(name = "errors") protected List<SnkrsCheckoutValidationResults.ServiceError> mErrors;

        public String getErrorId() {
            return errorId;
        }

        public List<SnkrsCheckoutValidationResults.ServiceError> getErrors() {
            return mErrors;
        }
    }
}

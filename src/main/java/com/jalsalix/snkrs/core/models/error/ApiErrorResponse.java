package com.jalsalix.snkrs.core.models.error;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.TextUtils;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.core.models.checkout.SnkrsCheckoutValidationResults;
import com.jalsalix.snkrs.core.utilities.ParsingUtilities;

import java.io.IOException;
import java.util.List;

import org.parceler.Parcel;

import retrofit2.Response;

import unnamed.Logger;

/**
 * A wrapper class to contain different types of API errors returned in Retrofit calls.
 */
@JsonObject
@Parcel
public class ApiErrorResponse {

    /**
     * Set only for a 400 response whose body parses as checkout validation results; otherwise it
     * stays null.
     */
    protected SnkrsCheckoutValidationResults mSnkrsCheckoutValidationResults;

    /**
     * Set for any status other than 400, 401 and 404 when the body parses; otherwise it stays
     * null.
     */
    protected ServerErrorContainer mServerErrorContainer;

    /**
     * Set for 400, 401 and 404 responses when the body parses. A 400 can set both this and the
     * validation results.
     */
    protected ClientErrorContainer mClientErrorContainer;

    /**
     * Raw error body text, kept even when no container could be parsed. It stays null if reading
     * the body threw.
     */
    protected String mErrorBody;

    protected ApiErrorResponse() {

    }

    /**
     * Creates one of the error container objects based off of the returned error code. If the error body is empty
     * or cannot be parsed, only the error body (if any) is stored and no exception is thrown.
     *
     * @param response The Retrofit {@link Response}.
     * @param <T> The type of entity the {@link Response} returns.
     */
    public <T> ApiErrorResponse(@NonNull Response<T> response) {
        // An IOException here is only logged. mErrorBody then stays null, so the empty check below
        // skips all parsing.
        try {
            //we can get the error body here
            mErrorBody = response.errorBody().string();
        } catch (IOException e) {
            Logger.e(e, e.getLocalizedMessage());
        }

        //if there is an error body, try to parse it properly.  If it fails, we'll set none of the error containers.
        if (!TextUtils.isEmpty(mErrorBody)) {

            //We're going to base these parsings off of the returned error code
            switch (response.code()) {
                //401 returns a client error
                case 401:
                //404 just returns a client error
                case 404:
                    mClientErrorContainer = ParsingUtilities.safeFromJson(mErrorBody, ClientErrorContainer.class);
                    break;

                //400 is a checkout validation error
                case 400:
                    mSnkrsCheckoutValidationResults = ParsingUtilities.safeFromJson(mErrorBody, SnkrsCheckoutValidationResults.class);
                    // The same 400 body is parsed a second time as a client error, so callers can
                    // check either container.
                    mClientErrorContainer = ParsingUtilities.safeFromJson(mErrorBody, ClientErrorContainer.class);
                    break;

                //503 is a server error
                case 503:
                //default should be other server errors
                default:
                    // Any status not listed above, 503 included, is parsed as a server error.
                    mServerErrorContainer = ParsingUtilities.safeFromJson(mErrorBody, ServerErrorContainer.class);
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


    /**
     * Container object for a server error.
     */
    @JsonObject
    @Parcel
    public static class ServerErrorContainer {

        @JsonField(name = "errors")
        protected List<SnkrsCheckoutValidationResults.ServiceError> mErrors;

        @JsonField(name = "error_id")
        protected String errorId;

        public String getErrorId() {
            return errorId;
        }

        public List<SnkrsCheckoutValidationResults.ServiceError> getErrors() {
            return mErrors;
        }
    }

    /**
     * Container object for a client error.
     */
    @JsonObject
    @Parcel
    public static class ClientErrorContainer {

        @JsonField(name = "message")
        protected String mMessage;

        @JsonField(name = "timestamp")
        protected long mTimestamp;

        @JsonField(name = "httpStatus")
        protected int mHttpStatus;

        @JsonField(name = "service")
        protected String mServiceName;

        @JsonField(name = "code")
        protected String mCode;

        public int getHttpStatus() {
            return mHttpStatus;
        }

        public String getCode() {
            return mCode;
        }

        /**
         * Returns the code as an int, or -1 when it is null or not a decimal integer. For example
         * "404" gives 404, while "E42" or an out-of-range "99999999999" gives -1.
         */
        public int getIntCode() {
            if (mCode != null) {
                try {
                    return Integer.valueOf(mCode);
                } catch (NumberFormatException e) {
                    Logger.e(e, e.getLocalizedMessage());
                }
            }

            return -1;
        }

        public long getTimestamp() {
            return mTimestamp;
        }

        public String getServiceName() {
            return mServiceName;
        }

        public String getMessage() {
            return mMessage;
        }
    }
}

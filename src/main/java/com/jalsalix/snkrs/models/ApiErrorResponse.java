/*
 * Models the error reply of an HTTP call made with Retrofit. The public constructor reads the
 * error body once as text and, depending on the status code, parses it into a client container, a
 * server container and/or checkout validation results; callers then check which getter returns
 * non-null. The nested containers are mapped to JSON by LoganSquare and to a Parcel by Parceler.
 * The protected no-argument constructor is what those mappers call.
 */
package com.jalsalix.snkrs.models;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.TextUtils;

import util.logging.LogHelper;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.utilities.ParsingUtilities;

import java.io.IOException;
import java.util.List;

import org.parceler.Parcel;

import retrofit2.Response;

@JsonObject
@Parcel
public class ApiErrorResponse {

    /**
     * The server-shaped error: an id plus a list of service errors, read from the JSON keys
     * error_id and errors.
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
     * Raw error text. It stays null when reading the body throws an IOException.
     */
    protected String mErrorBody;

    protected ServerErrorContainer mServerErrorContainer;

    protected SnkrsCheckoutValidationResults mSnkrsCheckoutValidationResults;

    protected ClientErrorContainer mClientErrorContainer;

    protected ApiErrorResponse(){

    }

    /**
     * ResponseBody.string() consumes the body, so the text is read once here and kept for both
     * parsing and getErrorBody. When the body is empty or unreadable, all three parsed fields stay
     * null. Each parse goes through ParsingUtilities.safeFromJson, and its result is stored as
     * returned.
     */
    public <T> ApiErrorResponse(@NonNull Response<T> response){
        try {
            mErrorBody = response.errorBody().string();
        } catch (IOException e) {
            LogHelper.error(e, e.getLocalizedMessage());
        }
        if(!TextUtils.isEmpty(mErrorBody)) {
            // The status selects the expected shape. 400 tries both the validation results and the
            // client container against the same text. 401 and 404 expect the client shape. 503 and
            // every other code, including 500, expect the server shape. For example, a 401 body of
            // {"code":"12","httpStatus":401} fills only mClientErrorContainer.
            switch (response.code()) {
                case 400:
                    // validation errors can be a combination of server + client error object
                    mSnkrsCheckoutValidationResults = ParsingUtilities.safeFromJson(mErrorBody, SnkrsCheckoutValidationResults.class);
                    mClientErrorContainer = ParsingUtilities.safeFromJson(mErrorBody, ClientErrorContainer.class);
                    break;
                case 503:
                    // server error type + structure
                    mServerErrorContainer = ParsingUtilities.safeFromJson(mErrorBody, ServerErrorContainer.class);
                    break;
                case 404:
                case 401:
                    // client error structure
                    mClientErrorContainer = ParsingUtilities.safeFromJson(mErrorBody, ClientErrorContainer.class);
                    break;
                default:
                    // server error type + structure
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
     * The client-shaped error. Its fields are protected so that the mappers and the Parcel wrapper
     * in this package can set them directly.
     */
    @JsonObject
    @Parcel
    public static class ClientErrorContainer {
        @JsonField(name = "code")
        protected String mCode;

        @JsonField(name = "httpStatus")
        protected int mHttpStatus;

        @JsonField(name = "timestamp")
        protected long mTimestamp;

        @JsonField(name = "service")
        protected String mServiceName;

        @JsonField(name = "message")
        protected String mMessage;

        public int getHttpStatus() {
            return mHttpStatus;
        }

        public String getCode() {
            return mCode;
        }

        /**
         * Returns mCode as an int, or -1 when it is null or not a plain integer. For example, "42"
         * gives 42, while "E42" or " 42" with a space logs the NumberFormatException and gives -1.
         * A code of "-1" cannot be told apart from a failure.
         */
        public int getIntCode() {
            int errorCodeInt = -1;
            if (mCode != null) {
                try {
                    errorCodeInt = Integer.valueOf(mCode);
                } catch (NumberFormatException e) {
                    LogHelper.error(e, e.getLocalizedMessage());
                }
            }
            return errorCodeInt;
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

/*
 * Sends one request message over HTTP and turns the reply into a checked ChallengeResponse. The
 * Callable from createCallable runs exchange, which builds the request, executes it through the
 * inherited execute method and parses the reply; validateResponse then compares the reply with the
 * request. The same PayloadCipher encrypts outgoing bodies and decrypts JOSE replies, so one task
 * instance serves both directions. Transport, content and matching problems become
 * TransactionException values carrying ErrorInfo and ErrorDetails codes, while JSON and security
 * errors while building a request escape as unchecked exceptions.
 */
package atd.transport;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import atd.crypto.CertificateChain;
import atd.crypto.PayloadCipher;
import atd.details.ErrorDetails;
import atd.exception.TransactionException;
import atd.factory.ErrorInfo;
import atd.factory.MessageState;
import atd.http.BaseHttpTask;
import atd.http.ContentTypes;
import atd.http.HttpRequest2;
import atd.http.HttpResponse;
import atd.message.AbstractMessage2;
import atd.message.ChallengeResponse;
import atd.message.EncryptedChallengeResponse;
import atd.payload.ContentTypeRegistry;
import atd.payload.JsonMessage;
import atd.strings.StringDecoder;

import com.adyen.threeds2.internal.b_2;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

@Instrumented
class MessageExchangeTask extends BaseHttpTask {

    /**
     * Both limits are 10000 ms; the read timeout is defined from the connect timeout, so changing
     * one changes both.
     */
    private static final int connectTimeoutMillis = 10000;
    private static final int readTimeoutMillis = connectTimeoutMillis;
    /**
     * Charset for request bodies, and the fallback for reply bodies whose content type names no
     * charset.
     */
    private static final Charset messageCharset = b_2.a;

    /**
     * Used both to encrypt requests and to decrypt replies; it is the only crypto state the task
     * holds.
     */
    private final PayloadCipher payloadEncrypter;
    private final String endpointUrl;

    MessageExchangeTask(final String endpointUrl, final PayloadCipher payloadEncrypter) {
        this.endpointUrl = endpointUrl;
        this.payloadEncrypter = payloadEncrypter;
    }

    @Override
    protected int getConnectTimeout() {
        return connectTimeoutMillis;
    }

    @Override
    protected int getReadTimeout() {
        return readTimeoutMillis;
    }

    /**
     * Nothing runs until the returned Callable is called, possibly on another thread; it uses only
     * the task's final fields and the captured request.
     */
    final Callable<ChallengeResponse> createCallable(final AbstractMessage2 requestMessage) {
        return new Callable<ChallengeResponse>() {
            @SuppressLint("SyntheticAccessor")
            @Override
            public ChallengeResponse call() throws TransactionException {
                final ChallengeResponse challengeResponse = exchange(requestMessage);
                return validateResponse(challengeResponse, requestMessage);
            }
        };
    }

    /**
     * Checks run in a fixed order: empty reply, error pass-through, message version, then the 3DS
     * server, ACS and SDK transaction ids, and finally the counter. The first failing check
     * decides the reported error.
     */
    private ChallengeResponse validateResponse(final ChallengeResponse challengeResponse,
                                                      final AbstractMessage2 requestMessage) throws TransactionException {
        // A missing reply is accepted only when the request itself is in the ERROR state, and null
        // is then returned to the caller.
        if (challengeResponse == null && !MessageState.ERROR.equals(requestMessage.getState())) {
            throw new TransactionException(StringDecoder.decode(-4923382299748L), ErrorInfo.MESSAGE_RECEIVED_INVALID, ErrorDetails.EMPTY_MESSAGE);
        }

        // Error responses are passed on without the version, identifier and counter checks.
        if (challengeResponse == null || MessageState.ERROR.equals(challengeResponse.getState())) {
            return challengeResponse;
        }

        final String messageVersion = challengeResponse.getMessageVersion();
        if (!requestMessage.getMessageVersion().equals(messageVersion)) {
            // The joined values and the reply's version are formatted into the error text.
            final String supportedMessageVersion = TextUtils.join(StringDecoder.decode(-5047936351332L), com.adyen.threeds2.internal.d_2.a());
            final String message = String.format(StringDecoder.decode(-5056526285924L), messageVersion, supportedMessageVersion);
            throw new TransactionException(message, ErrorInfo.MESSAGE_VERSION_NOT_SUPPORTED, ErrorDetails.MISMATCHING_MESSAGE_VERSION);
        }

        // Ids are compared ignoring case, so a request id of abc matches a reply id of ABC.
        if (!requestMessage.getTransactionIds().getThreeDsServerTransactionId()
                .equalsIgnoreCase(challengeResponse.getTransactionIds().getThreeDsServerTransactionId())) {
            throw new TransactionException(StringDecoder.decode(-5271274650724L), ErrorInfo.TRANSACTION_ID_NOT_RECOGNIZED, ErrorDetails.MISMATCHING_THREEDS_SERVER_TRANSACTION_ID);
        }

        if (!requestMessage.getTransactionIds().getAcsTransactionId()
                .equalsIgnoreCase(challengeResponse.getTransactionIds().getAcsTransactionId())) {
            throw new TransactionException(StringDecoder.decode(-5430188440676L), ErrorInfo.TRANSACTION_ID_NOT_RECOGNIZED, ErrorDetails.MISMATCHING_ACS_TRANSACTION_ID);
        }

        if (!requestMessage.getTransactionIds().getSdkTransactionId()
                .equalsIgnoreCase(challengeResponse.getTransactionIds().getSdkTransactionId())) {
            throw new TransactionException(StringDecoder.decode(-5576217328740L), ErrorInfo.TRANSACTION_ID_NOT_RECOGNIZED, ErrorDetails.MISMATCHING_SDK_TRANSACTION_ID);
        }

        // Only encrypted replies carry a counter; plain replies skip this check, and a mismatch is
        // reported as a decryption failure.
        if (challengeResponse instanceof EncryptedChallengeResponse) {
            if (requestMessage.getCounter() != ((EncryptedChallengeResponse) challengeResponse).getCounter()) {
                throw new TransactionException(StringDecoder.decode(-5722246216804L), ErrorInfo.DATA_DECRYPTION_FAILURE, ErrorDetails.MISMATCHING_COUNTERS);
            }
        }

        return challengeResponse;
    }

    /**
     * SocketTimeoutException is caught before its parent IOException; otherwise timeouts would be
     * reported as connection failures.
     */
    private ChallengeResponse exchange(final AbstractMessage2 requestMessage) throws TransactionException {
        try {
            final HttpRequest2 httpRequest = buildRequest(requestMessage);
            final HttpResponse httpResponse = execute(httpRequest);
            return parseResponse(httpResponse);
        } catch (SocketTimeoutException e) {
            throw new TransactionException(StringDecoder.decode(-4042914004068L),
                    ErrorInfo.TRANSACTION_TIMED_OUT,
                    ErrorDetails.POST_MESSAGE_RESPONSE_TIMEOUT);
        } catch (IOException e) {
            throw new TransactionException(StringDecoder.decode(-4154583153764L),
                    ErrorInfo.SYSTEM_CONNECTION_FAILURE,
                    ErrorDetails.POST_ERROR_ESTABLISHING_CONNECTION);
        } catch (JSONException | GeneralSecurityException e) {
            // These become unchecked, so they do not reach the caller as a TransactionException.
            ExceptionRethrower.rethrow(e);
        }

        return null;
    }

    /**
     * The message must be a JsonMessage, since both branches cast it; encryption wraps the same
     * serialized bytes that the plain branch sends.
     */
    private HttpRequest2 buildRequest(final AbstractMessage2 requestMessage) throws JSONException, GeneralSecurityException {
        final HttpRequest2.Builder requestBuilder = new HttpRequest2.Builder().url(endpointUrl);
        if (requestMessage.shouldEncrypt()) {
            requestBuilder.contentType(ContentTypeRegistry.encryptedContentType())
                    .body(encryptPayload(serializeMessage((JsonMessage) requestMessage)));
        } else {
            requestBuilder.contentType(ContentTypeRegistry.plainContentType())
                    .body(serializeMessage((JsonMessage) requestMessage));
        }

        return requestBuilder.build();
    }

    /**
     * The cipher's result is serialized to text and encoded with the message charset to form the
     * body.
     */
    private byte[] encryptPayload(final byte[] payload) throws GeneralSecurityException {
        return payloadEncrypter.encrypt(payload).serialize().getBytes(messageCharset);
    }

    private byte[] serializeMessage(final JsonMessage message) throws JSONException {
        final JSONObject messageJson = message.toJson();
        final String messageString = messageJson == null ? messageJson.toString() : JSONObjectInstrumentation.toString(messageJson);
        return messageString.getBytes(messageCharset);
    }

    /**
     * A missing or empty body yields null, which validateResponse rejects unless the request was
     * in the ERROR state.
     */
    private ChallengeResponse parseResponse(final HttpResponse httpResponse) throws TransactionException {
        byte[] responseContent = httpResponse.getBody();
        if (responseContent == null || responseContent.length <= 0) {
            return null;
        }

        // An unparsable or missing content type leaves both type and charset null; with no type,
        // the reply fails the check below as not JSON.
        final ContentTypes.ParsedContentType parsedContentType = ContentTypes.parse(httpResponse.getContentType());
        final ContentTypes.ContentType2 contentType = parsedContentType != null ? parsedContentType.getType() : null;
        final Charset charset = parsedContentType != null ? parsedContentType.getCharset() : null;

        // Only JOSE content is decrypted; the decrypted bytes then go through the same JSON
        // parsing as a plain reply.
        final boolean isEncrypted = contentType == ContentTypes.ContentType2.APPLICATION_JOSE;
        if (isEncrypted) {
            try {
                responseContent = decryptPayload(responseContent, charset);
            } catch (GeneralSecurityException e) {
                throw new TransactionException(StringDecoder.decode(-4287727139940L),
                        ErrorInfo.DATA_DECRYPTION_FAILURE,
                        ErrorDetails.PARSE_MESSAGE_DECRYPTION_FAILURE);
            }
        }

        // This check comes after decryption, so it applies only to replies that arrived
        // unencrypted.
        if (!isEncrypted && contentType != ContentTypes.ContentType2.APPLICATION_JSON) {
            throw new TransactionException(StringDecoder.decode(-4498180537444L),
                    ErrorInfo.MESSAGE_RECEIVED_INVALID,
                    ErrorDetails.PARSE_MESSAGE_CONTENT_TYPE_MISSING);
        }

        final JSONObject responseJson;
        try {
            responseJson = parseJson(responseContent, charset);
        } catch (JSONException e) {
            throw new TransactionException(StringDecoder.decode(-4438050995300L),
                    ErrorInfo.MESSAGE_RECEIVED_INVALID,
                    ErrorDetails.PARSE_MESSAGE_INVALID_JSON);
        }

        final ChallengeResponse challengeResponse = ChallengeResponse.fromJson(responseJson);

        // A reply that arrived as plain JSON but whose content requires encryption is rejected
        // instead of returned.
        if (!isEncrypted && challengeResponse.requiresEncryption()) {
            throw new TransactionException(StringDecoder.decode(-4691454065764L),
                    ErrorInfo.MESSAGE_RECEIVED_INVALID,
                    ErrorDetails.PARSE_MESSAGE_CONTENT_NOT_ENCRYPTED);
        }

        return challengeResponse;
    }

    private JSONObject parseJson(final byte[] data, final Charset charset) throws JSONException {
        final String value = new String(data, charset != null ? charset : messageCharset);
        return new JSONObject(value);
    }

    /**
     * The body is decoded as text, parsed into a CertificateChain and decrypted by the shared
     * cipher; a GeneralSecurityException here becomes a decryption failure in parseResponse.
     */
    private byte[] decryptPayload(final byte[] payload,
                                         final Charset charset)
            throws GeneralSecurityException, TransactionException {

        final CertificateChain certificateChain = CertificateChain.parse(new String(payload, charset != null ? charset : messageCharset));
        return payloadEncrypter.decrypt(certificateChain);
    }
}

/*
 * Builds event reports, optionally compresses and signs them, and sends them through the SDK's
 * network helper. send turns an event into a JSON payload via buildPayload and adds a concert-id
 * header. When a device key is present, it also adds a signature of the exact body text and the
 * key's certificate, then passes everything to sendRequest. sendRequest chooses GET or POST from
 * the account configuration, lists the primary URL and an alternative-host URL as endpoints,
 * merges default and per-call headers, and dispatches through the interceptors to NetworkHelper.
 * currentAccount is shared state that the constructor and buildPayload refresh from AldabexClient
 * under its lock.
 */
package app.telemetry5;

import android.content.Context;
import android.util.Base64;

import app.attestation.KeyAttestor;
import app.attestation.MobileAuthenticator;
import app.certificates.CertificateUtils;
import app.config.SdkConfig;
import app.monitor.DataCompressor;
import app.requests.GetRequest;
import app.requests.NetworkRequest2;
import app.requests.PostRequest;

import com.aldabex.mobile.common.FTRUtils;
import com.aldabex.mobile.common.SDKLogger;
import com.aldabex.mobile.common.network.AbstractEndpoint;
import com.aldabex.mobile.common.network.Endpoint2;
import com.aldabex.mobile.common.network.HttpRestfulClient;
import com.aldabex.mobile.common.network.MissingDNSRecordException;
import com.aldabex.mobile.common.network.NetworkHelper;
import com.aldabex.mobile.common.network.SimpleEndpoint;
import com.aldabex.mobile.fortersdk.ConfigStore2;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import java.net.IDN;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.SignatureException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;

import org.json.JSONException;
import org.json.JSONObject;

public final class AldabexApiClient {
    /**
     * Static, so every instance shares it; send builds the target as baseUrl plus "/" plus the
     * lowercased type name.
     */
    public static String baseUrl = "";
    public static String endpointPath = "";
    /**
     * Built once by initHeaders in the constructor. It stays an empty map when no configuration is
     * loaded at that moment, and later configuration changes do not rebuild it.
     */
    public HashMap defaultHeaders;
    public final HostResolver hostResolver;
    public final ArrayList interceptors;
    public final NetworkListenerDispatcher listener;
    public final ArrayList headerProviders;
    public final NetworkHelper networkHelper;
    /**
     * buildPayload refreshes it, and sendRequest and encryptPayload read it. It is null until a
     * configuration is available.
     */
    public SdkConfig currentAccount;

    public AldabexApiClient(Context context) {
        // Default wiring is a NetworkHelper with NetworkConfigProvider and a REST client over
        // TimeoutHttpsConnection.
        this(context, new NetworkHelper(new NetworkConfigProvider(), new HttpRestfulClient(new TimeoutHttpsConnection())));
    }

    public AldabexApiClient(Context context, NetworkHelper networkHelper) {
        this.currentAccount = null;
        this.listener = new NetworkListenerDispatcher(this);
        context.getApplicationContext();
        this.networkHelper = networkHelper;
        this.interceptors = new ArrayList();
        this.headerProviders = new ArrayList();
        // initHeaders reads currentAccount itself, so defaultHeaders is filled before any request
        // can be built.
        initHeaders();
        this.interceptors.add(new RequestLogger());
        this.headerProviders.add(new LoggingResponseListener());
        this.headerProviders.add(new NetworkEventReporter());
        this.hostResolver = HostResolver.getInstance();
    }

    /**
     * Returns true once the request reaches dispatch and false if any step throws. A null
     * currentAccount fails at the first check and gives false.
     */
    public final boolean sendRequest(String reportType, String url, JSONObject requestBody, String requestBodyJson, HashMap customHeaders) {
        List endpoints;
        NetworkRequest2 nr;
        try {
            JSONObject encrypted = null;
            if (this.currentAccount.isEncryptionEnabled()) {
                // encryptPayload works on the JSON text, not the JSONObject, so requestBodyJson
                // must match requestBody. If it returns null, the plain body is sent.
                encrypted = encryptPayload(requestBodyJson);
            }
            if (encrypted != null) {
                requestBody = encrypted;
            }
            if (this.currentAccount.isGetRequestEnabled()) {
                // Copied to an effectively final local so the lambdas can capture it.
                JSONObject body = requestBody;
                // For GET, the body goes as a query string on both endpoints. The second endpoint
                // yields null when there is no alternative host.
                endpoints = Arrays.asList(new Endpoint2[]{AbstractEndpoint.fromFunction(() -> FTRUtils.appendQuery(url, body)),
                        AbstractEndpoint.fromFunction(() -> {
                            String alternativeUrl = resolveAlternativeUrl(url);
                            if (alternativeUrl == null) {
                                return null;
                            }
                            return FTRUtils.appendQuery(alternativeUrl, body);
                        })});
            } else {
                // For POST, the first endpoint is the URL as given. The second is the same URL on
                // the alternative host, computed lazily.
                endpoints = Arrays.asList(new Endpoint2[]{new SimpleEndpoint(url),
                        AbstractEndpoint.fromFunction(() -> resolveAlternativeUrl(url))});
            }
            if (this.currentAccount.isGetRequestEnabled()) {
                nr = new GetRequest(endpoints, this.listener);
            } else {
                nr = new PostRequest(endpoints, requestBody, this.listener);
            }
            // Default headers are added before the per-call ones.
            HashMap defaultHeaders = this.defaultHeaders;
            if (defaultHeaders != null) {
                nr.addHeaders(defaultHeaders);
            }
            if (customHeaders != null) {
                nr.addHeaders(customHeaders);
            }
            dispatch(nr);
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    /**
     * Interceptor failures are logged and swallowed, so the request still runs.
     */
    public final void dispatch(NetworkRequest2 request) {
        try {
            for (RequestLogger interceptor : (ArrayList<RequestLogger>) this.interceptors) {
                if (interceptor != null) {
                    RequestLogger.logMessage(request);
                }
            }
        } catch (Throwable e) {
            SDKLogger.logMessage("AldabexAPIClient", "Could not intercept request. Ex: " + e.getMessage());
        }
        this.networkHelper.execute(request);
    }

    public final void send(AppActiveEvent reportRequest) {
        String reportType = reportRequest.type.key;
        // buildPayload also refreshes currentAccount, which sendRequest reads next, so this call
        // must come first.
        JSONObject postData = buildPayload(reportRequest);
        String targetUrl = baseUrl + "/" + RequestTypes.toTypeName(1).toLowerCase();
        try {
            // A JSONException here is ignored, and the payload is sent without localTime.
            postData.put("localTime", ExecutorFactory.localTime());
        } catch (JSONException e) {
        }
        String body = postData == null ? postData.toString() : JSONObjectInstrumentation.toString(postData);
        // The headers sign this exact string. When encryption is on it replaces the sent body, but
        // the signature still covers the unencrypted text.
        sendRequest(reportType, targetUrl, postData, body, buildEventHeaders(body));
    }

    /**
     * If something throws after a header is put, the headers already put are kept. The map is
     * returned either way, never null.
     */
    public static HashMap buildEventHeaders(String postData) {
        HashMap headers = new HashMap();
        try {
            headers.put("x-aldabex-concert", ConfigFetcher.instance.concertId);
            addAttestationHeaders(postData, headers);
            return headers;
        } catch (Throwable e) {
            SDKLogger.logError("AldabexAPIClient", "Failed to append event headers: ", e);
            return headers;
        }
    }

    /**
     * Also refreshes currentAccount from AldabexClient under its lock, so a later sendRequest sees
     * the latest configuration.
     */
    public final JSONObject buildPayload(BaseEvent reportRequest) {
        // toJson3 supplies the event fields; account ids, the session token and the send timestamp
        // are added on top.
        JSONObject jSONObject = reportRequest.toJson3();
        try {
            synchronized (AldabexClient.instance) {
                currentAccount = AldabexClient.instance.configuration;
            }
            // Without a configuration, mobileUID and accountID are left out entirely rather than
            // sent empty.
            if (currentAccount != null) {
                jSONObject.put("mobileUID",
                    FTRUtils.nullToEmpty(currentAccount.getMobileUid()));
                jSONObject.put("accountID",
                    FTRUtils.nullToEmpty(currentAccount.getAccountId()));
            }
            Lazy lazyValue = StringStore.lazyValue;
            // sentTS is the current epoch time in milliseconds, written as a decimal string.
            jSONObject.put("sessionToken", FTRUtils.nullToEmpty(StateHolder3.getInstance().session.getToken()));
            jSONObject.put("sentTS", Long.toString(System.currentTimeMillis()));
            return jSONObject;
        } catch (JSONException err) {
            return jSONObject;
        }
    }

    public final JSONObject encryptPayload(String payload) {
        try {
            // The envelope replaces the whole body with compressed data, the type marker "enc", a
            // signature and mobileUID.
            JSONObject jSONObject = new JSONObject();
            String jsonStr = DataCompressor.compress(payload);
            jSONObject.put("data", jsonStr);
            jSONObject.put("type", "enc");
            jSONObject.put("signature",
                FTRUtils.hash(currentAccount.getSiteId() + jsonStr.length()));
            jSONObject.put("mobileUID",
                FTRUtils.nullToEmpty(currentAccount.getMobileUid()));
            return jSONObject;
        } catch (Exception e) {
            SDKLogger.logError("AldabexAPIClient", "Failed to compress event data", e);
            // Null tells sendRequest to fall back to the uncompressed body.
            return null;
        }
    }

    /**
     * Static synchronized, so only one thread at a time runs the update-and-sign sequence.
     */
    public static synchronized void addAttestationHeaders(String postData, HashMap headers) {
        KeyAttestor kAtt = MobileAuthenticator.getInstance();
        // Headers are added only when an attestor exists, supports keys and already holds a key
        // pair; otherwise the map is left untouched.
        if (kAtt != null && kAtt.isSupported() && kAtt.hasKeyPair()) {
            try {
                X509Certificate mCert = kAtt.getCertificate();
                // A missing certificate or signature returns quietly without cleanup. An invalid
                // certificate instead goes to the catch below.
                if (mCert == null) {
                    return;
                }
                if (!CertificateUtils.isValid(mCert)) {
                    throw new CertificateException("Certificate is invalid");
                }
                Signature mSignature = kAtt.getSignature();
                if (mSignature == null) {
                    return;
                }

                // The UTF-8 bytes of the exact body text are signed, so verification needs
                // identical bytes.
                byte[] bytesData = postData.getBytes(StandardCharsets.UTF_8);

                mSignature.update(bytesData);
                byte[] signatureBytes = mSignature.sign();

                // Checking the new signature against the certificate catches a key that does not
                // match its certificate before either header is sent.
                try {
                    CertificateUtils.verifySignature(mCert, bytesData, signatureBytes);
                } catch (SignatureException e) {
                    throw new SignatureException("Self verification failed (key/cert mismatch)", e);
                }
                // Flag 2 is Base64.NO_WRAP, which gives a single line with no newlines, as a
                // header value needs.
                headers.put("x-aldabex-event-sig",
                    Base64.encodeToString(signatureBytes, 2));
                headers.put("x-aldabex-client-cert",
                    Base64.encodeToString(mCert.getEncoded(), 2));
            } catch (CertificateException | KeyStoreException | NoSuchAlgorithmException | InvalidKeyException | UnrecoverableKeyException | SignatureException err) {
                kAtt.cleanup();
                SDKLogger.reportError("AldabexAPIClient", "Failed to add attestation headers: ", err, true);
            }
        }
    }

    /**
     * Replaces the host in originalUrl with the alternative host configured for ALDABEX_API.
     * Returns null when there is no alternative, it is invalid, or the URL does not parse. replace
     * swaps every occurrence of the host text.
     */
    public final String resolveAlternativeUrl(String originalUrl) {
        try {
            String originalHost = new URL(originalUrl).getHost();
            HostResolver resolver = this.hostResolver;
            ConfigStore2 domain = ConfigStore2.ALDABEX_API;
            String alternative = (String) ((Map) resolver.alternativeHosts.getValue()).get(domain);
            if (alternative == null) {
                // Thrown only to reach the catch below, so a missing alternative also gives null.
                throw new MissingDNSRecordException("No alternative host found for domain: " + domain);
            }
            if (FTRUtils.isInvalidDomain(alternative)) {
                return null;
            }
            return originalUrl.replace(originalHost, alternative);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Flag 2 is IDN.USE_STD3_ASCII_RULES, so hosts with ASCII characters other than letters,
     * digits and hyphens fail. Any conversion exception counts as invalid.
     */
    public static boolean isInvalidHost(String host) {
        try {
            IDN.toASCII(host, 2);
            return false;
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * Reads the configuration under the AldabexClient lock, then assigns the field only after the
     * new map is built.
     */
    public final void initHeaders() {
        HashMap headers = new HashMap();
        synchronized (AldabexClient.instance) {
            currentAccount = AldabexClient.instance.configuration;
        }
        if (currentAccount != null) {
            headers.put("User-agent",
                currentAccount.getUserAgent());
            headers.put("x-aldabex-siteid",
                currentAccount.getSiteId());
            headers.put("x-aldabex-nativeapp",
                SdkVersion.version());
            headers.put("x-aldabex-platform", "mobile");
        }
        this.defaultHeaders = headers;
    }
}

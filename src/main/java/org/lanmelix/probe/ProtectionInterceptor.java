/*
 * OkHttp interceptor that adds protection headers to outgoing requests. Requests the facade
 * rejects pass through unchanged. When the SDK is ready, the SDK's headers for the host are added.
 * When it is not ready, a LAZY-priority request matching a listed method and path gets locally
 * built fallback headers. Otherwise the call first waits, either on a shared latch or by polling,
 * and throws NotReadyException if readiness never arrives. The latch, the enabled flag and the
 * waiting counter are static, so all instances share them.
 */
package org.lanmelix.probe;

import android.content.Context;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation;

import io.norvomex.sdk.NotReadyException;
import io.norvomex.sdk.Priority;
import io.norvomex.sdk.config.Method;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

@Instrumented
public final class ProtectionInterceptor implements Interceptor {

    public final io.norvomex.sdk.ErrorReporter2 sdk;
    public final Priority priority;
    /**
     * Total wait budget in milliseconds for both waitForReady and pollReady. A value of 0 or less
     * means no waiting beyond one readiness check.
     */
    public final int timeoutMs;
    @org.jetbrains.annotations.Nullable
    public final Context context;
    public static final CallbackRegistrar registrar;
    /**
     * Set by CallbackRegistrar.registerCallback after it adds the listener, so the listener is
     * attached at most once while this stays true.
     */
    public static boolean enabled;
    /**
     * waitForReady blocks on this latch. registerCallback swaps in a fresh count-1 latch once the
     * current one has reached zero, so a new wait does not return at once on a spent latch.
     */
    public static CountDownLatch readyLatch;
    /**
     * Number of threads currently inside waitForReady. It is incremented on entry and decremented
     * on every exit path.
     */
    public static final AtomicInteger waitingCount;

    static {
        CallbackRegistrar reg = new CallbackRegistrar();
        registrar = reg;
        readyLatch = new CountDownLatch(1);
        waitingCount = new AtomicInteger(0);
    }

    public ProtectionInterceptor(io.norvomex.sdk.ErrorReporter2 sdk, Priority priority, int timeout, Context context) {
        this.sdk = sdk;
        this.priority = priority;
        this.timeoutMs = timeout;
        this.context = context;
        // sdk and priority must be non-null. The getClass calls throw NullPointerException
        // otherwise.
        sdk.getClass();
        priority.getClass();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        chain.getClass();
        try {
            Request request = chain.request();
            String host = request.url().host();
            Request.Builder builder = chain.request().newBuilder();

            io.norvomex.sdk.ErrorReporter2 reporter = this.sdk;
            reporter.getClass();
            // The reporter must really be an SdkFacade. Otherwise the cast throws, and the
            // exception is logged and rethrown by the catch below.
            SdkFacade ownerCall = (SdkFacade) reporter;

            // This flag chooses between latch waiting (on) and polling (off) once the SDK is found
            // not ready.
            boolean validRequest = FeatureFlags.interceptorEnabled.enabled;
            boolean valid = ownerCall.isValid(request);

            if (!valid) {
                SessionSync s = Logging.logger;
                Logging.log$default(EventCode.W, null);
                return chain.proceed(request);
            } else {
                boolean ready = ownerCall.state.isReady();

                if (ready) {
                    return fetchWithHeaders(chain, host, builder, false);
                } else {
                    Priority p = this.priority;
                    Priority lazy = Priority.LAZY;

                    // Only LAZY-priority interceptors may skip waiting, and only for requests
                    // whose method and encoded path appear in Storage.paths.
                    if (p == lazy) {
                        List paths = Storage.paths;
                        String encodedPath = request.url().encodedPath();
                        String method = request.method();
                        Method useMethod = Method.valueOf(method);
                        Path path = new Path(useMethod, (String) encodedPath);

                        if (paths.contains(path)) {
                            return fetchWithHeaders(chain, host, builder, true);
                        }
                    }

                    // Exactly one of these two branches runs, because their conditions are
                    // opposite.
                    if (validRequest) {
                        boolean result = waitForReady();
                        if (result) {
                            return fetchWithHeaders(chain, host, builder, false);
                        }
                    }

                    if (!validRequest) {
                        boolean result = pollReady();
                        if (result) {
                            return fetchWithHeaders(chain, host, builder, false);
                        }
                    }

                    // Reached when waiting ran out without readiness: log event X and fail the
                    // call.
                    SessionSync s2 = Logging.logger;
                    Logging.log$default(EventCode.X, null);
                    NotReadyException notReadyEx = new NotReadyException();
                    throw notReadyEx;
                }
            }
        } catch (Exception ex) {
            EventCode code = EventCode.ProtectOkhttpException;
            code.getClass();
            SessionSync s = Logging.logger;
            String desc = ExceptionLogger.describe(ex);
            Logging.log$default(code, desc);
            throw ex;
        }
    }

    /**
     * Polling wait: it nudges the SDK, then checks readiness every 100 ms until the budget runs
     * out. Any exception, such as an interrupted sleep, is logged with a "check: " prefix and
     * gives false.
     */
    public final boolean pollReady() {
        SessionSync s = Logging.logger;
        EventCode msg = EventCode.a0;
        Logging.log$default(msg);
        int timeout = this.timeoutMs;
        Priority p = this.priority;
        boolean ready = false;

        io.norvomex.sdk.ErrorReporter2 reporter = this.sdk;
        reporter.getClass();
        SdkFacade ownerCall = (SdkFacade) reporter;
        boolean isWait = FeatureFlags.OkhttpResumeOnIntercept.enabled;

        // A LAZY SDK is started here. Otherwise it is only woken, and only when the resume flag is
        // on.
        if (p == Priority.LAZY) ownerCall.state.start();
        else if (isWait) ownerCall.wake();

        // Each pass costs 100 ms. With timeoutMs 1000 there are at most 10 checks, about one
        // second in total. With 0 or less the loop is skipped.
        while (timeout > 0) {
            long sleep = timeout;
            try {
                Thread.sleep(100);
                ready = ownerCall.checkReady();

                if (ready) {
                    break;
                }

                sleep = 100;
                timeout = (int) (timeout - sleep);
            } catch (Exception ex) {
                SessionSync s2 = Logging.logger;
                String desc = "check: " + ExceptionLogger.describe(ex);
                EventCode msg2 = EventCode.ProtectOkhttpException;
                Logging.log$default(msg2, desc);
                return false;
            }
        }

        // One final check after the loop, so readiness that arrives during the last sleep still
        // counts.
        return ownerCall.checkReady();
    }

    /**
     * Latch-based wait: it nudges the SDK like pollReady, makes sure the listener is registered,
     * then blocks on readyLatch for up to timeoutMs. It returns whether the latch opened, or the
     * direct readiness check when no wait was needed.
     */
    public final boolean waitForReady() {
        waitingCount.incrementAndGet();
        SessionSync s = Logging.logger;
        Logging.log$default(EventCode.a0);
        int timeout = this.timeoutMs;
        Priority p = this.priority;

        io.norvomex.sdk.ErrorReporter2 reporter = this.sdk;
        reporter.getClass();
        SdkFacade ownerCall = (SdkFacade) reporter;
        boolean isWait = FeatureFlags.OkhttpResumeOnIntercept.enabled;

        boolean result;
        try {
            try {
                if (p == Priority.LAZY) ownerCall.state.start();
                else if (isWait) ownerCall.wake();

                SdkFacade facade = ownerCall;
                // Registration must come before readyLatch is read below, because it may replace a
                // spent latch with a fresh one.
                CallbackRegistrar.registerCallback(facade);

                if (timeout > 0 && !ownerCall.checkReady()) {
                    // await returns false when the time runs out before the latch reaches zero.
                    result = readyLatch.await(timeout, TimeUnit.MILLISECONDS);
                } else {
                    result = ownerCall.checkReady();
                }
            } catch (Exception ex) {
                SessionSync s2 = Logging.logger;
                EventCode msg = EventCode.ProtectOkhttpException;
                String desc = "wait: " + ExceptionLogger.describe(ex);
                Logging.log$default(msg, desc);
                waitingCount.decrementAndGet();
                return false;
            }
        } catch (Throwable t) {
            // Keep the waiting counter balanced when an error escapes
            waitingCount.decrementAndGet();
            throw t;
        }

        waitingCount.decrementAndGet();
        return result;
    }

    /**
     * Sends the request with protection headers and passes the response to the SDK before
     * returning it. When fallback is true, the headers are the version, SdkState's version and
     * encoded device info built locally. Otherwise they are whatever the SDK returns for the host.
     */
    public final Response fetchWithHeaders(Chain chain, String host, Request.Builder builder, boolean fallback) throws IOException {
        Map headers;
        String kpSdkVerToken;
        if (fallback) {
            Context ctx = this.context;
            HashMap tmpMap = new HashMap();
            headers = tmpMap;
            kpSdkVerToken = Timeouts.version();
            tmpMap.put("x-kpsdk-v", kpSdkVerToken);
            String verStr = SdkState.getVersion();
            tmpMap.put("x-kpsdk-h", verStr);
            kpSdkVerToken = KpHeaders.encodeDeviceInfo(ctx);
            tmpMap.put("x-kpsdk-dv", kpSdkVerToken);

        } else {
            headers = this.sdk.getHeaders(host);
        }

        SessionSync s = Logging.logger;
        // Only header names are logged; their values are protection tokens
        Logging.log$default(EventCode.V, headers.keySet().toString());
        // The version header is set first. A header with the same name in the map then replaces
        // it, because builder.header overwrites earlier values.
        builder.header("x-kpsdk-v", Timeouts.version());
        for (Map.Entry header : (Set<Map.Entry>) headers.entrySet()) {
            String a = (String) header.getKey();
            String b = (String) header.getValue();
            builder.header(a, b);
        }

        // The request is built through the instrumentation's build call rather than
        // builder.build().
        Response response = chain.proceed(OkHttp3Instrumentation.build(builder));
        String respStr = response.toString();
        io.norvomex.sdk.logger.SdkLogger.log(8, 22101L, respStr);
        // The response is handed to the SDK before the caller sees it.
        this.sdk.parseResponse(response);

        return response;
    }
}

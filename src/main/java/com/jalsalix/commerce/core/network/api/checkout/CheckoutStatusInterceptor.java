/*
 * Makes a GET for an unfinished checkout job wait and poll again inside the single OkHttp call, so
 * the caller gets one final response. Each response body is read to a string and parsed as
 * CheckoutResponse, then the last body string is put back into a rebuilt response for the next
 * layer. Polling stops on COMPLETED, on a body that parses to null, or after mNRetries extra
 * requests. An optional listener is told about every re-poll response and its count.
 */
package com.jalsalix.commerce.core.network.api.checkout;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation;
import com.jalsalix.commerce.core.network.model.generated.checkout.CheckoutResponse;

import java.io.IOException;
import java.io.InterruptedIOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import com.jalsalix.commerce.core.CommerceLogger;

@Instrumented
class CheckoutStatusInterceptor implements Interceptor {
    private static final String TAG = "CheckoutStatusInterceptor";
    private final String HTTP_GET = "GET";
    /**
     * Null unless setOnRequestFailedListener is called; it is called after every re-poll, not only
     * after failures.
     */
    private OnRequestFailedListener mListener;
    /**
     * The cap on extra GETs; for example, with 20 and an eta of 500 ms, polling can add about 10
     * seconds of waiting.
     */
    private final int mNRetries;

    public interface OnRequestFailedListener {
        void onRequestFailed(Response response, int i);
    }

    CheckoutStatusInterceptor(int i) {
        this.mNRetries = i;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response proceed = chain.proceed(request);
        // An OkHttp body can be read only once, so the text is kept in this string both for
        // parsing and for rebuilding the returned response.
        String string = proceed.body().string();
        CheckoutResponse checkoutResponse = parseCheckoutResponse(string);
        // PUTs, completed jobs and bodies that don't parse pass through after the single request.
        if (request.method().equalsIgnoreCase("GET") && checkoutResponse != null && checkoutResponse.getStatus() != CheckoutResponse.Status.COMPLETED) {
            int i = 0;
            long eta = checkoutResponse.getEta();
            do {
                if (checkoutResponse != null) {
                    // When the last body parsed to null, for example an empty 304 body, the eta
                    // from the previous response is reused.
                    eta = checkoutResponse.getEta();
                }
                try {
                    // Thread.sleep takes milliseconds, so eta is treated as a wait in
                    // milliseconds; this blocks the OkHttp thread running the call.
                    Thread.sleep(eta);
                } catch (InterruptedException e) {
                    // An interrupt is logged and ends polling.
                    CommerceLogger.INSTANCE.error(TAG, "CheckoutStatusInterceptor poll wait interrupted", e);
                    Thread.currentThread().interrupt();
                    throw new InterruptedIOException("CheckoutStatusInterceptor poll wait interrupted");
                }
                proceed = chain.proceed(request);
                string = proceed.body().string();
                i++;
                if (this.mListener != null) {
                    this.mListener.onRequestFailed(proceed, i);
                }
                checkoutResponse = parseCheckoutResponse(string);
                // 304: not modified yet, keep polling
                if (proceed.code() != 304) {
                    // A non-304 response ends polling when it completes or cannot be parsed; a 304
                    // always keeps polling until the cap.
                    if (checkoutResponse == null || checkoutResponse.getStatus() == CheckoutResponse.Status.COMPLETED) {
                        break;
                    }
                    // continue in a do-while jumps to the loop condition, so the retry cap is
                    // still enforced.
                    continue;
                }
            } while (i < this.mNRetries);
        }
        // Copies the last response so its code and headers are kept, using the instrumentation
        // helper for the builder when that type check matches.
        Response.Builder newBuilder = !((Object) proceed instanceof Response.Builder) ? proceed.newBuilder() : OkHttp3Instrumentation.newBuilder((Response.Builder) (Object) proceed);
        // Gives the copy a fresh body built from the saved string and the original content type,
        // because the original body has already been consumed.
        Response.Builder body = !(newBuilder instanceof Response.Builder) ? newBuilder.body(ResponseBody.create(proceed.body().contentType(), string)) : OkHttp3Instrumentation.body(newBuilder, ResponseBody.create(proceed.body().contentType(), string));
        return body.build();
    }

    private static CheckoutResponse parseCheckoutResponse(String string) {
        try {
            return GsonInstrumentation.fromJson(new Gson(), string, CheckoutResponse.class);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public void setOnRequestFailedListener(OnRequestFailedListener onRequestFailedListener) {
        this.mListener = onRequestFailedListener;
    }
}

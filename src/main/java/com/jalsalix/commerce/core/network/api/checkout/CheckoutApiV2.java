/*
 * Runs the V2 checkout flow: a submit sends a PUT, and when it succeeds the same job id is fetched
 * with a GET until a completed result or an error reaches the caller's CheckoutCallback. The
 * submit calls run on RxJava and are registered through addDisposable so that dispose can release
 * them. The fetch calls use Retrofit's enqueue on a client whose interceptor keeps polling until
 * the job completes. The validators turn any non-completed or error body into a CommerceException,
 * and the unchecked helpers carry that exception out of the Retrofit callbacks. The V3 entry
 * points are not supported here and always report failure.
 */
package com.jalsalix.commerce.core.network.api.checkout;

import com.google.gson.Gson;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.jalsalix.commerce.core.client.checkout.CheckoutResults;
import com.jalsalix.commerce.core.client.common.Address;
import com.jalsalix.commerce.core.network.api.CheckoutCallback;
import com.jalsalix.commerce.core.network.api.DefaultApi;
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException;
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutError;
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutErrorFactory;
import com.jalsalix.commerce.core.network.api.exception.NetworkResponseFailureException;
import com.jalsalix.commerce.core.network.model.generated.checkout.CheckoutRequest;
import com.jalsalix.commerce.core.network.model.generated.checkout.CheckoutResponse;
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.PhoneNumber;
import com.jalsalix.commerce.core.network.model.generated.checkoutpreview.CheckoutPreviewRequest;
import com.jalsalix.commerce.core.network.model.generated.checkoutpreview.CheckoutPreviewResponse;
import com.jalsalix.commerce.core.network.model.generated.checkoutpreview.Item;
import com.jalsalix.commerce.core.network.model.generated.checkoutpreview.Totals;
import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.CommerceStateManager;
import unnamed.PhoneNumberFormatter;

@Instrumented
public class CheckoutApiV2 extends DefaultApi implements CheckoutApiInterface {
    /**
     * Reads the error body as a stream and parses it as an ErrorListResponse, then builds the
     * exception from its error list and the response's trace id.
     */
    private CommerceException parseErrorBody(Response<CheckoutResponse> response) {
        if (response.errorBody() != null) {
            ErrorListResponse errorListResponse = GsonInstrumentation.fromJson(new Gson(), response.errorBody().charStream(), ErrorListResponse.class);
            if (errorListResponse != null) {
                CommerceException commerceException = new CommerceException(new CheckoutErrorFactory().parse(errorListResponse.getErrors(), DefaultApi.getTraceIdFromNetworkResponse(response)));
                return commerceException;
            }
        }
        // Returns null when there is no error body or it parses to null, so the caller must supply
        // its own fallback exception.
        return null;
    }

    /**
     * Never returns false: it returns true only for a non-null body whose status is COMPLETED with
     * no error, and throws in every other case.
     */
    private boolean validateFetchCheckoutPreviewResponse(Response<CheckoutPreviewResponse> response) throws CommerceException {
        CheckoutPreviewResponse checkoutPreviewResponse = response.body();
        if (checkoutPreviewResponse != null && checkoutPreviewResponse.getStatus() == CheckoutPreviewResponse.Status.COMPLETED && checkoutPreviewResponse.getError() == null) {
            return true;
        }
        // For example, a null body, or a body still in progress with no error attached, becomes
        // GENERAL_ERROR; a body that carries an error is handed whole to createFromResponse.
        if (checkoutPreviewResponse == null || checkoutPreviewResponse.getError() == null) {
            throw new CommerceException(new CheckoutErrorFactory().create(CheckoutError.Type.GENERAL_ERROR, DefaultApi.getTraceIdFromNetworkResponse(response)));
        }
        throw new CommerceException(new CheckoutErrorFactory().createFromResponse(response, DefaultApi.getTraceIdFromNetworkResponse(response)));
    }

    /**
     * Same contract as the preview validator, but its fallback is SYSTEM_ERROR, and it parses only
     * the error list carried in the body.
     */
    private boolean validateFetchCheckoutResponse(Response<CheckoutResponse> response) throws CommerceException {
        CheckoutResponse checkoutResponse = response.body();
        if (checkoutResponse != null && checkoutResponse.getStatus() == CheckoutResponse.Status.COMPLETED && checkoutResponse.getError() == null) {
            return true;
        }
        CheckoutError checkoutError = null;
        if (!(checkoutResponse == null || checkoutResponse.getError() == null)) {
            CheckoutResponse body = response.body();
            if (!(body == null || body.getError() == null)) {
                checkoutError = new CheckoutErrorFactory().parse(body.getError().getErrors(), DefaultApi.getTraceIdFromNetworkResponse(response));
            }
        }
        // Also covers the case where the body's error list parses to null, so the thrown exception
        // always carries a CheckoutError.
        if (checkoutError == null) {
            checkoutError = new CheckoutErrorFactory().create(CheckoutError.Type.SYSTEM_ERROR, DefaultApi.getTraceIdFromNetworkResponse(response));
        }
        throw new CommerceException(checkoutError);
    }

    /**
     * Only the GET that polls the preview job; submitCheckoutPreviewV2 calls it after its PUT
     * succeeds, and it can also be called directly with a known id.
     */
    void fetchCheckoutPreview(final CheckoutCallback<CheckoutPreviewResponse> checkoutCallback, String str) {
        CheckoutRestClientBuilder.getCheckoutApi().fetchCheckoutPreview(str).enqueue(new Callback<CheckoutPreviewResponse>() {
            @Override
            public void onFailure(Call<CheckoutPreviewResponse> call, Throwable th) {
                // Transport failures such as timeouts or lost connections land here; the trace id
                // is taken from the throwable because there is no response.
                checkoutCallback.onFailure(new CommerceException(new CheckoutErrorFactory().create(CheckoutError.Type.SYSTEM_ERROR, DefaultApi.getTraceIdFromNetworkError(th))));
            }

            @Override
            public void onResponse(Call<CheckoutPreviewResponse> call, Response<CheckoutPreviewResponse> response) {
                try {
                    // Lets the compiler accept the catch below; the check rethrows CommerceException undeclared
                    if (false) {
                        throw (CommerceException) null;
                    }
                    // The validator throws instead of returning false, so this branch always runs
                    // when it is reached, and any rejection goes to the catch below.
                    if (CheckoutApiV2.validateFetchCheckoutPreviewUnchecked(CheckoutApiV2.this, response)) {
                        if (!(response.body() == null || response.body().getResponse() == null)) {
                            Totals totals = response.body().getResponse().getTotals();
                            if (totals != null) {
                                // The total is written to the shared CommerceStateManager
                                // singleton before onSuccess runs, so code run from the callback
                                // already sees the new total.
                                CommerceStateManager.getInstance().setTotal(totals.getTotal());
                            }
                        }
                        checkoutCallback.onSuccess((CheckoutPreviewResponse) response.body());
                    }
                } catch (CommerceException e) {
                    checkoutCallback.onFailure(e);
                }
            }
        });
    }

    /**
     * Cleans the request in place before sending it, so the caller's CheckoutPreviewRequest object
     * is changed; only getRequest may be null, and then the request is sent as is.
     */
    @Override
    public void submitCheckoutPreviewV2(final String str, CheckoutPreviewRequest checkoutPreviewRequest, final CheckoutCallback<CheckoutPreviewResponse> checkoutCallback) {
        // Promotion codes are filtered through PhoneNumberFormatter.isNullOrEmpty; for example
        // ["", "SAVE", null] becomes ["SAVE"].
        List<String> arrayList = new ArrayList<>();
        if (checkoutPreviewRequest.getRequest() != null) {
            if (checkoutPreviewRequest.getRequest().getPromotionCodes() != null) {
                for (String str2 : checkoutPreviewRequest.getRequest().getPromotionCodes()) {
                    if (!PhoneNumberFormatter.isNullOrEmpty(str2)) {
                        arrayList.add(str2);
                    }
                }
            }
            // Replaces the codes even when the original list was null, so the request then carries
            // an empty list rather than null.
            checkoutPreviewRequest.getRequest().setPromotionCodes(arrayList);
            if (checkoutPreviewRequest.getRequest().getItems() != null) {
                for (Item item : checkoutPreviewRequest.getRequest().getItems()) {
                    // A blank offer is nulled rather than sent as an empty or whitespace-only
                    // value.
                    if (PhoneNumberFormatter.isBlank(item.getOffer())) {
                        item.setOffer(null);
                    }
                }
            }
        }
        // Only the success or failure of the PUT is used; its body is ignored, and the result is
        // always read back through fetchCheckoutPreview with the same id.
        addDisposable(CheckoutRestClientBuilder.getCheckoutRxApi().submitCheckoutPreview(str, checkoutPreviewRequest).observeOn(Schedulers.io()).subscribeOn(Schedulers.io()).subscribe(response -> onSubmitCheckoutPreviewResponse(checkoutCallback, str, response), th -> onSubmitCheckoutPreviewError(checkoutCallback, th)));
    }

    /**
     * A non-2xx PUT is reported as GENERAL_ERROR without reading the error body, unlike the
     * checkout submit, which parses it.
     */
    private void onSubmitCheckoutPreviewResponse(CheckoutCallback checkoutCallback, String str, Response response) throws Exception {
        if (response.isSuccessful()) {
            fetchCheckoutPreview(checkoutCallback, str);
        } else {
            checkoutCallback.onFailure(new CommerceException(new CheckoutErrorFactory().create(CheckoutError.Type.GENERAL_ERROR, DefaultApi.getTraceIdFromNetworkResponse(response))));
        }
    }

    /**
     * Network-level errors from the Rx stream, rather than HTTP error codes, are reported as
     * SYSTEM_ERROR.
     */
    private static void onSubmitCheckoutPreviewError(CheckoutCallback checkoutCallback, Throwable th) throws Exception {
        checkoutCallback.onFailure(new CommerceException(new CheckoutErrorFactory().create(CheckoutError.Type.SYSTEM_ERROR, DefaultApi.getTraceIdFromNetworkError(th))));
    }

    /**
     * Fails at once through the callback without a network call, because this class handles only
     * the V2 signature.
     */
    @Override
    public void submitCheckoutPreviewV3(String str, Address address, PhoneNumber phoneNumber, CheckoutCallback<CheckoutPreviewResponse> checkoutCallback, List<String> list) {
        checkoutCallback.onFailure(new CommerceException(new CheckoutErrorFactory().create(CheckoutError.Type.GENERAL_ERROR, "submitCheckoutPreview function signature invalid for Checkout V2 Apis")));
    }

    /**
     * checkoutRequest.getRequest() is dereferenced without a null check, so callers must provide
     * it; blank offers are nulled in place as for previews.
     */
    @Override
    public void submitCheckoutV2(final String str, CheckoutRequest checkoutRequest, final CheckoutCallback<CheckoutResults> checkoutCallback) {
        if (checkoutRequest.getRequest().getItems() != null) {
            for (com.jalsalix.commerce.core.network.model.generated.checkout.Item item : checkoutRequest.getRequest().getItems()) {
                if (PhoneNumberFormatter.isBlank(item.getOffer())) {
                    item.setOffer(null);
                }
            }
        }
        // Same PUT-then-GET pattern as the preview submit: a 2xx response leads to fetchCheckout
        // with the same id.
        addDisposable(CheckoutRestClientBuilder.getCheckoutRxApi().submitCheckout(str, checkoutRequest).observeOn(Schedulers.io()).subscribeOn(Schedulers.io()).subscribe(response -> onSubmitCheckoutResponse(checkoutCallback, str, response), th -> onSubmitCheckoutError(checkoutCallback, th)));
    }

    /**
     * Failures are tried in order: the parsed server error list first, then the generic code 101
     * exception when parseErrorBody returns null.
     */
    private void onSubmitCheckoutResponse(CheckoutCallback checkoutCallback, String str, Response response) throws Exception {
        if (response.isSuccessful()) {
            fetchCheckout(checkoutCallback, str);
            return;
        }
        CommerceException parseErrorBody = parseErrorBody(response);
        if (parseErrorBody != null) {
            checkoutCallback.onFailure(parseErrorBody);
        } else {
            checkoutCallback.onFailure(new NetworkResponseFailureException(101, "Checkout preview not successful"));
        }
    }

    private static void onSubmitCheckoutError(CheckoutCallback checkoutCallback, Throwable th) throws Exception {
        // Code 102 marks a transport error and keeps the throwable as its cause, whereas 101 marks
        // an HTTP error response.
        checkoutCallback.onFailure(new NetworkResponseFailureException(102, "Checkout preview network issue", th));
    }

    @Override
    public void submitCheckoutV3(String str, Address address, PhoneNumber phoneNumber, String str2, CheckoutCallback<CheckoutResults> checkoutCallback) {
        checkoutCallback.onFailure(new CommerceException(new CheckoutErrorFactory().create(CheckoutError.Type.GENERAL_ERROR, "submitCheckout function signature invalid for Checkout V2 Apis")));
    }

    /**
     * Lets the anonymous Retrofit callbacks, whose onResponse declares no checked exceptions, call
     * the throwing validators; any throwable, including CommerceException, is rethrown unchanged.
     */
    static boolean validateFetchCheckoutPreviewUnchecked(CheckoutApiV2 checkoutApiV2, Response response) {
        try {
            return checkoutApiV2.validateFetchCheckoutPreviewResponse(response);
        } catch (Throwable th) {
            // rethrow never returns; its RuntimeException return type only lets this be written as
            // a throw statement so the method still compiles without a return.
            throw rethrow(th);
        }
    }

    static boolean validateFetchCheckoutUnchecked(CheckoutApiV2 checkoutApiV2, Response response) {
        try {
            return checkoutApiV2.validateFetchCheckoutResponse(response);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Delegates to the base class cleanup; the submit methods register their subscriptions through
     * addDisposable.
     */
    @Override
    public void dispose() {
        cleanupSubscriptions();
    }

    /**
     * Its client's interceptor already waits and re-polls while the job is not COMPLETED, so the
     * response seen here is normally the final one or the last poll.
     */
    @Override
    public void fetchCheckout(final CheckoutCallback<CheckoutResults> checkoutCallback, String str) {
        CheckoutRestClientBuilder.getCheckoutApi().fetchCheckout(str).enqueue(new Callback<CheckoutResponse>() {
            @Override
            public void onFailure(Call<CheckoutResponse> call, Throwable th) {
                checkoutCallback.onFailure(new CommerceException(new CheckoutErrorFactory().create(CheckoutError.Type.SYSTEM_ERROR, DefaultApi.getTraceIdFromNetworkError(th))));
            }

            @Override
            public void onResponse(Call<CheckoutResponse> call, Response<CheckoutResponse> response) {
                try {
                    // Lets the compiler accept the catch below; the check rethrows CommerceException undeclared
                    if (false) {
                        throw (CommerceException) null;
                    }
                    if (CheckoutApiV2.validateFetchCheckoutUnchecked(CheckoutApiV2.this, response)) {
                        // CheckoutResults.create wraps only bodies that have already passed
                        // validation.
                        checkoutCallback.onSuccess(CheckoutResults.create(response.body()));
                    }
                } catch (CommerceException e) {
                    checkoutCallback.onFailure(e);
                }
            }
        });
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at runtime, so the original throwable,
        // checked or not, propagates as is.
        throw (T) thrown;
    }
}

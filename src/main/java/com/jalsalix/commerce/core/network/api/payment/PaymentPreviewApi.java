/*
 * Runs a payment preview in two steps. It marshals the client request and POSTs it through the Rx
 * client, and on a successful reply it looks up the job status by the returned id through a
 * separate Call-based client that carries PaymentPreviewStatusInterceptor. The callback gets
 * success only for a status reply that is COMPLETED with no error. Every other outcome reaches
 * onFailure.
 */
package com.jalsalix.commerce.core.network.api.payment;

import com.jalsalix.commerce.core.client.payment.request.SubmitPaymentPreviewRequest;
import com.jalsalix.commerce.core.network.api.CheckoutCallback;
import com.jalsalix.commerce.core.network.api.DefaultApi;
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException;
import com.jalsalix.commerce.core.network.api.commerceexception.paymentPreview.PaymentPreviewError;
import com.jalsalix.commerce.core.network.api.commerceexception.paymentPreview.PaymentPreviewErrorFactory;
import com.jalsalix.commerce.core.network.model.generated.payment.preview.request.PaymentPreviewRequest;
import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.PaymentPreviewReqStatusResponse;
import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.PaymentPreviewResponse;
import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.Status;

import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PaymentPreviewApi extends DefaultApi {

    public void submitPaymentPreviewRequest(SubmitPaymentPreviewRequest cckPaymentPreviewRequest, final CheckoutCallback<PaymentPreviewReqStatusResponse> checkoutCallback) {
        // With a null request nothing is sent and the callback is never invoked.
        if (cckPaymentPreviewRequest != null) {
            PaymentPreviewRequest paymentPreviewRequest = PaymentMarshaller.newInstance().marshall(cckPaymentPreviewRequest);
            addDisposable(PaymentRestClientBuilder.getPaymentPreviewRxRetrofitApi()
                    .submitPaymentPreviewRequest(paymentPreviewRequest)
                    .observeOn(Schedulers.io())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Consumer<Response<PaymentPreviewResponse>>() {
                                   @Override
                                   public void accept(Response<PaymentPreviewResponse> response) throws Exception {
                                       // A non-2xx submit ends the flow there, and the failure
                                       // carries only the HTTP message, not a typed preview error.
                                       // Thrown errors go through getCallbackThrowableConsumer
                                       // instead.
                                       if (response.isSuccessful()) {
                                           fetchPaymentPreview(response, checkoutCallback);
                                       } else {
                                           checkoutCallback.onFailure(new CommerceException(response.message()));
                                       }
                                   }
                               }, getCallbackThrowableConsumer(checkoutCallback)

            ));
        }
    }

    /**
     * Runs after a successful submit and turns the status lookup into exactly one callback
     * invocation, unless the reply is handled by a throw from the response handler.
     */
    private void fetchPaymentPreview(Response<PaymentPreviewResponse> submitPaymentPreviewResponse,
            final CheckoutCallback<PaymentPreviewReqStatusResponse> checkoutCallback) {

        // The id in the submit reply body fills the {id} in /payment/preview/v2/jobs/{id}. This
        // uses the client built with the status interceptor, not the Rx client used for the
        // submit.
        Call<PaymentPreviewReqStatusResponse> call = PaymentRestClientBuilder.getPaymentPreviewRetrofitApi()
                .fetchSubmittedPaymentPreviewRequestStatus(submitPaymentPreviewResponse.body().getId());
        call.enqueue(new Callback<PaymentPreviewReqStatusResponse>() {
            @Override
            public void onResponse(Call<PaymentPreviewReqStatusResponse> call,
                    Response<PaymentPreviewReqStatusResponse> response) {
                try {
                    // The validator either returns true or throws, so this branch and the catch
                    // cover every reply, and the false path never happens.
                    if (validateFetchPaymentPreviewResponse(response)) {
                        checkoutCallback.onSuccess(response.body());
                    }

                } catch (CommerceException commerceException) {
                    checkoutCallback.onFailure(commerceException);
                }
            }

            @Override
            public void onFailure(Call<PaymentPreviewReqStatusResponse> call, Throwable throwable) {
                // Network or conversion failures of the status call pass the raw Throwable to the
                // callback, with no PaymentPreviewError.
                checkoutCallback.onFailure(throwable);
            }
        });
    }

    /*
        Returns true for Valid responses and throws CommerceException for invalid one
     */
    private boolean validateFetchPaymentPreviewResponse(Response<PaymentPreviewReqStatusResponse> response) throws CommerceException {
        PaymentPreviewReqStatusResponse getSubmittedPaymentPrviewResponse = response.body();

        // Success needs all three conditions. For example, a body whose status is not COMPLETED
        // and whose error is null falls through to GENERAL_ERROR below.
        if (getSubmittedPaymentPrviewResponse != null && getSubmittedPaymentPrviewResponse.getStatus() == Status.COMPLETED && getSubmittedPaymentPrviewResponse.getError() == null) {
            return true;
        }

        PaymentPreviewError traceId = null;

        // When the body carries an error, the factory builds the typed error from the whole
        // response.
        if (getSubmittedPaymentPrviewResponse != null && getSubmittedPaymentPrviewResponse.getError() != null) {
            traceId = new PaymentPreviewErrorFactory().createFromResponse(response, getTraceIdFromNetworkResponse(response));
        }
        // This fallback covers a null body, a status other than COMPLETED with no error, or a
        // factory result of null. The trace id still comes from the response.
        if (traceId == null) {
            traceId = new PaymentPreviewErrorFactory().create(PaymentPreviewError.Type.GENERAL_ERROR, getTraceIdFromNetworkResponse(response));
        }
        throw new CommerceException(traceId);
    }

}

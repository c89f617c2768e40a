/*
 * Declares the checkout endpoints as two pairs, one for previews and one for submits. In each pair
 * a PUT sends a Checkout.RequestBody under a caller-supplied id, and a GET on the jobs path with
 * an id returns a Checkout.ResponseBody. The PUTs return the raw Response, so callers read the
 * HTTP status; the GETs fail the stream on a non-2xx reply.
 */
package com.jalsalix.snkrs.core.network.api;

import com.jalsalix.snkrs.core.models.checkout.Checkout;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import rx.Observable;

/**
 * Endpoints related to requesting, checking, and submitting new and existing checkouts exist
 * in this interface.
 */
public interface CheckoutApi {

    /**
     * The annotations below read these interface constants, and the Companion repeats the same
     * values, so an edit here must be mirrored there.
     */
    String PREVIEW_ROOT = "buy/checkout_previews/v2";
    String SUBMIT_ROOT = "buy/checkouts/v2";

    /**
     * Companion instance holding the path constants.
     */
    CheckoutApi.Companion INSTANCE = CheckoutApi.Companion.INSTANCE;

    @PUT(SUBMIT_ROOT + "/{id}")
    Observable<Response<ResponseBody>> requestCheckoutSubmit(
            @Path("id") String checkoutSubmitId,
            @Body Checkout.RequestBody requestBody);

    @GET(SUBMIT_ROOT + "/jobs/{id}")
    Observable<Checkout.ResponseBody> checkCheckoutSubmitStatus(
            @Path("id") String checkoutSubmitId);

    @PUT(PREVIEW_ROOT + "/{id}")
    Observable<Response<ResponseBody>> createAndValidateCheckoutPreview(
            @Path("id") String checkoutPreviewId,
            @Body Checkout.RequestBody requestBody);


    @GET(PREVIEW_ROOT + "/jobs/{id}")
    Observable<Checkout.ResponseBody> checkCheckoutPreviewStatus(
            @Path("id") String checkoutPreviewId);


    final class Companion {

        public static final String PREVIEW_ROOT = "buy/checkout_previews/v2";
        public static final String SUBMIT_ROOT = "buy/checkouts/v2";

        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}

/*
 * Declares the main Retrofit interface of the app. It covers product feeds and threads, per-style
 * availability and launch attributes, the launch wait line, the checkout steps, user interests,
 * stored payments, the user identity profile, avatars and order history. Most methods return
 * RxJava Observables. A few return Call, for callers that run a request with execute() on the
 * current thread. Many results are wrapped in Response, so non-success statuses reach the
 * subscriber as values rather than as errors. The root constants prefix relative paths, and paths
 * that start with a slash resolve from the host root instead.
 */
package com.jalsalix.snkrs.interfaces;

import com.jalsalix.snkrs.models.SnkrsAddress;
import com.jalsalix.snkrs.models.SnkrsCheckout;
import com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults;
import com.jalsalix.snkrs.models.SnkrsCreditCard;
import com.jalsalix.snkrs.models.SnkrsOrderDetails;
import com.jalsalix.snkrs.models.SnkrsOrderHistory;
import com.jalsalix.snkrs.models.SnkrsPayPalAgreementResponse;
import com.jalsalix.snkrs.models.SnkrsProductAvailability;
import com.jalsalix.snkrs.models.SnkrsProductLaunchAttributes;
import com.jalsalix.snkrs.models.SnkrsResponse;
import com.jalsalix.snkrs.models.SnkrsShippingMethod;
import com.jalsalix.snkrs.models.SnkrsStoredPaymentInfo;
import com.jalsalix.snkrs.models.SnkrsTurnToken;
import com.jalsalix.snkrs.models.SnkrsUserIdentity;
import com.jalsalix.snkrs.models.SnkrsUserIdentityBase;
import com.jalsalix.snkrs.models.SnkrsUserInterestRemote;
import com.jalsalix.snkrs.models.SnkrsUserProductCampaign;
import com.jalsalix.snkrs.models.ValidatePasswordRequest;
import com.jalsalix.snkrs.networkapis.AddItemRequest;
import com.jalsalix.snkrs.networkapis.AddPaymentRequest;
import com.jalsalix.snkrs.networkapis.AvatarEntity;
import com.jalsalix.snkrs.networkapis.AvatarUploadResponse;
import com.jalsalix.snkrs.networkapis.ConsumerPaymentServices;
import com.jalsalix.snkrs.networkapis.CreateCheckoutRequest;
import com.jalsalix.snkrs.networkapis.OrderServices;
import com.jalsalix.snkrs.networkapis.ProfileServices;
import com.jalsalix.snkrs.networkapis.SetDeviceRequest;
import com.jalsalix.snkrs.networkapis.WaitLineRequest;

import java.util.List;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface SnkrsServices {

    /**
     * Roots joined to the relative endpoint paths below; being relative, they resolve under the
     * base URL's path.
     */
    String PRODUCTFEED_ROOT = "commerce/productfeed";
    String COMMERCE_SHIPMETHOD_ROOT = "orders/v1/orders/shippingmethods";
    String CHECKOUT_SERVICE_ROOT = "orders/v1/orders/checkouts";
    String LAUNCH_EXCLUSIVE_ACCESS_ROOT = "launch/v1/exclusiveprofile";
    String WAIT_LINE_ROOT = "commerce/launchwaitline/launch/waitline";
    String USER_IDENTITY_DETAILS = "user/commerce";
    String CREDIT_CARD_SUBMIT_ROOT = "paymentcc/creditcardsubmit/creditcardsubmit";
    String CONSUMER_STORED_PAYMENT_ROOT = "commerce/storedpayments/consumer";
    String PRODUCT_MERCH_SERVICE_ROOT = "commerce/productmerch/products";

    /**
     * The limit of 2000 is fixed in the path, so callers choose only country and locale, which
     * Retrofit appends after the query already in the URL.
     */
    @GET(PRODUCTFEED_ROOT + "/products/snkrs/feeds?limit=2000")
    Observable<SnkrsResponse> getFeeds(@Query("country") String country, @Query("locale") String locale);

    /**
     * withCards=true is fixed; the overload below adds a lastUpdatedAfter query, while this form
     * sends no such filter.
     */
    @GET(PRODUCTFEED_ROOT + "/products/snkrs/threads?withCards=true")
    Observable<SnkrsResponse> getThreads(@Query("country") String country,
                                         @Query("locale") String locale,
                                         @Query("limit") int limit);

    @GET(PRODUCTFEED_ROOT + "/products/snkrs/threads?withCards=true")
    Observable<SnkrsResponse> getThreads(@Query("country") String country,
                                         @Query("locale") String locale,
                                         @Query("limit") int limit,
                                         @Query("lastUpdatedAfter") String offset);

    /**
     * styleColors is a single string parameter, so any set of styles must already be joined into
     * one value by the caller.
     */
    @GET("commerce/productsize/products/availability?channel=SNKRS")
    Observable<List<SnkrsProductAvailability>> getProductAvailability(@Query("country") String country,
                                                                      @Query("styleColors") String styleList);

    /**
     * Single-style form: the style color becomes a path segment and the channel is fixed to SNKRS.
     */
    @GET("commerce/productsize/products/{styleColor}/availability?channel=SNKRS")
    Observable<SnkrsProductAvailability> getSingleProductAvailability(@Path("styleColor") String styleColor,
                                                                      @Query("country") String country);

    /**
     * Same URL as getProductAvailability; the Call return type lets the caller execute it
     * synchronously instead of subscribing.
     */
    @GET("commerce/productsize/products/availability?channel=SNKRS")
    Call<List<SnkrsProductAvailability>> getSynchronousProductAvailabilityList(@Query("country") String country,
                                                                               @Query("styleColors") String styleList);

    /**
     * Launch attributes follow the availability pattern: an Observable list, a Call list, then
     * Observable and Call forms for a single style.
     */
    @GET(PRODUCT_MERCH_SERVICE_ROOT + "/launchattributes")
    Observable<List<SnkrsProductLaunchAttributes>> getProductLaunchAttributes(@Query("country") String country,
                                                                              @Query("styleColors") String styleList);

    @GET(PRODUCT_MERCH_SERVICE_ROOT + "/launchattributes")
    Call<List<SnkrsProductLaunchAttributes>> getSynchronousProductLaunchAttributes(@Query("country") String country,
                                                                                   @Query("styleColors") String styleList);

    /**
     * Same URL as getSingleProductLaunchAvailability; only the return type differs, Observable
     * here and Call there.
     */
    @GET(PRODUCT_MERCH_SERVICE_ROOT + "/{styleColor}/launchattributes?channel=SNKRS")
    Observable<SnkrsProductLaunchAttributes> pollSingleProductLaunchAvailability(@Path("styleColor") String styleColor,
                                                                                 @Query("country") String country);

    @GET(PRODUCT_MERCH_SERVICE_ROOT + "/{styleColor}/launchattributes?channel=SNKRS")
    Call<SnkrsProductLaunchAttributes> getSingleProductLaunchAvailability(@Path("styleColor") String styleColor,
                                                                          @Query("country") String country);

    /**
     * Reads one turn token by id, while getUsersTurnTokens lists all of the caller's tokens
     * without any id parameter.
     */
    @GET(WAIT_LINE_ROOT + "/turnToken/{turnTokenId}")
    Observable<SnkrsTurnToken> getTurnToken(@Path("turnTokenId") String turnTokenId);

    @GET(WAIT_LINE_ROOT + "/turnTokens")
    Observable<List<SnkrsTurnToken>> getUsersTurnTokens();

    /**
     * Overloaded: this POST sends the wait line request without an id, while the PUT form sends it
     * against an existing turnTokenId path.
     */
    @POST(WAIT_LINE_ROOT + "/turnToken")
    Observable<SnkrsTurnToken> submitToWaitLine(@Body WaitLineRequest request);

    @PUT(WAIT_LINE_ROOT + "/turnToken/{turnTokenId}")
    Observable<SnkrsTurnToken> submitToWaitLine(@Path("turnTokenId") String turnTokenId, @Body WaitLineRequest request);

    /**
     * Both country and style type are path segments, so neither may be null; Retrofit rejects a
     * null path value.
     */
    @GET(COMMERCE_SHIPMETHOD_ROOT + "/countries/{country}/styletypes/{styleType}/methods")
    Observable<OrderServices.ShippingMethodArray> getValidShippingMethods(@Path("country") String country,
                                                                          @Path("styleType") String styleType);

    /**
     * Only checkout creation passes the app id header; the later checkout calls in this interface
     * send none.
     */
    @POST(CHECKOUT_SERVICE_ROOT)
    Observable<Response<SnkrsCheckout>> createCheckout(@Header("X-Nike-App-Id") String snkrsAppId, @Body CreateCheckoutRequest builder);

    @GET(CHECKOUT_SERVICE_ROOT + "/{checkoutId}")
    Observable<Response<SnkrsCheckout>> getCheckout(@Path("checkoutId") String checkoutId);

    /**
     * Each checkout change returns Response<SnkrsCheckout> except setDeviceId, so callers get both
     * the status and the updated checkout from one emission.
     */
    @PUT(CHECKOUT_SERVICE_ROOT + "/{checkoutId}/items")
    Observable<Response<SnkrsCheckout>> addItem(@Path("checkoutId") String checkoutId, @Body AddItemRequest body);

    @DELETE(CHECKOUT_SERVICE_ROOT + "/{checkoutId}/items/{itemId}")
    Observable<Response<SnkrsCheckout>> deleteItem(@Path("checkoutId") String checkoutId, @Path("itemId") String itemId);

    @POST(CHECKOUT_SERVICE_ROOT + "/{checkoutId}/payments")
    Observable<Response<SnkrsCheckout>> addPayment(@Path("checkoutId") String checkoutId, @Body AddPaymentRequest paymentRequest);

    @DELETE(CHECKOUT_SERVICE_ROOT + "/{checkoutId}/payments/{paymentId}")
    Observable<Response<SnkrsCheckout>> deletePayment(@Path("checkoutId") String checkoutId, @Path("paymentId") String paymentId);

    @PUT(CHECKOUT_SERVICE_ROOT + "/{checkoutId}/shippingmethod")
    Observable<Response<SnkrsCheckout>> setShippingMethod(@Path("checkoutId") String checkoutId, @Body SnkrsShippingMethod body);

    @PUT(CHECKOUT_SERVICE_ROOT + "/{checkoutId}/shippingaddress")
    Observable<Response<SnkrsCheckout>> setShippingAddress(@Path("checkoutId") String checkoutId, @Body SnkrsAddress address);

    @PUT(CHECKOUT_SERVICE_ROOT + "/{checkoutId}/billingaddress")
    Observable<Response<SnkrsCheckout>> setBillingAddress(@Path("checkoutId") String checkoutId, @Body SnkrsAddress address);

    /**
     * Returns a raw body rather than a parsed checkout, unlike the neighbouring checkout calls.
     */
    @PUT(CHECKOUT_SERVICE_ROOT + "/{checkoutId}/deviceid")
    Observable<Response<ResponseBody>> setDeviceId(@Path("checkoutId") String checkoutId, @Body SetDeviceRequest setDeviceRequest);

    /**
     * Returns the parsed results directly, so under the RxJava adapter a non-success status
     * arrives as an error, not as a value.
     */
    @GET(CHECKOUT_SERVICE_ROOT + "/{checkoutId}/validate")
    Observable<SnkrsCheckoutValidationResults> validate(@Path("checkoutId") String checkoutId);

    /**
     * The body is a plain String; how it is written on the wire depends on the converter the
     * Retrofit instance is built with.
     */
    @PUT(CHECKOUT_SERVICE_ROOT + "/{checkoutId}/submit")
    Observable<Response<SnkrsCheckout>> submit(@Path("checkoutId") String checkoutId, @Body String putBody);

    /**
     * Gathers the exclusive-access campaigns of the logged-in user.
     *
     * @return A list of {@link SnkrsUserProductCampaign} campaigns
     */
    @GET(LAUNCH_EXCLUSIVE_ACCESS_ROOT + "/profile")
    Observable<List<SnkrsUserProductCampaign>> getLoggedInUsersCampaigns();

    /**
     * The leading slash makes this resolve from the host root, and the app query is fixed in the
     * path; startIndex and count select one page of the paginated container.
     */
    @GET("/nsl/v1/userinterests?app=com.jalsalix.commerce.valiant")
    Observable<ProfileServices.PaginatedCollectionContainer<SnkrsUserInterestRemote>> fetchUsersInterest(@Query("upmId") String upmId, @Query("startIndex") int startIndex,
                                                                                                         @Query("count") int maxResults);

    /**
     * Posts the interest request and parses the reply as the same request type.
     */
    @POST("/nsl/v1/userinterests?app=com.jalsalix.commerce.valiant")
    Observable<ProfileServices.SocialInterestRequest> putUsersInterest(@Body ProfileServices.SocialInterestRequest interestRequest);

    /**
     * Removes one interest by the association id taken from a fetched interest entry.
     */
    @DELETE("/nsl/v1/userinterests/{associationId}?app=com.jalsalix.commerce.valiant")
    Observable<Response<ResponseBody>> deleteUsersInterest(@Path("associationId") String associationId);

    /**
     * Posts the card body to the store action of the given credit card info id and returns only
     * the raw response.
     */
    @POST(CREDIT_CARD_SUBMIT_ROOT + "/{creditCardInfoId}/store")
    Observable<Response<ResponseBody>> associateCreditCardWithCreditCardInfoId(@Path("creditCardInfoId") String creditCardInfoId, @Body SnkrsCreditCard creditCard);

    /**
     * Posts an {@link SnkrsAddress} to {@value CONSUMER_STORED_PAYMENT_ROOT} to get the stored
     * payments of a user for the given currency and payment type.
     */
    @POST(CONSUMER_STORED_PAYMENT_ROOT + "/storedpayments")
    Observable<ConsumerPaymentServices.SnkrsStoredPaymentInfoArray> getConsumersStoredPayments(@Query("currency") SnkrsStoredPaymentInfo.Currency currencyType,
                                                                                               @Query("type") String paymentType,
                                                                                               @Body SnkrsAddress address);

    /**
     * Posts an {@link SnkrsStoredPaymentInfo} instance to the service so that it is stored.
     */
    @POST(CONSUMER_STORED_PAYMENT_ROOT + "/savepayment")
    Observable<retrofit2.Response<ResponseBody>> storePayment(@Body SnkrsStoredPaymentInfo storedPaymentInfo);

    /**
     * design=inContext is fixed in the path; the caller supplies the return and cancel URLs as
     * queries.
     */
    @GET(CONSUMER_STORED_PAYMENT_ROOT + "/paypalagreement?design=inContext")
    Observable<SnkrsPayPalAgreementResponse> initiatePaypalAgreement(@Query("returnUrl") String returnUrl, @Query("cancelUrl") String cancelUrl);

    /**
     * Marks one stored payment as default; the String body, like submit's, is written by the
     * configured converter.
     */
    @PUT(CONSUMER_STORED_PAYMENT_ROOT + "/storedpayments/{paymentId}/default")
    Observable<Response<ResponseBody>> updateDefaultStoredPayment(@Path("paymentId") String paymentId, @Body String putBody);

    /**
     * All four user identity methods share one path; the three PUTs differ only in their body
     * type.
     */
    @GET(USER_IDENTITY_DETAILS)
    Observable<SnkrsUserIdentity> getUserIdentityProfile();

    @PUT(USER_IDENTITY_DETAILS)
    Observable<Response<ResponseBody>> putUserIdentityProfile(@Body SnkrsUserIdentityBase userBase);

    @PUT(USER_IDENTITY_DETAILS)
    Observable<Response<ResponseBody>> putUserIdentityAddress(@Body SnkrsUserIdentity.AddressWrapper addressWrapper);

    @PUT(USER_IDENTITY_DETAILS)
    Observable<retrofit2.Response<ResponseBody>> putUserIdentityNotifications(@Body SnkrsUserIdentity.NotificationsWrapper notificationsWrapper);

    @HTTP(method = "DELETE", path = USER_IDENTITY_DETAILS, hasBody = true)
    Observable<retrofit2.Response<ResponseBody>> deleteUserIdentityAddress(@Body List<String> idList);

    /**
     * The part name embeds a closing quote and a filename, so the generated Content-Disposition
     * header ends with filename="avatar.jpg", giving the upload a fixed file name.
     */
    @Multipart
    @POST("/profile/classic/users/{uuid}/avatar")
    Observable<Response<AvatarUploadResponse>> updateAvatar(@Path("uuid") String uuid,
                                                            @Query("access_token") String accessToken,
                                                            @Part("uploaded_file\"; filename=\"avatar.jpg") RequestBody avatarBody);

    /**
     * Same avatar path as the upload, but a PUT with an AvatarEntity body instead of a multipart
     * file.
     */
    @PUT("/profile/classic/users/{uuid}/avatar")
    Observable<Response<ResponseBody>> cropAndSaveAvatar(@Path("uuid") String uuid,
                                                         @Query("access_token") String accessToken,
                                                         @Body AvatarEntity entity);


    /**
     * Checks a password input against the user's password on the remote server.
     */
    @POST("/userCheck")
    Observable<Response<ResponseBody>> validatePassword(@Body ValidatePasswordRequest validatePasswordRequest);

    /**
     * Retrieves the details of the order with the given order number.
     */
    @GET("/commerce/{country}/orderhistory")
    Observable<SnkrsOrderDetails> getOrderDetail(@Path("country") String country,
                                                 @Query("access_token") String accessToken,
                                                 @Query("action") String action,
                                                 @Query("rt") String rt,
                                                 @Query("orderId") String orderNumber
    );

    /**
     * Retrieves the order history of the user.
     */
    @GET("/commerce/{country}/orderhistory")
    Observable<SnkrsOrderHistory> getOrderHistory(@Path("country") String country,
                                                  @Query("access_token") String accessToken,
                                                  @Query("action") String action,
                                                  @Query("rt") String rt
    );

    /**
     * Deletes every stored payment of the user, while deleteStoredPayment below removes one by id;
     * both sit under the stored payments root used by getConsumersStoredPayments.
     */
    @DELETE(CONSUMER_STORED_PAYMENT_ROOT + "/storedpayments")
    Observable<Response<ResponseBody>> deleteAllConsumerStoredPayments();

    @DELETE(CONSUMER_STORED_PAYMENT_ROOT + "/storedpayments/{paymentId}")
    Observable<Response<ResponseBody>> deleteStoredPayment(@Path("paymentId") String paymentId);
}

/*
 * Wraps the stored-payment calls of the injected SnkrsServices in RxJava pipelines. Each public
 * method starts one request, turns the HTTP response into a value or an error, and subscribes the
 * caller's Subscriber. Both subscription and delivery use the io scheduler, so the subscriber's
 * callbacks run on an io thread. mSnkrsServices is filled in by the constructor's inject call
 * before any method can run. Two private helpers build the random client-side identifier used when
 * a credit card is registered.
 */
package com.jalsalix.snkrs.networkapis;

import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.util.Base64;

import util.logging.LogHelper;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.interfaces.SnkrsServices;
import com.jalsalix.snkrs.models.SnkrsAddress;
import com.jalsalix.snkrs.models.SnkrsCreditCard;
import com.jalsalix.snkrs.models.SnkrsPayPalAgreementResponse;
import com.jalsalix.snkrs.models.SnkrsStoredPaymentInfo;
import com.jalsalix.snkrs.core.data.security.AesCbcCryptoWithIntegrity;

import java.net.HttpURLConnection;
import java.security.GeneralSecurityException;
import java.util.UUID;

import javax.inject.Inject;

import retrofit2.Response;
import retrofit2.adapter.rxjava.HttpException;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public class ConsumerPaymentServices {

    /**
     * Return and cancel addresses passed to the PayPal agreement request in initiatePayPal.
     */
    public static final String PAY_PAL_RETURN_URL_STRING_FOR_SUCCESS = "https://store.example/android-app/return";
    public static final String PAY_PAL_CANCEL_URL_STRING_FOR_ABORTED = "https://store.example/android-app/cancel";

    @Inject
    public SnkrsServices mSnkrsServices;

    public ConsumerPaymentServices(SnkrsApplication application) {
        application.getComponent().inject(this);
    }

    public void getConsumersStoredPayments(SnkrsStoredPaymentInfo.Currency currency,
                                           String countryCode,
                                           SnkrsAddress shippingAddress,
                                           @NonNull Subscriber<SnkrsStoredPaymentInfo> subscriber) {

        // A null shipping address is replaced with an empty SnkrsAddress, so the service always
        // receives an address object.
        mSnkrsServices.getConsumersStoredPayments(currency, countryCode,
                                                  null == shippingAddress ? new SnkrsAddress() : shippingAddress)
                      .flatMap(snkrsStoredPaymentInfoArray -> {

                              // A null payments array, which the mapper produces when "payments"
                              // is not a JSON array, counts as zero payments, so the subscriber
                              // gets only onCompleted.
                              final SnkrsStoredPaymentInfo[] payments = null == snkrsStoredPaymentInfoArray.mPayments
                                                                        ? new SnkrsStoredPaymentInfo[0]
                                                                        : snkrsStoredPaymentInfoArray.mPayments;

                              LogHelper.log("Retrieved " + payments.length + " payments.");

                              // Emits each payment as its own onNext in array order, followed by
                              // onCompleted; for example, three stored cards give three onNext
                              // calls.
                              return Observable.from(payments);
                          })
                      .subscribeOn(Schedulers.io())
                      .observeOn(Schedulers.io())
                      .subscribe(subscriber);
    }

    @JsonObject
    public static class SnkrsStoredPaymentInfoArray {

        /**
         * Starts as an empty array, so a response without a "payments" key reads as no payments
         * rather than null.
         */
        @JsonField(name = "payments")
        protected SnkrsStoredPaymentInfo[] mPayments = new SnkrsStoredPaymentInfo[0];
    }

    /**
     * Number of random bytes in the identifier; 32 bytes become 43 URL-safe Base64 characters when
     * padding is dropped.
     */
    private static final int LENGTH_OF_RANDOM_BYTES_IN_OUR_BIG_LONG_STRING = 32;
    /**
     * Upper bound on the identifier's length, applied by both helpers.
     */
    private static final int MAX_LENGTH_FOR_CREDIT_CARD_INFO_ID = 124;

    public void createCreditCardInfoIdForCreditCard(SnkrsCreditCard snkrsCreditCard,
                                                    Subscriber<String> subscriber) {

        // Created before the request, so the identifier sent to the service is the same one
        // emitted on success.
        final String creditCardInfoId = makeABigLongString();

        mSnkrsServices.associateCreditCardWithCreditCardInfoId(creditCardInfoId, snkrsCreditCard)
                      .flatMap(response -> {
                          // 201 Created means the card was associated; the subscriber receives the
                          // identifier and then onCompleted.
                          if (response.code() == HttpURLConnection.HTTP_CREATED) {
                              return Observable.just(creditCardInfoId);
                          }
                          else if (response.code() == HttpURLConnection.HTTP_OK) {

                              // A 200 is only accepted when the card carries no account number
                              if (TextUtils.isEmpty(snkrsCreditCard.getAccountNumber())) {
                                  return Observable.just(creditCardInfoId);
                              }
                              else {
                                  // This error is a plain Exception rather than an HttpException,
                                  // so the subscriber cannot read the response from it.
                                  return Observable.error(new Exception(
                                      "Unexpected HTTP Status 200 when adding credit card"
                                  ));
                              }
                          }

                          // Any other status becomes an HttpException that carries the response;
                          // transport failures never reach this lambda and go straight to onError.
                          return Observable.error(new HttpException(response));
                      })
                      .subscribeOn(Schedulers.io())
                      .observeOn(Schedulers.io())
                      .subscribe(subscriber);
    }

    @NonNull
    private String makeABigLongString() {

        try {
            // May throw GeneralSecurityException, in which case the UUID-only helper supplies the
            // identifier.
            byte[] randomBytes = AesCbcCryptoWithIntegrity.randomBytes(LENGTH_OF_RANDOM_BYTES_IN_OUR_BIG_LONG_STRING);
            final String uuid1 = UUID.randomUUID().toString();
            // NO_WRAP keeps out line breaks and NO_PADDING drops '='; URL_SAFE uses '-' and '_' in
            // place of '+' and '/'.
            final String base64Data = Base64.encodeToString(randomBytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            final String uuid2 = UUID.randomUUID().toString();
            String accountNumberId = uuid1 + base64Data + uuid2;
            // Removing '_' leaves only letters, digits and hyphens (the UUIDs also contribute
            // hyphens), and each underscore removed shortens the string by one.
            accountNumberId = accountNumberId.replace("_", "");

            if (accountNumberId.length() > MAX_LENGTH_FOR_CREDIT_CARD_INFO_ID) {
                accountNumberId = accountNumberId.substring(0, MAX_LENGTH_FOR_CREDIT_CARD_INFO_ID);
            }

            return accountNumberId;
        }
        catch (GeneralSecurityException e) {

            return makeAlternateBigLongString();
        }
    }

    @NonNull
    private String makeAlternateBigLongString() {

        StringBuilder sb = new StringBuilder();
        // Each UUID string is 36 characters, so the loop appends four of them (36, 72, 108, 144)
        // and the result is cut to exactly 124.
        while (sb.length() < MAX_LENGTH_FOR_CREDIT_CARD_INFO_ID) {
            sb.append(UUID.randomUUID()
                          .toString());
        }

        return sb.toString()
                 .substring(0, MAX_LENGTH_FOR_CREDIT_CARD_INFO_ID);
    }

    public void storePayment(SnkrsStoredPaymentInfo paymentInfo, Subscriber<String> subscriber) {

        mSnkrsServices.storePayment(paymentInfo)
                      .flatMap(response -> {
                          if (response.code() == HttpURLConnection.HTTP_CREATED) {

                              // The payment id comes from a response header; if the header is
                              // absent, get returns null and null is emitted.
                              return Observable.just(response.headers()
                                                          .get("X-Nike-Payment-Id"));
                          }

                          return Observable.error(new HttpException(response));
                      })
                      .subscribeOn(Schedulers.io())
                      .observeOn(Schedulers.io())
                      .subscribe(subscriber);
    }

    public void updateDefaultConsumerStoredPayment(String paymentWalletId, Subscriber<Boolean> shouldUpdateDefaultPaymentSubParent) {

        // Only 204 No Content maps to true. Any other status emits false instead of an error,
        // while network failures still reach onError.
        mSnkrsServices.updateDefaultStoredPayment(paymentWalletId, "")
                      .flatMap(response -> Observable.just(response.code() == HttpURLConnection.HTTP_NO_CONTENT))
                      .subscribeOn(Schedulers.io())
                      .observeOn(Schedulers.io())
                      .subscribe(shouldUpdateDefaultPaymentSubParent);
    }

    public void deleteAllConsumerStoredPayments(Subscriber<Boolean> shouldDeleteAllStoredPaymentsSubParent) {

        // Same mapping as the default update: 204 gives true, any other status gives false.
        mSnkrsServices.deleteAllConsumerStoredPayments()
                      .flatMap(response -> Observable.just(response.code() == HttpURLConnection.HTTP_NO_CONTENT))
                      .subscribeOn(Schedulers.io())
                      .observeOn(Schedulers.io())
                      .subscribe(shouldDeleteAllStoredPaymentsSubParent);

    }

    public void deleteConsumerStoredPayment(String paymentWalletId, Subscriber<Boolean> shouldDeleteAllStoredPaymentsSubParent) {

        // Deletes one wallet entry by id, with the same 204-means-true mapping as the other
        // delete.
        mSnkrsServices.deleteStoredPayment(paymentWalletId)
                      .flatMap(response -> Observable.just(response.code() == HttpURLConnection.HTTP_NO_CONTENT))
                      .subscribeOn(Schedulers.io())
                      .observeOn(Schedulers.io())
                      .subscribe(shouldDeleteAllStoredPaymentsSubParent);

    }

    public void initiatePayPal(Subscriber<SnkrsPayPalAgreementResponse> subscriber) {

        // The agreement response is passed through unchanged; no status check is applied here.
        mSnkrsServices.initiatePaypalAgreement(PAY_PAL_RETURN_URL_STRING_FOR_SUCCESS, PAY_PAL_CANCEL_URL_STRING_FOR_ABORTED)
                      .subscribeOn(Schedulers.io())
                      .observeOn(Schedulers.io())
                      .subscribe(subscriber);
    }

}

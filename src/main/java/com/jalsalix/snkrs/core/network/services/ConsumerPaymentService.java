package com.jalsalix.snkrs.core.network.services;

import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.util.Base64;

import com.jalsalix.snkrs.core.dagger.Injector;
import com.jalsalix.snkrs.core.models.checkout.payment.SnkrsPayPalAgreementResponse;
import com.jalsalix.snkrs.core.models.checkout.payment.StoredPayment;
import com.jalsalix.snkrs.core.models.checkout.payment.creditcard.SnkrsCreditCard;
import com.jalsalix.snkrs.core.models.feed.FeedLocale;
import com.jalsalix.snkrs.core.models.location.SnkrsAddress;
import com.jalsalix.snkrs.core.network.api.SnkrsApi;
import com.jalsalix.snkrs.core.data.security.AesCbcCryptoWithIntegrity;

import java.security.GeneralSecurityException;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import retrofit2.adapter.rxjava.HttpException;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

/**
 * Service class to handle all payment related API calls.
 */
public class ConsumerPaymentService {

    @Inject
    public SnkrsApi mSnkrsApi;

    @Inject
    public FeedLocalizationService mFeedLocalizationService;

    /**
     * Maximum length of a generated credit card info id.
     */
    private static final int MAX_LENGTH_FOR_CREDIT_CARD_INFO_ID = 124;

    /**
     * These two fixed URLs are passed to the PayPal agreement call as its success and cancel
     * targets.
     */
    public static final String PAY_PAL_RETURN_URL_STRING_FOR_SUCCESS = "https://payments.example/android-app/return";
    public static final String PAY_PAL_CANCEL_URL_STRING_FOR_ABORTED = "https://payments.example/android-app/cancel";

    /**
     * Both injected fields are set here, before any method below can run.
     */
    public ConsumerPaymentService() {
        Injector.applicationComponent.inject(this);
    }

    /**
     * Get all payments stored for our current consumer.
     */
    public void getConsumersStoredPayments(String creditCardInfoId, SnkrsAddress currentSnkrsAddress, @NonNull Subscriber<List<StoredPayment>> subscriber) {
        // A null address is replaced by an empty SnkrsAddress, so the API call always receives an
        // object.
        mSnkrsApi.getConsumersStoredPayments(mFeedLocalizationService.getCurrentFeedLocale().getCurrency(),
                creditCardInfoId,
                currentSnkrsAddress == null ? new SnkrsAddress() : currentSnkrsAddress)

                .subscribeOn(Schedulers.io())
                .map(StoredPayment.WrappedList::getSupportedPayments)
                .subscribe(subscriber);
    }

    /**
     * Delete all payments stored for our current consumer.
     */
    public void deleteAllConsumerStoredPayments(Subscriber<Boolean> subscriber) {
        // Only status 204 takes the true branch; every other status, other 2xx codes included,
        // takes the false branch rather than raising an HttpException.
        mSnkrsApi.deleteAllConsumerStoredPayments()
                .subscribeOn(Schedulers.io())
                .flatMap(response -> (response.code() == 204) ? Observable.just(true) : Observable.just(false))
                .subscribe(subscriber);
    }

    /**
     * Delete payment stored for our current consumer based off the consumers payment ID.
     *
     * @param id The ID of the consumers payment we want to delete.
     */
    public void deleteConsumerStoredPayment(String id, Subscriber<Boolean> subscriber) {
        mSnkrsApi.deleteStoredPayment(id)
                .flatMap(response -> (response.code() == 204) ? Observable.just(true) : Observable.just(false))
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    /**
     * Update a consumer's default payment method
     *
     * @param id The id for the consumer's payment method
     * @param subscriber Subscriber to be notified
     */
    public void updateDefaultConsumerStoredPayment(String id, Subscriber<Boolean> subscriber) {
        mSnkrsApi.updateDefaultStoredPayment(id, "")
                .flatMap(response -> (response.code() == 204) ? Observable.just(true) : Observable.just(false))
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    /**
     * A CreditCardInfoId stands in for credit card information in transactions
     * with the SNKRS API.
     *
     * @param savedCard the card to associate with a new info id
     * @param subscriber notified with the created info id
     */
    public void createCreditCardInfoIdForCreditCard(SnkrsCreditCard savedCard, Subscriber<String> subscriber) {
        // The id is generated on the client before the request, so the value sent is the same one
        // handed back on success.
        String creditCardInfoId = makeABigLongString();

        mSnkrsApi.associateCreditCardWithCreditCardInfoId(creditCardInfoId, savedCard)
                .flatMap(response -> {

                        // 201 means a new association. A 200 is accepted only when the card has no
                        // account number; with a number present it is reported as an error. Any
                        // other status becomes an HttpException.
                        if (response.code() == 201) {
                            return Observable.just(creditCardInfoId);
                        } else if (response.code() == 200) {
                            if (!TextUtils.isEmpty(savedCard.getAccountNumber())) {
                                return Observable.error(new Exception("Unexpected HTTP Status 200 when adding credit card"));
                            }
                            return Observable.just(creditCardInfoId);
                        } else {
                            return Observable.error(new HttpException(response));
                        }
                })
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    /**
     * Builds a random credit card info id from UUIDs and random bytes.
     */
    @NonNull
    private String makeABigLongString() {
        String creditCardInfoId;

        byte[] iv;
        try {
            // If random bytes cannot be obtained, fall back to an id built from UUIDs alone.
            iv = AesCbcCryptoWithIntegrity.randomBytes(LENGTH_OF_RANDOM_BYTES_IN_OUR_BIG_LONG_STRING);
        } catch (GeneralSecurityException e) {
            return makeAlternateBigLongString();
        }

        // Example: a 36-character UUID, 43 Base64 characters for 32 bytes and another 36-character
        // UUID give 115 characters before underscores are removed.
        creditCardInfoId = UUID.randomUUID()
                .toString() + Base64.encodeToString(iv, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING) + UUID.randomUUID().toString();

        // URL-safe Base64 can emit '_' and '-'; dropping '_' leaves only letters, digits and
        // hyphens and may shorten the id.
        creditCardInfoId = creditCardInfoId.replace("_", "");

        /*
         * Final check to make sure the credit card info id is not longer than the max length
         */
        if (creditCardInfoId.length() > MAX_LENGTH_FOR_CREDIT_CARD_INFO_ID) {
            creditCardInfoId = creditCardInfoId.substring(0, MAX_LENGTH_FOR_CREDIT_CARD_INFO_ID);
        }
        return creditCardInfoId;
    }

    private static final int LENGTH_OF_RANDOM_BYTES_IN_OUR_BIG_LONG_STRING = 32;
    @NonNull
    private String makeAlternateBigLongString() {
        String creditCardInfoId;

        StringBuilder stringBuilder = new StringBuilder();
        // UUID strings are 36 characters, so four are appended (144 characters) and the result is
        // cut to 124.
        while (stringBuilder.length() < MAX_LENGTH_FOR_CREDIT_CARD_INFO_ID) {
            stringBuilder.append(UUID.randomUUID().toString());
        }

        creditCardInfoId = stringBuilder.toString().substring(0, MAX_LENGTH_FOR_CREDIT_CARD_INFO_ID);

        return creditCardInfoId;
    }

    /**
     * Store a payment method.
     *
     * @param storedPayment The payment method we want to store.
     * @param subscriber The object that will be notified when our operation is complete. If the payment is successfully stored, @link{onNext} will fire with the newly created payment ID.
     */
    public void storePayment(StoredPayment storedPayment, Subscriber<String> subscriber) {
        // Only a JPY feed currency is copied onto the payment; for any other currency the payment
        // keeps whatever currency it already has.
        if (mFeedLocalizationService.getCurrentFeedLocale() != null &&
                mFeedLocalizationService.getCurrentFeedLocale().getCurrency().equalsIgnoreCase("JPY")) {
            storedPayment.setCurrency(mFeedLocalizationService.getCurrentFeedLocale().getCurrency());
        }
        mSnkrsApi.storePayment(storedPayment)
                .flatMap(response -> {
                    if (response.code() != 201) {
                        return Observable.error(new HttpException(response));
                    } else {
                        // The new payment id is read from the X-Nike-Payment-Id response header,
                        // not the body; a missing header yields null.
                        return Observable.just(response.headers().get("X-Nike-Payment-Id"));
                    }
                })
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    /**
     * Initiate a PayPal agreement
     */
    public void initiatePayPal(Subscriber<SnkrsPayPalAgreementResponse> subscriber) {
        FeedLocale feedLocale = mFeedLocalizationService.getCurrentFeedLocale();
        mSnkrsApi.initiatePaypalAgreement(feedLocale.getEncodedLanguageRegion(),
                feedLocale.getCurrency(),
                PAY_PAL_RETURN_URL_STRING_FOR_SUCCESS,
                PAY_PAL_CANCEL_URL_STRING_FOR_ABORTED)
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }
}

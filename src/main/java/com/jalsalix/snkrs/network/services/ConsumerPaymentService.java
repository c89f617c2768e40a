package com.jalsalix.snkrs.network.services;

import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.util.Base64;

import com.jalsalix.snkrs.dagger.Injector;
import com.jalsalix.snkrs.models.FeedLocale;
import com.jalsalix.snkrs.models.SnkrsAddress;
import com.jalsalix.snkrs.models.SnkrsCreditCard;
import com.jalsalix.snkrs.models.SnkrsPayPalAgreementResponse;
import com.jalsalix.snkrs.models.StoredPayment;
import com.jalsalix.snkrs.network.apis.SnkrsApi;
import com.jalsalix.snkrs.core.data.security.AesCbcCryptoWithIntegrity;

import java.security.GeneralSecurityException;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import retrofit2.adapter.rxjava.HttpException;

import rx.Subscriber;
import rx.schedulers.Schedulers;

/**
 * The service that talks to the backend server to
 * access payment methods, manage user agreement processes, etc.
 */
public class ConsumerPaymentService {

    public static final String PAY_PAL_RETURN_URL_STRING_FOR_SUCCESS = "https://vendor.example/android-app/return";
    public static final String PAY_PAL_CANCEL_URL_STRING_FOR_ABORTED = "https://vendor.example/android-app/cancel";
    /**
     * 32 bytes encode to 43 Base64 characters once padding is dropped.
     */
    private static final int LENGTH_OF_RANDOM_BYTES_IN_OUR_BIG_LONG_STRING = 32;

    /**
     * Upper bound on the id length; both id generators cut their result to it.
     */
    private static final int MAX_LENGTH_FOR_CREDIT_CARD_INFO_ID = 124;

    @Inject
    public SnkrsApi mSnkrsApi;
    @Inject
    public FeedLocalizationService mFeedLocalizationService;

    /**
     * Use this method to get the stored payments, and the supported payments.
     * @param email the consumer email
     * @param address the address, may be null
     * @param subscriber the observer with responses
     */
    public void getConsumersStoredPayments(String email,
                                           SnkrsAddress address,
                                           @NonNull Subscriber<List<StoredPayment>> subscriber) {
        // A null address is replaced by an empty one, so the API always gets an address object.
        // Only the supported payments from the wrapped response reach the subscriber.
        mSnkrsApi.getConsumersStoredPayments(
                mFeedLocalizationService.getCurrentFeedLocale().getCurrency(),
                email,
                (address == null) ? new SnkrsAddress() : address)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .map(o -> ((StoredPayment.WrappedList) o).getSupportedPayments())
                .subscribe(subscriber);
    }

    /**
     * The subscriber's value is true exactly when the server answers 204.
     */
    public void deleteAllConsumerStoredPayments(Subscriber<Boolean> subscriber) {
        mSnkrsApi.deleteAllConsumerStoredPayments()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(o -> rx.Observable.just(((retrofit2.Response<Void>) o).code() == 204))
                .subscribe(subscriber);
    }

    /**
     * Same rule as above: true only for status 204.
     */
    public void deleteConsumerStoredPayment(String paymentId, Subscriber<Boolean> subscriber) {
        mSnkrsApi.deleteStoredPayment(paymentId)
                .flatMap(o -> rx.Observable.just(((retrofit2.Response<Void>) o).code() == 204))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    public void updateDefaultConsumerStoredPayment(String paymentId, Subscriber<Boolean> subscriber) {
        mSnkrsApi.updateDefaultStoredPayment(paymentId, "")
                .flatMap(o -> rx.Observable.just(((retrofit2.Response<Void>) o).code() == 204))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    /**
     * Create a credit card info ID and associate it in the backend with this credit card.
     *
     * @param creditCard the credit card very sensitive info, as it contains the complete credit card info, unencrypted
     * @param subscriber receives the credit card info ID, that will have to be used to send to the actual payment interface
     */
    public void createCreditCardInfoIdForCreditCard(SnkrsCreditCard creditCard, Subscriber<String> subscriber) {
        // The id is made before the call, so the value sent to the server is the one handed back
        // on success.
        final String creditCardInfoId = makeABigLongString();
        mSnkrsApi.associateCreditCardWithCreditCardInfoId(creditCardInfoId, creditCard)
                .flatMap(stringResponse -> {
                    if (stringResponse.code() == 201) {
                        return rx.Observable.just(creditCardInfoId);
                    } else if (stringResponse.code() == 200) {
                        // 200 is only accepted when the card carries no account number
                        if (TextUtils.isEmpty(creditCard.getAccountNumber())) {
                            return rx.Observable.just(creditCardInfoId);
                        } else {
                            return rx.Observable.error(new Exception("Unexpected HTTP Status 200 when adding credit card"));
                        }
                    } else {
                        // Any status other than 200 or 201 becomes an HttpException carrying the
                        // response.
                        return rx.Observable.error(new HttpException(stringResponse));
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    /**
     * This is to send out a very flexible long string that will uniquely identify
     * a set of credit card info in the credit card interface, and that will also be
     * keys to fetching a set of credit card info to save in the payment interface.
     * @return a huge string that will be hard for anybody to reverse engineer
     */
    @NonNull
    private String makeABigLongString() {
        // The layout is UUID, Base64 text, UUID: 36 + 43 + 36 = 115 characters, minus one for each
        // underscore the URL-safe alphabet produced.
        String creditCardInfoIdString;
        // Base 64 is a densely encoding method, so with only 32 bytes, we can easily get a reasonably big number of chars.
        byte[] randomBytes;
        try {
            randomBytes = AesCbcCryptoWithIntegrity.randomBytes(LENGTH_OF_RANDOM_BYTES_IN_OUR_BIG_LONG_STRING);
        } catch (GeneralSecurityException e) {
            // Without secure random bytes, the id is built from UUIDs alone.
            return makeAlternateBigLongString();
        }
        // put a UUID first and last - this should guarantee global uniqueness.
        creditCardInfoIdString = UUID.randomUUID().toString() +
                Base64.encodeToString(randomBytes, Base64.NO_WRAP | Base64.NO_PADDING | Base64.URL_SAFE) +
                UUID.randomUUID().toString();
        // Strip underscores from the id.
        creditCardInfoIdString = creditCardInfoIdString.replace("_", "");
        if (creditCardInfoIdString.length() > MAX_LENGTH_FOR_CREDIT_CARD_INFO_ID) {
            creditCardInfoIdString = creditCardInfoIdString.substring(0, MAX_LENGTH_FOR_CREDIT_CARD_INFO_ID);
        }
        return creditCardInfoIdString;

    }

    /**
     * Fallback used when secure random bytes are unavailable.
     * @return concatenated random UUIDs, cut to the maximum id length
     */
    @NonNull
    private String makeAlternateBigLongString() {

        StringBuilder stringBuilder = new StringBuilder();
        // Each UUID string is 36 characters, so four are appended (144) and then cut to 124. The
        // substring below therefore cannot run past the end.
        while (stringBuilder.length() < MAX_LENGTH_FOR_CREDIT_CARD_INFO_ID) {
            stringBuilder.append(UUID.randomUUID().toString());
        }
        String creditCardInfoIdString = stringBuilder.toString();
        creditCardInfoIdString = creditCardInfoIdString.substring(0, MAX_LENGTH_FOR_CREDIT_CARD_INFO_ID);
        return creditCardInfoIdString;

    }

    public void storePayment(StoredPayment payment, Subscriber<String> subscriber) {
        mSnkrsApi.storePayment(payment)
                .flatMap(voidResponse -> {
                    if (voidResponse.code() == 201) {
                        // The id comes from the response header and is null if that header is
                        // absent.
                        return rx.Observable.just(voidResponse.headers().get("X-Nike-Payment-Id"));
                    } else {
                        return rx.Observable.error(new HttpException(voidResponse));
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    public void initiatePayPal(Subscriber<SnkrsPayPalAgreementResponse> subscriber) {
        // Read once, so language, region and currency all come from the same locale.
        FeedLocale currentFeedLocale = mFeedLocalizationService.getCurrentFeedLocale();
        mSnkrsApi.initiatePaypalAgreement(
                currentFeedLocale.getEncodedLanguageRegion(),
                currentFeedLocale.getCurrency(),
                PAY_PAL_RETURN_URL_STRING_FOR_SUCCESS,
                PAY_PAL_CANCEL_URL_STRING_FOR_ABORTED)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    public ConsumerPaymentService() {
        // Injected fields are set during construction, so every method can use them once the
        // object exists.
        Injector.getApplicationComponent().inject(this);
    }

}

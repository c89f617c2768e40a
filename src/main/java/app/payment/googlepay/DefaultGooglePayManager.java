/*
 * Builds the JSON requests for the Google Pay Android API and the PaymentsClient that sends them.
 * The constructor converts the lists and gateway map from GooglePayConstants to JSON once and
 * keeps them with a base object that holds the API version. getBaseRequest and
 * getPaymentDataRequest each start from a fresh copy of that base and add a card payment method.
 * Only the payment-data request adds the tokenization details, a formatted total, merchant info
 * and the shipping flag. Both return null if building the JSON throws JSONException.
 */
package app.payment.googlepay;

import android.app.Activity;

import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.gms.wallet.Wallet;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.neovisionaries.i18n.CountryCode;
import com.jalsalix.commerce.core.googlepay.GooglePayManager;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Currency;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DefaultGooglePayManager implements GooglePayManager {
    private final JSONArray allowedAuthMethodsJson;
    private final JSONArray allowedCardNetworksJson;
    private final JSONObject baseRequest;
    private final JSONObject tokenizationSpecification;

    /**
     * The org.json put calls throw the checked JSONException; the catch rethrows whatever was
     * thrown through sneakyThrow, so the constructor declares nothing and no instance exists
     * unless every final field was assigned.
     */
    public DefaultGooglePayManager() {
        try {
            JSONObject base = new JSONObject();
            base.put("apiVersion", 2);
            base.put("apiVersionMinor", 0);
            this.baseRequest = base;
            JSONObject tokenization = new JSONObject();
            tokenization.put("type", "PAYMENT_GATEWAY");
            tokenization.put("parameters", new JSONObject(GooglePayConstants.INSTANCE.getGatewayParameters()));
            this.tokenizationSpecification = tokenization;
            this.allowedCardNetworksJson = new JSONArray(GooglePayConstants.INSTANCE.getAllowedCardNetworks());
            this.allowedAuthMethodsJson = new JSONArray(GooglePayConstants.INSTANCE.getAllowedAuthMethods());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each call builds new objects but puts the same two arrays held in fields into them;
     * assuranceDetailsRequired is always true.
     */
    private final JSONObject cardPaymentMethod() throws JSONException {
        JSONObject method = new JSONObject();
        JSONObject parameters = new JSONObject();
        parameters.put("allowedAuthMethods", this.allowedAuthMethodsJson);
        parameters.put("allowedCardNetworks", this.allowedCardNetworksJson);
        parameters.put("assuranceDetailsRequired", true);
        method.put("type", "CARD");
        method.put("parameters", parameters);
        return method;
    }

    /**
     * Adds the shared tokenizationSpecification to a fresh card method; only getPaymentDataRequest
     * uses this variant.
     */
    private final JSONObject tokenizedCardPaymentMethod() throws JSONException {
        JSONObject method = cardPaymentMethod();
        method.put("tokenizationSpecification", this.tokenizationSpecification);
        return method;
    }

    private final JSONObject merchantInfo() throws JSONException {
        JSONObject info = new JSONObject().put("merchantName", "Example Store");
        // getClass() does nothing beyond throwing NullPointerException on a null reference; the
        // same idiom serves as the argument checks in the methods below.
        info.getClass();
        return info;
    }

    /**
     * totalPrice must already be formatted text, and the status is always FINAL.
     */
    private final JSONObject transactionInfo(String totalPrice, String currencyCode) throws JSONException {
        JSONObject info = new JSONObject();
        info.put("totalPrice", totalPrice);
        info.put("totalPriceStatus", "FINAL");
        info.put("currencyCode", currencyCode);
        return info;
    }

    @Override
    public JSONObject getBaseRequest() {
        try {
            JSONObject base = this.baseRequest;
            // Parsing the base's serialised text yields a new object, so putting
            // allowedPaymentMethods on it never changes the shared baseRequest.
            JSONObject request = new JSONObject(base == null ? base.toString() : JSONObjectInstrumentation.toString(base));
            // This request carries the card method without tokenizationSpecification.
            request.put("allowedPaymentMethods", new JSONArray().put(cardPaymentMethod()));
            return request;
        } catch (JSONException unused) {
            return null;
        }
    }

    @Override
    public PaymentsClient getPaymentsClient(Activity activity) {
        activity.getClass();
        Wallet.WalletOptions walletOptions = new Wallet.WalletOptions.Builder().setEnvironment(1).build();
        walletOptions.getClass();
        PaymentsClient paymentsClient = Wallet.getPaymentsClient(activity, walletOptions);
        paymentsClient.getClass();
        return paymentsClient;
    }

    @Override
    public JSONObject getPaymentDataRequest(double amount, CountryCode countryCode, String currentCurrencyCode) {
        // These checks run before any JSON is built, so a null argument throws
        // NullPointerException instead of producing a null result.
        countryCode.getClass();
        currentCurrencyCode.getClass();
        try {
            JSONObject base = this.baseRequest;
            JSONObject request = new JSONObject(base == null ? base.toString() : JSONObjectInstrumentation.toString(base));
            request.put("allowedPaymentMethods", new JSONArray().put(tokenizedCardPaymentMethod()));
            // The total is rounded to the currency's fraction digits and written as plain decimal
            // text, never in exponent form.
            request.put("transactionInfo", transactionInfo(formatPrice(amount, currentCurrencyCode), currentCurrencyCode));
            request.put("merchantInfo", merchantInfo());
            request.put("shippingAddressRequired", false);
            return request;
        } catch (JSONException unused) {
            return null;
        }
    }

    private static String formatPrice(double amount, String currencyCode) {
        // valueOf goes through Double.toString, so 19.999 stays 19.999 rather than its exact
        // binary value; with USD (2 digits) HALF_UP then gives 20.00, and with JPY (0 digits)
        // 1234.5 gives 1235.
        BigDecimal price = BigDecimal.valueOf(amount);
        // Currency.getInstance throws IllegalArgumentException for an unknown code; the
        // JSONException catch in getPaymentDataRequest does not handle it, so it reaches the
        // caller.
        int digits = Currency.getInstance(currencyCode).getDefaultFractionDigits();
        // getDefaultFractionDigits returns -1 for pseudo-currencies such as XAU, and the amount is
        // then written unscaled.
        return (digits < 0 ? price : price.setScale(digits, RoundingMode.HALF_UP)).toPlainString();
    }

    public String getVersionString() {
        // A fixed string, not derived from the apiVersion fields in the base request.
        return "2.0";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown unchanged;
        // the RuntimeException return type lets the caller write throw sneakyThrow(...) so the
        // compiler treats the branch as ending.
        throw (T) thrown;
    }
}

package app.payment.googlepay;

import android.app.Activity;

import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.gms.wallet.Wallet;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.neovisionaries.i18n.CountryCode;
import com.jalsalix.commerce.core.googlepay.GooglePayManager;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;
import java.util.Currency;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds Google Pay request JSON for API version 2.0. The shared parts are built once in the
 * constructor, and each request is a fresh object made on top of them.
 */
public final class DefaultGooglePayManager implements GooglePayManager {
    private final JSONArray allowedAuthMethodsJson;
    private final JSONArray allowedCardNetworksJson;
    private final JSONObject baseRequest;
    private final JSONObject tokenizationSpecification;

    public DefaultGooglePayManager() {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("apiVersion", 2);
            jSONObject.put("apiVersionMinor", 0);
            this.baseRequest = jSONObject;
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.put("type", "PAYMENT_GATEWAY");
            jSONObject2.put("parameters", new JSONObject(GooglePayConstants.INSTANCE.getGatewayParameters()));
            this.tokenizationSpecification = jSONObject2;
            this.allowedCardNetworksJson = new JSONArray((Collection) GooglePayConstants.INSTANCE.getAllowedCardNetworks());
            this.allowedAuthMethodsJson = new JSONArray((Collection) GooglePayConstants.INSTANCE.getAllowedAuthMethods());
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException, which is rethrown here unchecked.
            // The constructor therefore fails instead of leaving a field unset.
            throw sneakyThrow(thrown);
        }
    }

    private final JSONObject cardPaymentMethod() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        jSONObject2.put("allowedAuthMethods", this.allowedAuthMethodsJson);
        jSONObject2.put("allowedCardNetworks", this.allowedCardNetworksJson);
        jSONObject2.put("assuranceDetailsRequired", true);
        jSONObject.put("type", "CARD");
        jSONObject.put("parameters", jSONObject2);
        return jSONObject;
    }

    private final JSONObject tokenizedCardPaymentMethod() throws JSONException {
        JSONObject jSONObjectCardPaymentMethod = cardPaymentMethod();
        // cardPaymentMethod returns a new object on each call, so adding tokenization never
        // changes the method used by getBaseRequest. The same tokenizationSpecification instance
        // is placed in every request.
        jSONObjectCardPaymentMethod.put("tokenizationSpecification", this.tokenizationSpecification);
        return jSONObjectCardPaymentMethod;
    }

    private final JSONObject merchantInfo() throws JSONException {
        JSONObject jSONObjectPut = new JSONObject().put("merchantName", "Example Store");
        jSONObjectPut.getClass();
        return jSONObjectPut;
    }

    private final JSONObject transactionInfo(String str, String str2) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("totalPrice", str);
        jSONObject.put("totalPriceStatus", "FINAL");
        jSONObject.put("currencyCode", str2);
        return jSONObject;
    }

    @Override
    public JSONObject getBaseRequest() {
        try {
            JSONObject jSONObject = this.baseRequest;
            // The object is parsed from its string form, so the put below goes to a copy and
            // baseRequest stays unchanged for later calls.
            JSONObject jSONObject2 = new JSONObject(jSONObject == null ? jSONObject.toString() : JSONObjectInstrumentation.toString(jSONObject));
            // Only the untokenized card method is included here, with no transaction or merchant
            // info.
            jSONObject2.put("allowedPaymentMethods", new JSONArray().put(cardPaymentMethod()));
            return jSONObject2;
        } catch (JSONException unused) {
            // Callers get null, not an exception, when building fails.
            return null;
        }
    }

    @Override
    public PaymentsClient getPaymentsClient(Activity activity) {
        activity.getClass();
        Wallet.WalletOptions walletOptionsBuild = new Wallet.WalletOptions.Builder().setEnvironment(1).build();
        walletOptionsBuild.getClass();
        PaymentsClient paymentsClient = Wallet.getPaymentsClient(activity, walletOptionsBuild);
        paymentsClient.getClass();
        return paymentsClient;
    }

    @Override
    public JSONObject getPaymentDataRequest(double d, CountryCode countryCode, String currentCurrencyCode) {
        countryCode.getClass();
        currentCurrencyCode.getClass();
        try {
            JSONObject jSONObject = this.baseRequest;
            JSONObject jSONObject2 = new JSONObject(jSONObject == null ? jSONObject.toString() : JSONObjectInstrumentation.toString(jSONObject));
            jSONObject2.put("allowedPaymentMethods", new JSONArray().put(tokenizedCardPaymentMethod()));
            // The total is rounded to the currency's fraction digits and written as plain decimal
            // text, never in exponent form.
            jSONObject2.put("transactionInfo", transactionInfo(formatPrice(d, currentCurrencyCode), currentCurrencyCode));
            jSONObject2.put("merchantInfo", merchantInfo());
            jSONObject2.put("shippingAddressRequired", false);
            return jSONObject2;
        } catch (JSONException unused) {
            return null;
        }
    }

    private static String formatPrice(double d, String currencyCode) {
        BigDecimal price = BigDecimal.valueOf(d);
        int digits = Currency.getInstance(currencyCode).getDefaultFractionDigits();
        return (digits < 0 ? price : price.setScale(digits, RoundingMode.HALF_UP)).toPlainString();
    }

    public String getVersionString() {
        // Matches the apiVersion 2 and apiVersionMinor 0 set in baseRequest.
        return "2.0";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts the call.
        // This method never returns normally.
        throw (T) thrown;
    }
}

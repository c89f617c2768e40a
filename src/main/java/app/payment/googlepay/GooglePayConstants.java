/*
 * Holds the fixed Google Pay settings in one shared instance: the gateway parameters map, the
 * allowed card networks and the allowed authentication methods. DefaultGooglePayManager reads each
 * value once in its constructor and converts it to JSON, so these strings are exactly what appears
 * in the requests it builds.
 */
package app.payment.googlepay;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class GooglePayConstants {
    public static final GooglePayConstants INSTANCE = new GooglePayConstants();
    private static final Map gatewayParameters = MapsKt.mapOf(TuplesKt.to("gateway", "adyen"), TuplesKt.to("gatewayMerchantId", "EXAMPLE_MERCHANT_ID"));
    private static final List allowedCardNetworks = CollectionsKt.listOf((Object[]) new String[]{"AMEX", "DISCOVER", "MASTERCARD", "VISA"});
    private static final List allowedAuthMethods = CollectionsKt.listOf((Object[]) new String[]{"PAN_ONLY", "CRYPTOGRAM_3DS"});

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private GooglePayConstants() {
    }

    public final Map getGatewayParameters() {
        return gatewayParameters;
    }

    public final List getAllowedAuthMethods() {
        return allowedAuthMethods;
    }

    public final List getAllowedCardNetworks() {
        return allowedCardNetworks;
    }
}

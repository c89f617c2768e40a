// Stand-in for the Adyen checkout SDK (not served by the registry): only what the app calls.
package com.adyen.checkout.components.core.action;

import org.json.JSONObject;

/** An action from the server (redirect, threeDS2, ...), read from its JSON form. */
public final class Action {
    public static final Serializer SERIALIZER = new Serializer();

    private final JSONObject json;

    private Action(JSONObject json) {
        this.json = json;
    }

    public String getType() {
        return json.optString("type", null);
    }

    public String getPaymentData() {
        return json.optString("paymentData", null);
    }

    public String getUrl() {
        return json.optString("url", null);
    }

    public JSONObject getJson() {
        return json;
    }

    public static final class Serializer {
        public Action deserialize(JSONObject json) {
            return new Action(json);
        }
    }
}

/*
 * Holds the four strings sent to start a checkout. The fields are package-private so the mapper in
 * this package reads and sets them directly, and each JSON key equals its field name.
 */
package com.jalsalix.snkrs.networkapis;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class CreateCheckoutRequest {

    @JsonField
    String country;
    @JsonField
    String locale;
    @JsonField
    String email;
    @JsonField
    String currency;

    /**
     * Needed by the mapper's parse, which creates an empty instance before filling in its fields.
     */
    public CreateCheckoutRequest() {

    }

    public CreateCheckoutRequest(String country, String locale, String email, String currency) {
        this.country = country;
        this.locale = locale;
        this.email = email;
        this.currency = currency;
    }

}

/*
 * Holds the body of a refresh-token request and turns itself into JSON through ParsingUtilities.
 */
package com.jalsalix.snkrs.networkapis.interceptors;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.utilities.ParsingUtilities;

@JsonObject
public class AccessTokenRefreshRequest {
    @JsonField(name = "grant_type") protected String mGrantType;
    @JsonField(name = "refresh_token") protected String mRefreshToken;
    @JsonField(name = "client_id") protected String mClientId;

    // For LoganSquare
    public AccessTokenRefreshRequest() {}

    public AccessTokenRefreshRequest(String grantType, String refreshToken, String clientId) {
        mGrantType = grantType;
        mRefreshToken = refreshToken;
        mClientId = clientId;
    }

    /**
     * Fixes grant_type to "refresh_token", so ("abc", "app") fills the fields that the mapper
     * writes as grant_type refresh_token, refresh_token abc and client_id app.
     */
    public AccessTokenRefreshRequest(String refreshToken, String clientId) {
        this("refresh_token", refreshToken, clientId);
    }

    public String toJson() {
        return ParsingUtilities.safeToJson(this);
    }
}

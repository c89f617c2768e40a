/*
 * Models the token endpoint's refresh reply and converts it into the AccessTokenResponse model
 * through that model's builder.
 */
package com.jalsalix.snkrs.networkapis.interceptors;

import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.profile.unite.android.model.AccessTokenResponse;
import com.jalsalix.snkrs.utilities.ParsingUtilities;

@JsonObject
public class AccessTokenRefreshResponse {
    @JsonField(name = "access_token") protected String mAccessToken;
    @JsonField(name = "expires_in") protected int mExpiresIn;
    @JsonField(name = "refresh_token") protected String mRefreshToken;
    @JsonField(name = "user_id") protected String mUserId;

    public static AccessTokenRefreshResponse fromJson(@NonNull String json) {
        return ParsingUtilities.safeFromJson(json, AccessTokenRefreshResponse.class);
    }

    /**
     * Copies the four parsed fields into a new AccessTokenResponse on each call, with user_id
     * becoming its uuid; keys absent from the JSON arrive as null, or as 0 for expires_in.
     */
    public AccessTokenResponse getToken() {
        return new AccessTokenResponse.Builder()
                .accessToken(mAccessToken)
                .refreshToken(mRefreshToken)
                .expiresIn(mExpiresIn)
                .uuid(mUserId)
                .build();
    }

}

/*
 * Holds the token values from a token refresh reply and turns them into an
 * ExperienceWebViewFragment.AccessTokenResponse. The @JsonField names on the fields are the keys
 * the JSON mapper reads and writes.
 */
package com.jalsalix.snkrs.core.utilities.helpers;

import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.core.utilities.ParsingUtilities;
import com.jalsalix.snkrs.experiences.ExperienceWebViewFragment;

import java.util.Date;

@JsonObject
public class AccessTokenRefreshResponse {
    @JsonField(name = "access_token")
    protected String mAccessToken;
    @JsonField(name = "expires_in")
    protected int mExpiresIn;
    @JsonField(name = "refresh_token")
    protected String mRefreshToken;
    @JsonField(name = "user_id")
    protected String mUserId;

    public AccessTokenRefreshResponse() {
    }

    public static AccessTokenRefreshResponse fromJson(@NonNull String json) {
        // Parsing goes through ParsingUtilities.safeFromJson with this class as the target type.
        return ParsingUtilities.safeFromJson(json, AccessTokenRefreshResponse.class);
    }

    public String getUserId() {
        return mUserId;
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }

    public ExperienceWebViewFragment.AccessTokenResponse getToken() {
        // The Date is created at each call, not when the JSON was parsed, so two calls pass
        // different timestamps alongside the same expires_in.
        return new ExperienceWebViewFragment.AccessTokenResponse(mAccessToken, mRefreshToken, mExpiresIn, getUserId(), new Date());
    }
}

/*
 * Holds the token fields of a token refresh reply, mapped to JSON keys by LoganSquare annotations,
 * and converts them to ExperienceWebViewFragment.AccessTokenResponse.
 */
package com.jalsalix.snkrs.helpers;

import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.fragments.ExperienceWebViewFragment;
import com.jalsalix.snkrs.utilities.ParsingUtilities;

import java.util.Date;

@JsonObject
public class AccessTokenRefreshResponse {

    @JsonField(name = "access_token")
    protected String mAccessToken;

    @JsonField(name = "refresh_token")
    protected String mRefreshToken;

    @JsonField(name = "user_id")
    protected String mUserId;

    @JsonField(name = "expires_in")
    protected int mExpiresIn;

    public String getUserId() {
        return mUserId;
    }

    public void setUserId(String userId) {
        this.mUserId = userId;
    }

    /**
     * The Date is taken when getToken is called, not when the JSON was parsed. Two calls therefore
     * give two different timestamps for the same tokens.
     */
    public ExperienceWebViewFragment.AccessTokenResponse getToken() {
        return new ExperienceWebViewFragment.AccessTokenResponse(mAccessToken, mRefreshToken, mExpiresIn, getUserId(), new Date());
    }

    /**
     * Parsing is handed to ParsingUtilities.safeFromJson with this class as the target type.
     */
    public static AccessTokenRefreshResponse fromJson(@NonNull String json) {
        return ParsingUtilities.safeFromJson(json, AccessTokenRefreshResponse.class);
    }
}

/*
 * Holds the tokens, ids and timing values of a signed-in session, plus a parallel set of
 * swoosh-prefixed values, all as strings in a Serializable object. extractCredentialFromJson fills
 * only the access token, refresh token, expiry and uuid from a JSON object. The expiry helpers
 * combine the stored expiry in seconds with the refresh time in milliseconds to get the remaining
 * seconds. The validity checks compare that result against a 300-second margin.
 */
package com.jalsalix.unite.sdk;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class UniteAccessCredential implements Serializable {
    private String accessToken;
    private String refreshToken;
    private String experienceId;
    private String uuid;
    private String expiresIn;
    private String packageName;
    private String clientId;
    private String refreshTimestamp;
    private String backendEnvironment;
    private String swooshRefreshTimestamp;
    private String swooshAccessToken;
    private String swooshRefreshToken;
    private String swooshUuid;
    private String swooshExpiresIn;
    private String swooshClientId;

    /**
     * If any of the four keys is missing, getString throws and the half-filled credential is
     * dropped, so the method returns null; the refresh timestamp and all other fields stay null.
     */
    protected static UniteAccessCredential extractCredentialFromJson(JSONObject jsonObject) {
        UniteAccessCredential uniteAccessCredential = new UniteAccessCredential();
        try {
            uniteAccessCredential.setAccessToken(jsonObject.getString("access_token"));
            uniteAccessCredential.setRefreshToken(jsonObject.getString("refresh_token"));
            uniteAccessCredential.setExpiresIn(jsonObject.getString("expires_in"));
            uniteAccessCredential.setUUID(jsonObject.getString("uuid"));
            return uniteAccessCredential;
        } catch (JSONException e) {
            return null;
        }
    }

    public String getAccessToken() {
        return accessToken;
    }

    protected void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    protected void setBackendEnvironment(String backendEnvironment) {
        this.backendEnvironment = backendEnvironment;
    }

    /**
     * Blank or whitespace-only values read as null, so callers get either null or a trimmed,
     * non-empty string.
     */
    public String getBackendEnvironment() {
        if (backendEnvironment == null || backendEnvironment.trim().length() == 0) {
            return null;
        } else {
            return backendEnvironment.trim();
        }
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    protected void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getExpiresIn() {
        return expiresIn;
    }

    protected void setExpiresIn(String expiresIn) {
        this.expiresIn = expiresIn;
    }

    public String getUUID() {
        return uuid;
    }

    protected void setUUID(String uuid) {
        this.uuid = uuid;
    }

    public String getPackageName() {
        return packageName;
    }

    protected void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getClientId() {
        return clientId;
    }

    protected void setClientId(String clientId) {
        this.clientId = clientId;
    }


    public String getRefreshTimestamp() {
        return refreshTimestamp;
    }

    protected void setRefreshTimestamp(String refreshTimestamp) {
        this.refreshTimestamp = refreshTimestamp;
    }

    /**
     * expiresIn is in seconds and refreshTimestamp in milliseconds; both must hold decimal
     * numbers, since parsing null or other text throws NumberFormatException. Example: expiresIn
     * "3600" with a refresh 600000 ms ago gives 3600000 − 600000 = 3000000 ms, so 3000 seconds.
     */
    public int getExpiresInSeconds() {
        int expiresInSeconds = Integer.parseInt(expiresIn);
        // A zero expiry skips the calculation and reports a fixed 3600 seconds; refreshTimestamp
        // is not read in that case.
        if (expiresInSeconds == 0) {
            return 3600;
        }
        long expiresInMillis = (Long.parseLong(refreshTimestamp) + expiresInSeconds * 1000) - System.currentTimeMillis();
        // Once the expiry time has passed, the result is clamped to 0 instead of going negative.
        if (expiresInMillis > 0) {
            expiresInSeconds = (int) (expiresInMillis / 1000);
        } else {
            expiresInSeconds = 0;
        }
        return expiresInSeconds;
    }

    /**
     * Uses the same arithmetic as getExpiresInSeconds on the swoosh fields, except that a null
     * expiry also yields 3600, so a credential with no swoosh data counts as valid.
     */
    public int getSwooshExpiresInSeconds() {
        if (swooshExpiresIn != null) {
            int swooshExpiresInSeconds = Integer.parseInt(swooshExpiresIn);
            if (swooshExpiresInSeconds != 0) {
                long expiresInMillis = (Long.parseLong(swooshRefreshTimestamp) + swooshExpiresInSeconds * 1000) - System.currentTimeMillis();
                if (expiresInMillis > 0) {
                    swooshExpiresInSeconds = (int) (expiresInMillis / 1000);
                } else {
                    swooshExpiresInSeconds = 0;
                }
                return swooshExpiresInSeconds;
            }
        }
        return 3600;
    }

    /**
     * Determines if the access token is valid for at least 5 more minutes
     */
    public boolean isAccessTokenValid() {
        // The comparison is strict, so exactly 300 remaining seconds counts as invalid, while a
        // zero expiresIn always passes through the 3600 default.
        return getExpiresInSeconds() > 5 * 60;
    }

    /**
     * Determines if the swoosh access token is valid for at least 5 more minutes
     */
    public boolean isSwooshAccessTokenValid() {
        return getSwooshExpiresInSeconds() > 5 * 60;
    }

    public String getExperienceId() {
        return experienceId;
    }

    public void setExperienceId(String experienceId) {
        this.experienceId = experienceId;
    }

    public String getSwooshAccessToken() {
        return swooshAccessToken;
    }

    public void setSwooshAccessToken(String swooshAccessToken) {
        this.swooshAccessToken = swooshAccessToken;
    }

    public String getSwooshRefreshToken() {
        return swooshRefreshToken;
    }

    public void setSwooshRefreshToken(String swooshRefreshToken) {
        this.swooshRefreshToken = swooshRefreshToken;
    }

    public String getSwooshExpiresIn() {
        return swooshExpiresIn;
    }

    public void setSwooshExpiresIn(String swooshExpiresIn) {
        this.swooshExpiresIn = swooshExpiresIn;
    }

    public String getSwooshUuid() {
        return swooshUuid;
    }

    public void setSwooshUuid(String swooshUuid) {
        this.swooshUuid = swooshUuid;
    }

    public String getSwooshClientId() {
        return swooshClientId;
    }

    public void setSwooshClientId(String swooshClientId) {
        this.swooshClientId = swooshClientId;
    }

    public String getSwooshRefreshTimestamp() {
        return swooshRefreshTimestamp;
    }

    public void setSwooshRefreshTimestamp(String swooshRefreshTimestamp) {
        this.swooshRefreshTimestamp = swooshRefreshTimestamp;
    }

}

/*
 * Persists an access token response in SharedPreferences. The access token, refresh token and uuid
 * are encrypted through CryptoUtil as strings, while the expiry is stored as a plain int and the
 * created time as epoch millis. load reverses this and treats a missing access token as no stored
 * response. An encryption or decryption failure is logged: save then writes nothing, and load
 * returns null.
 */
package com.jalsalix.profile.unite.android.dao;

import android.content.SharedPreferences;
import android.util.Log;

import com.jalsalix.profile.unite.android.exception.UniteDataException;
import com.jalsalix.profile.unite.android.model.AccessTokenResponse;
import com.jalsalix.profile.unite.android.util.CryptoUtil;

import java.security.GeneralSecurityException;
import java.util.Date;

/**
 * "Data access object" or DAO that saves the persisted access token response to a secured {@link SharedPreferences} instance.
 */
public class TokenResponseSharedPreferencesDao implements TokenResponseDao
{

    private static final String TAG = TokenResponseSharedPreferencesDao.class.getSimpleName();

    // preference keys
    protected static final String PREF_ACCESS_TOKEN = "com.jalsalix.profile.unite.accessToken";
    protected static final String PREF_REFRESH_TOKEN = "com.jalsalix.profile.unite.refreshToken";
    protected static final String PREF_EXPIRES_IN = "com.jalsalix.profile.unite.expiresIn";

    protected static final String PREF_CREATED_TIME = "com.jalsalix.profile.unite.createdTime";
    protected static final String PREF_UUID = "com.jalsalix.profile.unite.uuid";

    private final SharedPreferences preferences;
    private final CryptoUtil cryptoUtil;

    public TokenResponseSharedPreferencesDao(SharedPreferences preferences)
    {
        // The default CryptoUtil is built from the same preferences; the protected constructor
        // lets another CryptoUtil be supplied instead.
        this(preferences, new CryptoUtil(preferences));
    }

    protected TokenResponseSharedPreferencesDao(SharedPreferences preferences, CryptoUtil cryptoUtil)
    {
        this.preferences = preferences;
        this.cryptoUtil = cryptoUtil;
    }

    /**
     * Thin wrappers over CryptoUtil; the GeneralSecurityException they pass up is caught and
     * logged in load and save.
     */
    private String decrypt(String encrypted) throws GeneralSecurityException
    {
        return cryptoUtil.decrypt(encrypted);
    }

    private String encrypt(String raw) throws GeneralSecurityException
    {
        return cryptoUtil.encrypt(raw);
    }

    @Override
    public void clear()
    {
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove(PREF_ACCESS_TOKEN);
        editor.remove(PREF_REFRESH_TOKEN);
        editor.remove(PREF_EXPIRES_IN);
        editor.remove(PREF_UUID);
        editor.commit();
    }

    @Override
    public AccessTokenResponse load() throws UniteDataException
    {
        AccessTokenResponse token = null;

        String encryptedAccessToken = preferences.getString(PREF_ACCESS_TOKEN, null); // no persisted response without an access token
        if (encryptedAccessToken != null)
        {

            // read the raw preferences data
            String encryptedRefreshToken = preferences.getString(PREF_REFRESH_TOKEN, null);
            String encryptedUUID = preferences.getString(PREF_UUID, null);

            // decrypt the persisted response data
            String accessToken;
            String refreshToken;
            String uuid;
            try
            {
                // All three values are decrypted before any object is built, so one failure yields
                // null instead of a partly filled token.
                accessToken = decrypt(encryptedAccessToken);
                refreshToken = decrypt(encryptedRefreshToken);
                uuid = decrypt(encryptedUUID);
            } catch (GeneralSecurityException e)
            {
                Log.e(TAG, String.format("Unexpected failure decrypting access token response - unable to return persisted data. Exception message: %s", e.getMessage()), e);
                // if the token cannot be returned, answer null
                return token;
            }

            // build the access token response object
            token = new AccessTokenResponse.Builder().accessToken(accessToken).refreshToken(refreshToken).expiresIn(preferences.getInt(PREF_EXPIRES_IN, -1)).createdTime(new Date(preferences.getLong(PREF_CREATED_TIME, System.currentTimeMillis()))).uuid(uuid).build();
        }

        // When the expiry or created time key is absent, the built token carries -1 or the current
        // time at load; null comes back when no access token is stored or decryption fails.
        return token;

    }

    @Override
    public void save(AccessTokenResponse response)
    {
        if (response == null)
            throw new NullPointerException("token");

        // encrypt the token response data
        String encryptedAccessToken;
        String encryptedRefreshToken;
        String encryptedUUID;
        try
        {
            // Encrypting all three fields before opening the editor means a failure leaves the
            // previously stored values untouched.
            encryptedAccessToken = encrypt(response.getAccessToken());
            encryptedRefreshToken = encrypt(response.getRefreshToken());
            encryptedUUID = encrypt(response.getUUID());
        } catch (GeneralSecurityException e)
        {
            Log.e(TAG, String.format("Unable to encrypt access token response data - persistence failed. Exception message: %s", e.getMessage()), e);
            // nothing is persisted
            return;
        }

        // persist the encrypted data to shared prefs
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(PREF_ACCESS_TOKEN, encryptedAccessToken);
        editor.putString(PREF_REFRESH_TOKEN, encryptedRefreshToken);
        editor.putInt(PREF_EXPIRES_IN, response.getExpiresIn());
        // Stored as epoch milliseconds, matching the getLong read in load that rebuilds the Date.
        editor.putLong(PREF_CREATED_TIME, response.getCreatedTime().getTime());
        editor.putString(PREF_UUID, encryptedUUID);
        // The editor's changes are committed together and synchronously, so the next load reads
        // all five values as saved.
        editor.commit();
    }

}

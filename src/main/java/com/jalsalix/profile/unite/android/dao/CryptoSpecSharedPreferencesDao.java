/*
 * Stores a CryptoSpec under one fixed SharedPreferences key as the string its encode method
 * produces; load decodes that string back, or returns null when the key is absent.
 */
package com.jalsalix.profile.unite.android.dao;

import android.content.SharedPreferences;

import com.jalsalix.profile.unite.android.model.CryptoSpec;

/**
 * Persists the encoded {@link CryptoSpec} in a {@link SharedPreferences} instance.
 *
 */
public class CryptoSpecSharedPreferencesDao implements CryptoSpecDao
{

    private static final String PREF_CRYPTOSPEC = "com.jalsalix.profile.unite.crypto.spec";

    private final SharedPreferences preferences;

    public CryptoSpecSharedPreferencesDao(SharedPreferences preferences)
    {
        if (preferences == null)
            throw new NullPointerException("preferences");

        this.preferences = preferences;
    }

    @Override
    public CryptoSpec load()
    {
        String encoded = preferences.getString(PREF_CRYPTOSPEC, null);
        CryptoSpec spec = (encoded != null ? CryptoSpec.decode(encoded) : null);

        return spec;
    }

    @Override
    public void save(CryptoSpec spec)
    {
        if (spec == null)
            throw new NullPointerException("spec");

        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(PREF_CRYPTOSPEC, spec.encode());
        // commit writes synchronously, so a load right after save sees the new spec.
        editor.commit();
    }

}

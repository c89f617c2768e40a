package com.jalsalix.profile.unite.android.dao;

import com.jalsalix.profile.unite.android.exception.UniteDataException;
import com.jalsalix.profile.unite.android.model.AccessTokenResponse;

/**
 * Keeps the access token response of the signed-in member.
 */
public interface TokenResponseDao
{
    void clear();

    AccessTokenResponse load() throws UniteDataException;

    void save(AccessTokenResponse response);
}

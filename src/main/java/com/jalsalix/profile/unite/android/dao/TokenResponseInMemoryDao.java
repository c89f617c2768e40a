/*
 * Holds one token response in a field for this object's lifetime; save replaces it, clear nulls
 * it, and load returns whatever is held, possibly null.
 */
package com.jalsalix.profile.unite.android.dao;

import com.jalsalix.profile.unite.android.model.AccessTokenResponse;

public class TokenResponseInMemoryDao implements TokenResponseDao
{

    private AccessTokenResponse token;

    @Override
    public void clear()
    {
        token = null;
    }

    @Override
    public AccessTokenResponse load()
    {
        return token;
    }

    @Override
    public void save(AccessTokenResponse token)
    {
        this.token = token;
    }

}

package com.jalsalix.profile.unite.android.dao;

import com.jalsalix.profile.unite.android.model.CryptoSpec;

/**
 * Keeps the {@link CryptoSpec} that CryptoUtil encrypts and decrypts with.
 */
public interface CryptoSpecDao
{
    CryptoSpec load();

    void save(CryptoSpec spec);
}

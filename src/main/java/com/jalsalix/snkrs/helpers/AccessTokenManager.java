/*
 * Provides one process-wide access point for the UniteContext token calls. Its clear, get and save
 * methods are synchronized on that single instance, so calls made through this class never
 * overlap.
 */
package com.jalsalix.snkrs.helpers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalsalix.profile.unite.android.UniteContext;
import com.jalsalix.profile.unite.android.model.AccessTokenResponse;

public class AccessTokenManager {

    private static final AccessTokenManager sInstance = new AccessTokenManager();

    private AccessTokenManager() {

    }

    public static AccessTokenManager getInstance() {
        return sInstance;
    }

    public synchronized void clearToken() {
        UniteContext.instance().clearToken();
    }

    /**
     * Callers must handle a null result, as the annotation allows.
     */
    public synchronized @Nullable AccessTokenResponse getToken() {
        return UniteContext.instance().getToken();
    }

    public synchronized void saveToken(@NonNull final AccessTokenResponse accessToken) {
        UniteContext.instance().saveToken(accessToken);
    }
}

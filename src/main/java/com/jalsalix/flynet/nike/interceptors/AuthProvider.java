package com.jalsalix.flynet.nike.interceptors;

/**
 * Supplies the app id, upm id, current access token and a refreshed access token.
 */
public interface AuthProvider {
    String getAppId();
    String getUpmId();
    String getAccessToken();
    String getRefreshedAccessToken();
}

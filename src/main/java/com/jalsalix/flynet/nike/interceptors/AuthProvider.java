package com.jalsalix.flynet.nike.interceptors;

/**
 * Supplies the app id, upm id, current access token and a refreshed access token. The refreshed
 * token is what retroasterisk's AuthInterceptor asks for after a 401.
 */
public interface AuthProvider extends com.jalsalix.retroasterisk.auth.AuthProvider {
    String getAppId();
    String getUpmId();
    String getAccessToken();
    @Override
    String getRefreshedAccessToken();

    /**
     * Basic-auth credentials; the providers that have them (SnkrsAuthProvider, SwooshAuthProvider,
     * CommerceCoreModule's wrapper) override these, the others send none.
     */
    default String getBasicAuthUser() {
        return null;
    }

    default String getBasicAuthPassword() {
        return null;
    }
}

package com.jalsalix.profile.unite.android.model;

import com.jalsalix.profile.unite.android.UniteContext;

/**
 * Enumeration of the supported UniteViews along with a code, view name (used for URL)
 * and a flag indicating whether the access token response is a bearer token.
 */
public enum UniteViewType {
    /**
     * Codes rise in steps of 100. The viewName is both the URL "view" parameter and the key that
     * from(String) matches on.
     */
    LOGIN(100,"login", true),
    JOIN(200,"join", true),
    RESET_PASSWORD(300,"resetPassword", false);

    /**
     * The Unite SDK version code sent to the Unite server in the URL.
     */
    private static final String UNITE_SDK_VERSION_CODE = "1.0.1";

    private final int code;
    private final String viewName;
    private final boolean isAccessTokenResponseBearer;

    UniteViewType(int code, String viewName, boolean isAccessTokenResponseBearer) {
        this.code = code;
        this.viewName = viewName;
        this.isAccessTokenResponseBearer = isAccessTokenResponseBearer;
    }

    /**
     * Build the Unite URL for this UniteView using the given {@link UniteConfig}.
     * @param config UniteConfig with URL-related properties
     * @return URL with base URL and query parameters
     */
    private String buildUrl(UniteConfig config) {
        // Parameters always come in this order, with backendEnvironment last. StringBuilder
        // appends a null config value as the text "null".
        StringBuilder sb = new StringBuilder(config.getUniteBaseUrl())
                .append("?view=")               .append(getViewName())
                .append("&clientId=")           .append(config.getClientId())
                .append("&uxId=")               .append(config.getUxId())
                .append("&locale=")             .append(config.getLocale())
                .append("&androidSDKVersion=")   .append(UNITE_SDK_VERSION_CODE);
        //Backend environment
        if(config.getBackendEnvironment() != null) {
            sb.append("&backendEnvironment=").append(config.getBackendEnvironment());
        }
        return sb.toString();
    }

    /**
     * Matching is exact and case-sensitive: "resetPassword" gives RESET_PASSWORD, but
     * "resetpassword" or null throws IllegalArgumentException.
     */
    public static UniteViewType from(String viewName){
        for (final UniteViewType type : values()) {
            if (type.viewName.equals(viewName)) {
                return type;
            }
        }
        throw new IllegalArgumentException(
                String.format("Unsupported viewName '%s' encountered", viewName));
    }

    /**
     * Build the Unite URL for this UniteView using the current {@link UniteContext} {@link UniteConfig}
     * @return URL with base URL and query parameters
     */
    public String buildUrl() {
        // Config is read from the UniteContext singleton on every call, so later config changes
        // show up in later URLs.
        return buildUrl(UniteContext.instance().getConfig());
    }

    public int getCode() {
        return this.code;
    }

    public String getViewName() {
        return this.viewName;
    }

    public boolean isAccessTokenResponseBearer() {
        return isAccessTokenResponseBearer;
    }
}

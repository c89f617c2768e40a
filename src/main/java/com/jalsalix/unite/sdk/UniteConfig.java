package com.jalsalix.unite.sdk;

import java.io.Serializable;
import java.util.Locale;

/**
 * What the Unite login/join web flow is opened with: the app's experience id and client id, the
 * Unite base URL, the backend environment, the view to show ("login", "join"), the web view's
 * background colour and, for a user-state flow, the state to complete. It travels to the login
 * activity as an intent extra, so it is Serializable.
 */
public class UniteConfig implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String experienceId;
    private final String clientId;
    private String baseUrl;
    private String backendEnvironment;
    private String webViewBackgroundColor;
    private String view;
    private String userStateToComplete;

    public UniteConfig(String experienceId, String clientId) {
        this.experienceId = experienceId;
        this.clientId = clientId;
    }

    /** The device locale as Unite reads it, e.g. "en_US". */
    public static String getDeviceLocale() {
        return Locale.getDefault().toString();
    }

    public String getExperienceId() {
        return experienceId;
    }

    public String getClientId() {
        return clientId;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBackendEnvironment() {
        return backendEnvironment;
    }

    public void setBackendEnvironment(String backendEnvironment) {
        this.backendEnvironment = backendEnvironment;
    }

    public String getWebViewBackgroundColor() {
        return webViewBackgroundColor;
    }

    public void setWebViewBackgroundColor(String webViewBackgroundColor) {
        this.webViewBackgroundColor = webViewBackgroundColor;
    }

    public String getView() {
        return view;
    }

    public void setView(String view) {
        this.view = view;
    }

    public String getUserStateToComplete() {
        return userStateToComplete;
    }

    public void setUserStateToComplete(String userStateToComplete) {
        this.userStateToComplete = userStateToComplete;
    }
}

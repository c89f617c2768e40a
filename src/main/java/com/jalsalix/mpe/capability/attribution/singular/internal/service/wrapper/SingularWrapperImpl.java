/*
 * Routes all Singular SDK access through one singleton. It forwards the data-sharing flag to the
 * SDK, and it builds a SingularConfig from the settings and optional launch values before
 * initializing. The result of initialization is kept in a static flag, which gates the completion
 * callback and is reported by isInitialized.
 */
package com.jalsalix.mpe.capability.attribution.singular.internal.service.wrapper;

import android.content.Context;
import android.content.Intent;

import com.jalsalix.mpe.capability.attribution.singular.SingularFactory;
import com.singular.sdk.Singular;
import com.singular.sdk.SingularConfig;
import com.singular.sdk.SingularLinkHandler;

import kotlin.jvm.functions.Function0;

/**
 * Wraps all Singular SDK calls.
 */
public final class SingularWrapperImpl implements SingularWrapper {
    /**
     * Static and false by default; it holds the result of the most recent SDK init and is visible
     * process-wide.
     */
    private static boolean initialized;

    public static final SingularWrapperImpl INSTANCE = new SingularWrapperImpl();

    private SingularWrapperImpl() {
    }

    @Override
    public void setEnabled(boolean value) {
        Singular.limitDataSharing(value);
    }

    @Override
    public boolean isEnabled() {
        return Singular.getLimitDataSharing();
    }

    @Override
    public void initialize(
        SingularFactory.Settings settings,
        Context application,
        Intent dlIntent,
        Boolean dataSharingIsEnabled,
        String visitorId,
        String cpCode,
        Function0 onInitialized,
        SingularLinkHandler linkHandler
    ) {
        SingularConfig singularConfig = new SingularConfig(
            settings.getUsage().getApiKey(),
            settings.getUsage().getApiSecret()
        );

        // Application
        if (!(settings.getUsage() instanceof SingularFactory.Usage.Production)) {
            singularConfig.withLoggingEnabled();
        }

        // Facebook
        String facebookAppId = settings.getFacebookAppId();
        if (facebookAppId != null) {
            singularConfig.withFacebookAppId(facebookAppId);
        }

        // Singular DL
        singularConfig.withSingularLink(dlIntent, linkHandler);

        // Marketing Cloud
        if (visitorId != null) {
            singularConfig.withGlobalProperty("marketing_cloud_visitor_id", visitorId, true);
        }
        if (cpCode != null) {
            singularConfig.withGlobalProperty("cp_code", cpCode, true);
        }

        // A null leaves the SDK's own default for limited data sharing untouched, while true or
        // false is applied explicitly.
        if (dataSharingIsEnabled != null) {
            singularConfig.withLimitDataSharing(dataSharingIsEnabled);
        }

        // The callback fires only after a successful init. A failed init stores false and skips
        // the callback, and a null callback is skipped either way.
        setInitialized(Singular.init(application, singularConfig));
        if (isInitialized() && onInitialized != null) {
            onInitialized.invoke();
        }
    }

    public void setInitialized(boolean value) {
        initialized = value;
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }
}

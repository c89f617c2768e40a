package com.jalsalix.snkrs.core.utilities;

import android.content.Context;
import android.os.Build;
import androidx.annotation.NonNull;
import android.text.TextUtils;

import com.jaredrummler.android.device.DeviceName;
import com.jalsalix.detour.library.model.Configuration;
import com.jalsalix.detour.library.utilities.ConfigurationManager;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.core.data.security.AesCbcCryptoWithIntegrity;
import com.jalsalix.snkrs.feed.FeedEnvironment;

import java.util.Locale;

import rx.functions.Action2;
import rx.functions.Action3;

import unnamed.Logger;

/**
 * Environment specific accoutrements.
 */
public final class EnvironmentUtilities {

    /**
     * Mocking needs both the flag and an override URL. The flag defaults to true, so setting a URL
     * alone turns mocking on.
     */
    private static String sOverrideBaseMockUrl;
    private static boolean sShouldMockUrls = true;

    /**
     * Set by tests; screens skip their splash overlay and intent handling while it is true.
     */
    public static boolean isTesting;

    private EnvironmentUtilities() {
        // intentionally left blank to defeat instantiation
    }

    public static String getOverrideBaseMockUrl() {
        return sOverrideBaseMockUrl;
    }

    public static void setOverrideBaseMockUrl(String overrideBaseMockUrl) {
        Logger.d(".setOverrideBaseMockUrl(%s) setting mock override", overrideBaseMockUrl);
        sOverrideBaseMockUrl = overrideBaseMockUrl;
    }

    public static boolean isShouldMockUrls() {
        return sShouldMockUrls;
    }

    public static void setShouldMockUrls(boolean shouldMockUrls) {
        sShouldMockUrls = shouldMockUrls;
    }

    public static boolean isGoingToActuallyMockUrls() {
        return sShouldMockUrls && sOverrideBaseMockUrl != null;
    }

    public static boolean isTowelEnvironment() {
        return getEnvironmentValue("value")
                .equalsIgnoreCase("Towel");
    }

    public static boolean isDevelopmentEnvironment() {
        return getEnvironmentValue("value")
                .equalsIgnoreCase("Development");
    }

    /**
     * The feed backend of the current environment configuration.
     */
    public static FeedEnvironment feedEnvironment() {
        if (isTowelEnvironment()) {
            return FeedEnvironment.TOWEL;
        }
        return isDevelopmentEnvironment() ? FeedEnvironment.DEVELOPMENT : FeedEnvironment.PRODUCTION;
    }

    /**
     * Get the current environment {@link Configuration Configuration}.
     *
     * @return the environment
     */
    public static Configuration getCurrentConfiguration() {
        return getConfigurationManager().getCurrentConfiguration(getContext());
    }

    /**
     * Set the current environment by its name.
     *
     * @param env the environment name
     */
    public static void setCurrentConfiguration(String env) {
        getConfigurationManager().setCurrentConfigName(getContext(), env);
    }

    /**
     * @return the application resource context
     */
    protected static Context getContext() {
        return SnkrsApplication.getAppResourcesContext();
    }

    /**
     * Get the current configuration's title.
     *
     * @return the environment title
     */
    public static String getCurrentConfigurationTitle() {
        return EnvironmentUtilities.getCurrentConfiguration().title;
    }

    /**
     * Get the configuration manager, loading its environment config file from res/raw.
     *
     * @return the {@link ConfigurationManager}
     */
    public static ConfigurationManager getConfigurationManager() {
        // A manager is requested on every call, keyed by the environment name and the raw
        // resource; nothing is cached in this class.
        return ConfigurationManager.getInstance(getContext(), "NIKE_SNKRS_ENV",
                R.raw.environments);
    }


    /**
     * Look up a value of the current environment, decrypting it and redirecting URLs to the
     * mock base URL when mocking is active.
     *
     * @param name the value's key
     * @return the resolved value
     */
    public static String getEnvironmentValue(String name) {

        // Stored values are encrypted. Empty or null values skip decryption and are passed on
        // unchanged.
        String value = EnvironmentUtilities.getCurrentConfiguration().getValue(name);

        if(!TextUtils.isEmpty(value)) {
            value = AesCbcCryptoWithIntegrity.decryptString(value, false);
        }

        // Only values beginning with "http" are redirected. For example, ".../a/b/page.html"
        // becomes the override base followed by "page.html". Any other URL becomes the bare
        // override base.
        if (isGoingToActuallyMockUrls()) {
            if (!TextUtils.isEmpty(value) && value.startsWith("http")) {
                String endpoint = "";
                if (value.endsWith(".html")) {
                    String[] segments = value.split("/");
                    endpoint = segments[segments.length - 1];
                }
                // No separator is added, so the override base must end with one itself.
                value = String.format("%s%s", sOverrideBaseMockUrl, endpoint);
            }
        }
        return value;
    }

    @NonNull
    public static String constructVerboseBuildInfo() {
        // The flavor, version and version code are literals here and are not read from the
        // package.
        return String.format(Locale.getDefault(), "%s build version %s, build number (version code) %d",
                "production",
                "2.14.0",
                2019102808);
    }

    public static void constructVerboseDeviceInfoAsync(Action2<String, DeviceName.DeviceInfo> callback) {
        SnkrsApplication.getInstance().getDeviceInfoAsync((deviceInfo, s) ->
                callback.call(String.format("%s, model: %s, codename: %s, user: %s, host: %s, serial: %s, running Android OS %s",
                        deviceInfo.marketName,
                        Build.PRODUCT,
                        deviceInfo.codename,
                        Build.USER,
                        Build.HOST,
                        Build.SERIAL,
                        Build.VERSION.RELEASE),
                deviceInfo));
    }

    public static void constructVerboseAppDescriptionAsync(Action3<String,String,DeviceName.DeviceInfo> callback) {
        // The callback receives the full description, the device description alone, and the device
        // info.
        EnvironmentUtilities.constructVerboseDeviceInfoAsync((deviceDescription, deviceInfo) ->
                callback.call(String.format("SNKRS App %s\non device: %s", EnvironmentUtilities.constructVerboseBuildInfo(), deviceDescription), deviceDescription, deviceInfo));
    }
}

package com.jalsalix.snkrs.utilities;

import android.content.Context;
import android.os.Build;
import androidx.annotation.NonNull;
import android.text.TextUtils;

import util.logging.LogHelper;

import com.jaredrummler.android.device.DeviceName;
import com.jalsalix.detour.library.model.Configuration;
import com.jalsalix.detour.library.utilities.ConfigurationManager;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.core.data.security.AesCbcCryptoWithIntegrity;

import java.util.Locale;

import rx.functions.Action2;
import rx.functions.Action3;

public class EnvironmentUtilities {

    private static String sOverrideBaseMockUrl = null;
    private static boolean sShouldMockUrls = true;

    public static String getOverrideBaseMockUrl() {
        return sOverrideBaseMockUrl;
    }

    public static void setOverrideBaseMockUrl(final String overrideBaseMockUrl) {
        LogHelper.debug(".setOverrideBaseMockUrl(%s) setting mock override", overrideBaseMockUrl);
        EnvironmentUtilities.sOverrideBaseMockUrl = overrideBaseMockUrl;
    }

    public static void setShouldMockUrls(boolean shouldMockUrls) {
        EnvironmentUtilities.sShouldMockUrls = shouldMockUrls;
    }

    public static boolean isShouldMockUrls() {
        return EnvironmentUtilities.sShouldMockUrls;
    }

    public static boolean isGoingToActuallyMockUrls() {
        // Mocking takes effect only when the override base is set. The flag defaults to true, so
        // setting an override alone is enough to turn URL mocking on.
        return sShouldMockUrls && sOverrideBaseMockUrl != null;
    }

    public static boolean isTowelEnvironment() {
        // The comparison ignores case, so "towel" and "TOWEL" also match.
        return EnvironmentUtilities.getEnvironmentValue("value").equalsIgnoreCase("Towel");
    }

    public static Configuration getCurrentConfiguration() {
        return getConfigurationManager().getCurrentConfiguration(getContext());
    }

    public static Configuration getConfiguration(String title) {
        return getConfigurationManager().getConfigurationByTitle(getContext(), title);
    }

    protected static Context getContext() {
        return SnkrsApplication.getAppResourcesContext();
    }

    public static String getCurrentConfigurationTitle() {
        return getCurrentConfiguration().title;
    }

    public static ConfigurationManager getConfigurationManager() {
        // Every accessor in this class gets the manager through this one call, so they all use the
        // same preference key and raw environments resource.
        return ConfigurationManager.getInstance(getContext(), "NIKE_SNKRS_ENV", R.raw.environments);
    }

    public static void setCurrentConfiguration(String config) {
        getConfigurationManager().setCurrentConfigName(getContext(), config);
    }

    public static String getEnvironmentValue(String key) {
        String value = getCurrentConfiguration().getValue(key);
        if (!TextUtils.isEmpty(value)) {
            // Stored environment values are encrypted, so every non-empty value is decrypted
            // before use. Empty or null values are passed through unchanged.
            value = AesCbcCryptoWithIntegrity.decryptString(value, false);
        }
        // Values are decrypted above before this check, because the "http" prefix test only
        // matches plain text. For example, with an override base of "B/", a value ending in
        // "a/b/terms.html" becomes "B/terms.html". Any other http value becomes "B/" alone.
        if (isGoingToActuallyMockUrls() && !TextUtils.isEmpty(value) && value.startsWith("http")) {
            String fileName = "";
            if (value.endsWith(".html")) {
                String[] mockUrlSegments = value.split("/");
                fileName = mockUrlSegments[mockUrlSegments.length-1];
            }
            value = String.format("%s%s", sOverrideBaseMockUrl, fileName);
        }
        return value;
    }

    /**
     * Handy utility method to formulate a detailed string to describe the app currently installed
     * on the device.
     *
     * @return a {@link String} description of the app's build type, version number, and build number.
     */
    @NonNull
    public static String constructVerboseBuildInfo() {
        // Build type, version and version code are fixed literals here, not read from the
        // installed package.
        return String.format(Locale.getDefault(), "%s build version %s, build number (version code) %d",
                "production",
                "2.0.0",
                Integer.valueOf(2017120512));
    }

    /**
     * Handy utility method to formulate a detailed string to describe the device hosting the
     * installed app. The device info is fetched asynchronously.
     *
     * @param asyncGeneratedDeviceInfoSubscriber is the {@link Action2} subscriber to receive
     *                                           a detailed description of the device's OS, model, user, host, etc.
     */
    public static void constructVerboseDeviceInfoAsync(final Action2<String, DeviceName.DeviceInfo> asyncGeneratedDeviceInfoSubscriber) {
        SnkrsApplication.getInstance().getDeviceInfoAsync(new Action2<DeviceName.DeviceInfo, Exception>() {
            @Override
            public void call(DeviceName.DeviceInfo deviceInfo, Exception ex) {
                String info = String.format("%s, model: %s, codename: %s, user: %s, host: %s, serial: %s, running Android OS %s",
                        deviceInfo.marketName,
                        Build.PRODUCT,
                        deviceInfo.codename,
                        Build.USER,
                        Build.HOST,
                        Build.SERIAL,
                        android.os.Build.VERSION.RELEASE);
                asyncGeneratedDeviceInfoSubscriber.call(info, deviceInfo);
            }
        });
    }

    /**
     * Handy utility method to formulate a detailed string to describe both the currently running
     * app and device. The device info is fetched asynchronously.
     *
     * @param asyncGeneratedAppInfoSubscriber is the {@link Action3} subscriber to receive
     *                                        the created info along with just the device description.
     */
    public static void constructVerboseAppDescriptionAsync(final Action3<String, String, DeviceName.DeviceInfo> asyncGeneratedAppInfoSubscriber) {
        EnvironmentUtilities.constructVerboseDeviceInfoAsync(new Action2<String, DeviceName.DeviceInfo>() {
            @Override
            public void call(String deviceInfo, DeviceName.DeviceInfo ex) {
                // The device text arrives asynchronously, so the app description is built only
                // once that callback fires.
                String l = String.format("SNKRS App %s\non device: %s", EnvironmentUtilities.constructVerboseBuildInfo(), deviceInfo);
                asyncGeneratedAppInfoSubscriber.call(l, deviceInfo, ex);
            }
        });
    }
}

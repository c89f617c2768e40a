package com.jalsalix.snkrs.utilities;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;

import util.logging.LogHelper;

import com.crittercism.app.Crittercism;
import com.crittercism.app.CrittercismConfig;

import org.json.JSONObject;

/**
 * Class to hold Crittercism initialization, events, and utilities.
 */
public class CrashUtilities {
    /**
     * Starts true, so reporting counts as enabled until initCrashService reads the preference.
     */
    private static boolean sCrashReportingEnabled = true;

    /**
     * User data that arrives before init is kept in these fields until initCrashService runs.
     */
    private static boolean sHasStartedCrittercism = false;
    private static String sUserName = null;
    private static JSONObject sUserMetaData = null;

    private static void logBreadcrumb(String breadcrumb) {
        // Breadcrumbs reach the crash service only when reporting is enabled and the device is not
        // an emulator; otherwise they are only logged.
        if (CrashUtilities.isCrashServiceInitialized()) {
            Crittercism.leaveBreadcrumb(breadcrumb);
            LogHelper.log(".logBreadcrumb: " + breadcrumb);
        } else {
            LogHelper.log(".logBreadcrumb call ignored (CrashService not initialized on this device yet, or is an emulator and disabled): " + breadcrumb);
        }
    }

    public static void logAndBreadcrumb(String logMessage) {
        logBreadcrumb(logMessage);
        LogHelper.log(logMessage);
    }

    public static void logAndBreadcrumbWithError(Exception ex, String logMessage) {
        logBreadcrumb(logMessage);
        LogHelper.logError(ex, logMessage);
    }

    public static boolean isCrashServiceInitialized() {
        // NOTE: May want to account for a DEBUG flag here, only allow crash reporting in non-DEBUG builds
        return CrashUtilities.sHasStartedCrittercism && CrashUtilities.sCrashReportingEnabled
                && !Build.FINGERPRINT.startsWith("generic");
    }

    /**
     * Fire off the Crittercism App Load event.
     * <p/>
     * NOTE: Only fires off the event if crash reporting is enabled.
     */
    public static void fireAppLoadEvent() {
        // Only fires when the crash service was actually initialized on this device.
        if (CrashUtilities.isCrashServiceInitialized()) {
            Crittercism.sendAppLoadData();
            CrashUtilities.logAndBreadcrumb("Crittercism actual App Load event fired off!");
        }
    }

    /**
     * Crash hook that deliberately crashes the app.
     *
     * @throws NullPointerException always.
     */
    public static void crash() {
        ((Activity) null).getWindow();
    }

    public static synchronized void initCrashService(Context context, String appName) {
        final SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        CrittercismConfig conf = new CrittercismConfig();
        conf.setDelaySendingAppLoad(true);

        // Null preferences count as enabled, and a missing key defaults to true.
        CrashUtilities.sCrashReportingEnabled = sharedPrefs == null
                || sharedPrefs.getBoolean("checkbox_crash_reporting_enabled", true);

        if (Build.FINGERPRINT.startsWith("generic")) {
            LogHelper.logWarning("Build.FINGERPRINT starts with <generic> tag, this is an emulator -- not initializing Crittercism!");
        } else {
            // The App Load event is sent later through fireAppLoadEvent()
            if (CrashUtilities.sCrashReportingEnabled) {
                Crittercism.initialize(context, appName, conf);
                CrashUtilities.sHasStartedCrittercism = true;
                CrashUtilities.logAndBreadcrumb("Crittercism initialized, app startup breadcrumb dropped but this may have been initiated by a BroadcastReceiver so not sending the actual App Load event yet.");
            }
        }

        //handle case that crittercism init was put off until after updated user data came in
        if (CrashUtilities.isCrashServiceInitialized()) {
            if (CrashUtilities.sUserName != null) {
                Crittercism.setUsername(CrashUtilities.sUserName);
            }
            if (CrashUtilities.sUserMetaData != null) {
                Crittercism.setMetadata(CrashUtilities.sUserMetaData);
            }
        }

        // The flag is set even on an emulator or when reporting is disabled, so later user data no
        // longer waits here.
        CrashUtilities.sHasStartedCrittercism = true;
    }

    public static boolean isCrashReportingEnabled() {
        return CrashUtilities.sCrashReportingEnabled;
    }

    public static synchronized void updateCrashUserData(String username, JSONObject userMetaData) {
        if (!CrashUtilities.sHasStartedCrittercism) {
            //if user data update call comes in before crittercism init put off until later
            CrashUtilities.sUserName = username;
            CrashUtilities.sUserMetaData = userMetaData;
        } else {
            // The username is passed even when null; the metadata is passed only when present.
            if (CrashUtilities.isCrashServiceInitialized()) {
                Crittercism.setUsername(username);
                if (userMetaData != null) {
                    Crittercism.setMetadata(userMetaData);
                }
            }
            CrashUtilities.logAndBreadcrumb(String.format("Crittercism username updated to: %s, userMetaData: %s", username, userMetaData));
        }
    }
}

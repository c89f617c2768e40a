/*
 * Stores test-server switches and mock response values in one private preferences store, with a
 * matching static setter and getter for each key. Setters write a value under a fixed key; getters
 * read that same key and substitute a built-in default when nothing has been stored, so every
 * getter returns a usable value before any setter runs. All values live in the shared store rather
 * than in the instance, so a setter's change is seen by the next call to the matching getter.
 */
package com.jalsalix.commerce.core.utils;

import android.content.Context;
import java.util.HashMap;

/**
 * Settings for the test server, kept in the "TestServer" preferences.
 */
public final class TestServerSettings {
    /**
     * Singleton handle; every accessor is static, so this instance holds no values of its own.
     */
    public static final TestServerSettings INSTANCE = new TestServerSettings();

    private static final HashMap cache = new HashMap();

    /**
     * Single store shared by every accessor; a getter sees a setter's value only because both use
     * the identical key string, so a key renamed in one place but not the other quietly falls back
     * to the default.
     */
    private static final Prefs preferences = new Prefs("TestServer", Context.MODE_PRIVATE);

    /**
     * Private so that no instance other than INSTANCE can be created.
     */
    private TestServerSettings() {}

    public static final void setTestLaunchEntryApi(boolean value) {
        preferences.putBoolean("testLaunchEntryApi", value);
    }

    public static final void setTestLaunchViewApi(boolean value) {
        preferences.putBoolean("testLaunchViewApi", value);
    }

    public static final void setTestServerBaseUrl(String value) {
        preferences.putString("testServerBaseUrl", value);
    }

    public static final String getLaunchEntryGetCheckoutId() {
        // A null read means the key was never written, and the fixed identifier below is returned
        // instead.
        String it = preferences.getString("launchEntryGetCheckoutId");
        return it == null ? "65dc96f7-ebaf-440a-8bc7-7a79172c8576" : it;
    }

    public static final void setLaunchEntryGetCheckoutId(String value) {
        preferences.putString("launchEntryGetCheckoutId", value);
    }

    public static final void setEnableTestServer(boolean value) {
        preferences.putBoolean("enableTestServer", value);
    }

    public static final int getLaunchEntryGetCode() {
        // Passing null as the default lets the getter tell an absent key apart from any stored
        // number, so a stored 0 is returned as 0 and only a missing key yields 200.
        Integer code = preferences.getInt("launchEntryGetCode", null);
        if (code != null) {
            return code;
        }
        return 200;
    }

    public static final void setLaunchEntryGetCode(int value) {
        preferences.putInt("launchEntryGetCode", value);
    }

    public static final String getLaunchEntryGetReason() {
        String it = preferences.getString("launchEntryGetReason");
        return it == null ? "OUT_OF_STOCK" : it;
    }

    public static final void setLaunchEntryGetReason(String value) {
        preferences.putString("launchEntryGetReason", value);
    }

    public static final long getLaunchEntryGetResultDelay() {
        // A missing key yields 10; any stored value, including 0, is returned unchanged.
        Long delay = preferences.getLong("launchEntryGetResultDelay", null);
        if (delay != null) {
            return delay;
        }
        return 10L;
    }

    public static final void setLaunchEntryGetResultDelay(long value) {
        preferences.putLong("launchEntryGetResultDelay", value);
    }

    public static final String getLaunchEntryGetStatus() {
        String it = preferences.getString("launchEntryGetStatus");
        return it == null ? "WINNER" : it;
    }

    public static final void setLaunchEntryGetStatus(String value) {
        preferences.putString("launchEntryGetStatus", value);
    }

    public static final int getLaunchEntryPostCode() {
        // Defaults to 201, unlike the 200 used by the GET code getters.
        Integer code = preferences.getInt("launchEntryPostCode", null);
        if (code != null) {
            return code;
        }
        return 201;
    }

    public static final void setLaunchEntryPostCode(int value) {
        preferences.putInt("launchEntryPostCode", value);
    }

    public static final long getLaunchViewEndTimeOffset() {
        // All three launch-view offsets default to 0 when unset.
        Long offset = preferences.getLong("launchViewEndTimeOffset", null);
        if (offset != null) {
            return offset;
        }
        return 0L;
    }

    public static final void setLaunchViewEndTimeOffset(long value) {
        preferences.putLong("launchViewEndTimeOffset", value);
    }

    public static final int getLaunchViewGetCode() {
        Integer code = preferences.getInt("launchViewGetCode", null);
        if (code != null) {
            return code;
        }
        return 200;
    }

    public static final void setLaunchViewGetCode(int value) {
        preferences.putInt("launchViewGetCode", value);
    }

    public static final String getLaunchViewLaunchStatus() {
        // An unset status reads as an empty string, never null.
        String it = preferences.getString("launchViewLaunchStatus");
        return it == null ? "" : it;
    }

    public static final void setLaunchViewLaunchStatus(String value) {
        preferences.putString("launchViewLaunchStatus", value);
    }

    public static final long getLaunchViewNotificationEndTimeOffset() {
        Long offset = preferences.getLong("launchViewNotificationEndTimeOffset", null);
        if (offset != null) {
            return offset;
        }
        return 0L;
    }

    public static final void setLaunchViewNotificationEndTimeOffset(long value) {
        preferences.putLong("launchViewNotificationEndTimeOffset", value);
    }

    public static final long getLaunchViewStartTimeOffset() {
        Long offset = preferences.getLong("launchViewStartTimeOffset", null);
        if (offset != null) {
            return offset;
        }
        return 0L;
    }

    public static final void setLaunchViewStartTimeOffset(long value) {
        preferences.putLong("launchViewStartTimeOffset", value);
    }

    public static final boolean isTestLaunchEntryApi() {
        // Boolean switches default to false, so each test feature stays off until its setter has
        // stored true.
        return preferences.getBooleanOrDefault("testLaunchEntryApi", false);
    }

    public static final boolean isTestLaunchViewApi() {
        return preferences.getBooleanOrDefault("testLaunchViewApi", false);
    }

    public static final String getTestServerBaseUrl() {
        // Falls back to a fixed base URL when none has been stored.
        String it = preferences.getString("testServerBaseUrl");
        return it == null ? "http://mock-server.example" : it;
    }

    public static final boolean isEnableTestServer() {
        return preferences.getBooleanOrDefault("enableTestServer", false);
    }
}

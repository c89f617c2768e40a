/*
 * Models the minimum-version settings read from JSON: a single "android" object holding the
 * minimum app version plus the update link, title and message. The getters of SnkrsMinVersion all
 * pass through to that nested AndroidSettings.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class SnkrsMinVersion {

    @JsonField(name = "android")
    protected AndroidSettings mAndroidSettings;

    /**
     * Each of these getters dereferences mAndroidSettings, so the parsed JSON must have held an
     * "android" object before any of them is called.
     */
    public String getMessage() {
        return mAndroidSettings.getMessage();
    }

    public int getMinimumAppVersion() {
        return mAndroidSettings.getAppVersion();
    }

    public String getTitle() {
        return mAndroidSettings.getTitle();
    }

    public String getUpdateUrl() {
        return mAndroidSettings.getUpdateUrl();
    }

    @JsonObject
    public static class AndroidSettings {

        @JsonField(name = "androidAppUpdateUrl")
        protected String mAppUpdateUrl;
        /**
         * A primitive, so it stays 0 when the key is absent.
         */
        @JsonField(name = "androidAppVersion")
        protected int mAppVersion;
        @JsonField(name = "message")
        protected String mMessage;
        @JsonField(name = "title")
        protected String mTitle;

        public int getAppVersion() {
            return mAppVersion;
        }

        public String getMessage() {
            return mMessage;
        }

        public String getTitle() {
            return mTitle;
        }

        /**
         * Returns the value read from the "androidAppUpdateUrl" key.
         */
        public String getUpdateUrl() {
            return mAppUpdateUrl;
        }

    }
}

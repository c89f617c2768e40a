/*
 * Stand-in for the Urban Airship SDK's AirshipConfigOptions: the app key and secret, read from
 * airshipconfig.properties in the app's assets when present.
 */
package com.urbanairship;

import android.content.Context;

import java.io.InputStream;
import java.util.Properties;

public class AirshipConfigOptions {
    public final String appKey;
    public final String appSecret;
    public final String gcmSender;

    private AirshipConfigOptions(Builder builder) {
        appKey = builder.appKey;
        appSecret = builder.appSecret;
        gcmSender = builder.gcmSender;
    }

    public static class Builder {
        private String appKey;
        private String appSecret;
        private String gcmSender;

        /** Reads appKey, appSecret and gcmSender from assets/airshipconfig.properties, if it exists. */
        public Builder applyDefaultProperties(Context context) {
            Properties properties = new Properties();
            try (InputStream in = context.getAssets().open("airshipconfig.properties")) {
                properties.load(in);
            } catch (Exception ignored) {
                return this;
            }
            appKey = properties.getProperty("appKey", appKey);
            appSecret = properties.getProperty("appSecret", appSecret);
            gcmSender = properties.getProperty("gcmSender", gcmSender);
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public AirshipConfigOptions build() {
            return new AirshipConfigOptions(this);
        }
    }
}

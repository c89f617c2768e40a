/*
 * Builds an SdkConfig from a site ID, a mobile UID and an account ID, and attaches the current
 * device info. A null or empty site ID is reported as an error event, but the config is still
 * created with that value.
 */
package app.telemetry5;

import app.config.SdkConfig;

public abstract class SdkConfigFactory {
    public static SdkConfig createConfig(String str, String str2, String str3) {
        if (str == null || str.equals("")) {
            AldabexClient.instance.queueErrorEvent("Tried to generate SDKConf without site ID. mobileUid: " + str2 + " | accountId: " + str3, null);
        }
        SdkConfig sdkConfig = new SdkConfig(str, str2);
        sdkConfig.setAccountId(str3);
        sdkConfig.setDeviceInfo(DeviceInfoUtils.getDeviceInfo());
        return sdkConfig;
    }
}

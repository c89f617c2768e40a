package com.belnevio

/**
 * Names the InMobile API takes: the device logs to collect, the disclosures the user granted, and the kinds of
 * ML event. Only the entries that callers name are listed.
 */
object MMEConstants {
    enum class Logs {
        ACCELEROMETER,
        ANDROID_MESSAGE_DIGEST,
        AUGMENTED_DEVICE_INFO,
        BATTERY_INFO,
        BLUETOOTH_INFO,
        CAMERA_INFO,
        DEVICE_ACCESS,
        DEVICE_INFO,
        GPS_LOCATION,
        GPS_POLLING_LOCATION,
        GRANTED_PERMISSIONS,
        MALWARE_INFO,
        NETWORK_DATA_USAGE,
        POWER_MANAGER,
        ROOT_DEEP_INFO,
        ROOT_INFO,
        SCREEN_INFO,
        SPOOF_HISTORY,
        SYSTEM_SETTINGS,
        TELEPHONY_INFO,
        WIFI_CONNECTION,
        WIFI_NEIGHBOR;

        /** The log's name in the log configuration and results: the entry's name in lower case (as "android_message_digest"). */
        val logName: String get() = name.lowercase()
    }

    enum class DISCLOSURES {
        LOCATION,
        PHONE_STATE
    }

    enum class MLEventType
}

package unnamed

/**
 * What the TPNS push registration reports about the app, the device and the signed-in member.
 */
interface TpnsAppInfo {
    fun getAppId(): String

    fun getVersionName(): String

    fun getDeviceUUID(): String

    fun getPackageName(): String

    fun getLocale(): String

    fun getNuid(): String

    fun getBaseUrl(): String
}

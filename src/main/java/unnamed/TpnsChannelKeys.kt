package unnamed

/**
 * The TPNS (Tencent push) app credentials, with the Oppo and Xiaomi vendor-channel keys.
 */
data class TpnsChannelKeys(
    val accessId: Long,
    val accessKey: String,
    val oppoAppId: String,
    val oppoKey: String,
    val xmAppId: String,
    val xmKey: String
)

package unnamed

/**
 * Everything the TPNS push provider is built from (PNManagerTPNS.init).
 */
data class TpnsConfig(
    val channelKeys: TpnsChannelKeys,
    val appInfo: TpnsAppInfo,
    val dependencies: TpnsDependencies
)

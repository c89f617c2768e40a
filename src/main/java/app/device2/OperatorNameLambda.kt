package app.device2

internal class OperatorNameLambda(private val telephonyProvider: TelephonyInfo) : suspend () -> String? {
    override suspend fun invoke(): String? {
        // Yields null rather than throwing when no telephony manager is available.
        return telephonyProvider.telephonyManager?.networkOperatorName
    }
}

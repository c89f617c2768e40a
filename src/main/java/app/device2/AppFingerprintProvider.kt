/*
 * Builds a Base64 identifier from the advertising ID, the GSF ID and this app's UID, and registers
 * the collector under the DRM ID key.
 */
package app.device2

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/**
 * Builds a per-app identifier by combining the advertising ID, the GSF ID and
 * this app's UID, then encoding the result with [StringCodec.encodeBase64].
 */
class AppFingerprintProvider(
        private val context: Context,
        private val signalSource: DatumResolver,
) : AbstractSignalCollector(DataKeys.IdKeys.instance.getDrmId()) {
    override suspend fun collectSignals(): String? {
        val advId = DataKeys.IdKeys.instance.getAdvertisingId()
        val gsfId = DataKeys.IdKeys.instance.getGsfId()
        // Both keys are resolved in one call, and each value is then read back with peek.
        val vals = signalSource.resolveAll(listOf(advId, gsfId))
        @Suppress("DEPRECATION")
        val uid = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.packageManager.getApplicationInfo(
                context.packageName,
                PackageManager.ApplicationInfoFlags.of(0)
            ).uid
        } else {
            context.packageManager.getApplicationInfo(context.packageName, 0).uid
        }
        // Values are joined in a fixed order with no separator: advertising ID, GSF ID, UID.
        val sb = StringBuilder()
        sb.append(vals.peek(advId))
        sb.append(vals.peek(gsfId))
        sb.append(uid)
        return StringCodec.encodeBase64(sb.toString())
    }
}

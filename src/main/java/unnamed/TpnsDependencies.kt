package unnamed

import android.content.Context
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.pushnotification.PNMessageCallback
import okhttp3.OkHttpClient

/**
 * What the TPNS push provider takes from the app: an authenticated HTTP client, a context, the
 * optional message callback and telemetry.
 */
interface TpnsDependencies {
    fun getAuthHttpClient(): OkHttpClient

    fun getContext(): Context

    fun getMessageCallback(): PNMessageCallback?

    fun getTelemetryProvider(): TelemetryProvider
}
